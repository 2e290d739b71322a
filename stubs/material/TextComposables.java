/*
 * Stands for androidx.compose.material3.TextKt's Text under another name (material.TextComposables):
 * material.Text, whose calls it inherits.
 */
package material;

public class TextComposables extends material.Text {
    private TextComposables() {
    }
}
