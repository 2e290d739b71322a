/*
 * Stands for material3's Surface under another name (material.Surfaces): material.CardComposables,
 * whose calls (surface) it inherits.
 */
package material;

public class Surfaces extends CardComposables {
    private Surfaces() {
    }
}
