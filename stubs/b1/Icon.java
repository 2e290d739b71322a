/*
 * Stands for material3's Icon under another name (b1.Icon): material.Icon, whose calls it inherits.
 */
package b1;

public class Icon extends material.Icon {
    private Icon() {
    }
}
