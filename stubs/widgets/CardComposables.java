/*
 * Stands for material3's Surface under another name (widgets.CardComposables):
 * material.CardComposables, whose calls it inherits.
 */
package widgets;

public class CardComposables extends material.CardComposables {
    private CardComposables() {
    }
}
