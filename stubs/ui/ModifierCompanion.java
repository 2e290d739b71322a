/*
 * Stands for androidx.compose.ui.Modifier.Companion (ui.ModifierCompanion; INSTANCE = the empty modifier), one
 * more name for q1.o_2, which forwards each call to the real companion.
 */
package ui;

public final class ModifierCompanion extends q1.o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
