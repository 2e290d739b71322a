/*
 * Stands for a material-icons getter under an invented name (v4.ExtraIcons): today = the calendar
 * icon before the "Về hôm nay" label; the extended set's Today is not on the class path, so it is
 * material-icons-core's Icons.Outlined.DateRange.
 */
package v4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.DateRangeKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ExtraIcons {
    private ExtraIcons() {
    }

    public static ImageVector today() {
        return DateRangeKt.getDateRange(Icons.Outlined.INSTANCE);
    }
}
