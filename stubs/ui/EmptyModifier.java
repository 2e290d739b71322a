/*
 * Stands for androidx.compose.ui.Modifier.Companion (ui.EmptyModifier; INSTANCE = the empty modifier), one
 * more name for q1.o_2, which forwards each call to the real companion.
 */
package ui;

public final class EmptyModifier extends q1.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
