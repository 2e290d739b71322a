/*
 * Stands for foundation's ScrollKt (app.ui.icons.ModifierHelpers): rememberScrollState(composer) =
 * rememberScrollState() with its initial value 0 left to the default; verticalScroll(modifier,
 * state) = Modifier.verticalScroll(state) with enabled, flingBehavior and reverseScrolling left to
 * their defaults.
 */
package app.ui.icons;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }
}
