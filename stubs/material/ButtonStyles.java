/*
 * Stands for androidx.compose.material3.ButtonDefaults under another name (material.ButtonStyles):
 * material.ButtonDefaults, whose calls (colors) it inherits.
 */
package material;

public class ButtonStyles extends ButtonDefaults {
    private ButtonStyles() {
    }
}
