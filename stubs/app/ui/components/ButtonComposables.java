/*
 * Stands for material3's buttons under another name (app.ui.components.ButtonComposables):
 * material.ButtonComposables, whose calls it inherits.
 */
package app.ui.components;

public class ButtonComposables extends material.ButtonComposables {
    private ButtonComposables() {
    }
}
