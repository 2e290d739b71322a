/* Stands for the cache field of a material-icons-extended icon the code builds itself (v6.TimerIcons): timer, once built. */
package v6;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TimerIcons {
    private TimerIcons() {
    }

    /** Built by the code on first use and kept here. */
    public static ImageVector timer;
}
