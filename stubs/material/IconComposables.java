/*
 * Stands for material3's Icon under another name (material.IconComposables): material.Icon, whose calls it
 * inherits.
 */
package material;

public class IconComposables extends material.Icon {
    private IconComposables() {
    }
}
