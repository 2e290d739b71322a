/*
 * Stands for material3's Text under another name (b1.Text): material.Text, whose calls it inherits.
 */
package b1;

public class Text extends material.Text {
    private Text() {
    }
}
