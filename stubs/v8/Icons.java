/*
 * Stands for the cache field of a material-icons-extended icon the code builds itself (v8.Icons):
 * shield, once built. Which icon badgeIcon is is in no file (its ScreenRenderer case is built by
 * no caller), so it throws.
 */
package v8;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Icons {
    private Icons() {
    }

    /** Built by the code on first use and kept here. */
    public static ImageVector shield;

    public static ImageVector badgeIcon() {
        throw new UnsupportedOperationException("icon not in any file");
    }
}
