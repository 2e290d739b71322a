/*
 * Stands for androidx.compose.ui.Modifier.Companion (ui.BaseModifier; INSTANCE = the empty modifier), one
 * more name for q1.o_2, which forwards each call to the real companion.
 */
package ui;

public final class BaseModifier extends q1.o_2 {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }
}
