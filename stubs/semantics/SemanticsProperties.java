/*
 * Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt (semantics.SemanticsProperties),
 * one more name for x2.x_2; setContentDescription is its b.
 */
package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsProperties extends x2.x_2 {
    private SemanticsProperties() {
    }

    public static void setContentDescription(SemanticsPropertyReceiver receiver, String text) {
        b(receiver, text);
    }
}
