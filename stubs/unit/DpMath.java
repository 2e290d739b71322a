/*
 * Stands for androidx.compose.ui.unit.Dp.equals under an invented name: two Dp values (floats) equal.
 */
package unit;

public final class DpMath {
    private DpMath() {
    }

    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
