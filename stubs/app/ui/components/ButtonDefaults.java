/*
 * Stands for androidx.compose.material3.ButtonDefaults under another name
 * (app.ui.components.ButtonDefaults): material.ButtonDefaults, whose calls it inherits.
 */
package app.ui.components;

public class ButtonDefaults extends material.ButtonDefaults {
    private ButtonDefaults() {
    }
}
