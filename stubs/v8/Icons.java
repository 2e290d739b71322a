/*
 * Stands for the cache field of a material-icons-extended icon the code builds itself (v8.Icons):
 * shield, once built. badgeIcon, the shop form's header badge (ScreenRenderer's default case,
 * composableSlot45 in BusinessInfoContent), is drawn in no file (material-icons-extended): the
 * placeholder square of v4.k_2.c().
 */
package v8;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class Icons {
    private Icons() {
    }

    /** Built by the code on first use and kept here. */
    public static ImageVector shield;

    public static ImageVector badgeIcon() {
        return v4.k_2.c();
    }
}
