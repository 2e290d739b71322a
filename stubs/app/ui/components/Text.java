/*
 * Stands for androidx.compose.material3.TextKt's Text under another name (app.ui.components.Text):
 * material.Text, whose calls it inherits.
 */
package app.ui.components;

public class Text extends material.Text {
    private Text() {
    }
}
