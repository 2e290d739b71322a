/*
 * Stands for androidx.compose.material3.TextKt's Text under another name (widgets.Text):
 * material.Text, whose calls it inherits.
 */
package widgets;

public class Text extends material.Text {
    private Text() {
    }
}
