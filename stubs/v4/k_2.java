/*
 * Stands for the cache fields of material-icons-extended icons the code builds itself, under an
 * obfuscated class (v4.k_2): e holds the dialpad icon, j_2 the icon of the outlined-button branch,
 * once built.
 */
package v4;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class k_2 {
    private k_2() {
    }

    /** Built by the code on first use and kept here. */
    public static ImageVector e;

    /** Built by the code on first use and kept here. */
    public static ImageVector j_2;
}
