/*
 * Stands for androidx.compose.foundation.layout.PaddingValuesImpl under its invented name
 * (layout.Padding), the same class as c0.a1_2, which it extends: Padding(start, top, end, bottom).
 */
package layout;

public final class Padding extends c0.a1_2 {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
