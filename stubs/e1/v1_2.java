/* Stands for androidx.compose.runtime.ProvidedValue (e1.v1_2, a final class): it holds the real one, which e1.b_2.a/b hand to CompositionLocalProvider. */
package e1;

import androidx.compose.runtime.ProvidedValue;

public final class v1_2 {
    public final ProvidedValue<?> value;

    public v1_2(ProvidedValue<?> value) {
        this.value = value;
    }
}
