/*
 * Stands for androidx.compose.ui.focus.FocusRequesterModifierKt (androidx.compose.ui.focus.a_2):
 * a(modifier, focusRequester) is focusRequester(focusRequester).
 */
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier a(Modifier modifier, FocusRequester focusRequester) {
        return FocusRequesterModifierKt.focusRequester(modifier, focusRequester);
    }
}
