/*
 * Stands for androidx.compose.ui.Modifier.Companion (ui.EmptyUiModifier; INSTANCE = the empty modifier), one
 * more name for q1.o_2, which forwards each call to the real companion.
 */
package ui;

public final class EmptyUiModifier extends q1.o_2 {
    public static final EmptyUiModifier INSTANCE = new EmptyUiModifier();

    private EmptyUiModifier() {
    }
}
