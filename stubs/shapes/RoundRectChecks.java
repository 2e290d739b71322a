/*
 * Stands for androidx.compose.ui.geometry.RoundRectKt.isSimple under an invented name: all four
 * corner radii equal, each with x equal to y.
 */
package shapes;

import geometry.RoundedBounds;

public final class RoundRectChecks {
    private RoundRectChecks() {
    }

    public static boolean isSimple(RoundedBounds r) {
        long c = r.topLeftRadius;
        return Float.intBitsToFloat((int) (c >> 32)) == Float.intBitsToFloat((int) c)
                && c == r.topRightRadius && c == r.bottomRightRadius && c == r.bottomLeftRadius;
    }
}
