/*
 * Stands for androidx.compose.ui.layout.OnGloballyPositionedModifierKt under its obfuscated name
 * (androidx.compose.ui.layout.a_2): d(modifier, onPositioned) = onGloballyPositioned. Reached by no
 * path of the app (DragReorderHandler 1).
 */
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static Modifier d(Modifier modifier, Function1 onPositioned) {
        return OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onPositioned);
    }
}
