/*
 * Stands for material3's buttons under another name (widgets.ButtonComposables):
 * material.ButtonComposables, whose calls it inherits.
 */
package widgets;

public class ButtonComposables extends material.ButtonComposables {
    private ButtonComposables() {
    }
}
