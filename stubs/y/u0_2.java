/*
 * Stand-in for androidx.compose.foundation.gestures.Orientation (an enum, so not extendable) under its
 * obfuscated name: Vertical and Horizontal each hold the real constant (orientation).
 */
package y;

import androidx.compose.foundation.gestures.Orientation;

public final class u0_2 {
    public static final u0_2 Vertical = new u0_2(Orientation.Vertical);
    public static final u0_2 Horizontal = new u0_2(Orientation.Horizontal);

    public final Orientation orientation;

    private u0_2(Orientation orientation) {
        this.orientation = orientation;
    }
}
