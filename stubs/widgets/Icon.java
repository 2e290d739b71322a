/*
 * Stands for material3's Icon under another name (widgets.Icon): material.Icon, whose calls it
 * inherits.
 */
package widgets;

public class Icon extends material.Icon {
    private Icon() {
    }
}
