/*
 * Stands for androidx.compose.foundation.gestures.ScrollableKt (a_2): b(state, orientation, enabled,
 * reverseDirection, interactionSource) is Modifier.scrollable on the Modifier companion, the fling
 * behaviour left to its default (null), as textFieldScrollable builds it.
 */
package androidx.compose.foundation.gestures;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier b(ScrollableState state, y.u0_2 orientation, boolean enabled, boolean reverseDirection,
            a0.k_2 interactionSource) {
        return ScrollableKt.scrollable(Modifier.Companion, state, orientation.orientation, enabled, reverseDirection, null,
                interactionSource);
    }
}
