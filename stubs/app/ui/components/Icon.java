/*
 * Stands for material3's Icon under another name (app.ui.components.Icon): material.Icon, whose calls it
 * inherits.
 */
package app.ui.components;

public class Icon extends material.Icon {
    private Icon() {
    }
}
