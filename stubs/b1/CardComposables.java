/*
 * Stands for material3's Surface under another name (b1.CardComposables): material.CardComposables,
 * whose calls it inherits.
 */
package b1;

public class CardComposables extends material.CardComposables {
    private CardComposables() {
    }
}
