/*
 * Stands for material3's Icon under another name (material.Icons): material.Icon, whose calls
 * (icon) it inherits.
 */
package material;

public class Icons extends Icon {
    private Icons() {
    }
}
