/*
 * Stands for the cache field of a material-icons-extended icon the code builds itself
 * (v4.IconCache): shoppingCart holds the cart icon once built.
 */
package v4;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconCache {
    private IconCache() {
    }

    /** Built by the code on first use and kept here. */
    public static ImageVector shoppingCart;
}
