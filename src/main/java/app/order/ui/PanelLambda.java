/*
 * Holds the arguments of one DialogMenu.panel call so that it can be replayed later through a
 * two-argument invoke; obj2 is ignored.
 */
package app.order.ui;

import kotlin.Unit;
import y9.Function0;
import y9.Function2;

public final class PanelLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final long startTime;
    public final long endTime;
    public final boolean expanded;
    public final Function0 onClick;
    public final int changed;

    public PanelLambda(String str, String str2, androidx.compose.ui.graphics.vector.ImageVector vector, long j, long j2, boolean z, Function0 clickAction, int i) {
        this.title = str;
        this.subtitle = str2;
        this.icon = vector;
        this.startTime = j;
        this.endTime = j2;
        this.expanded = z;
        this.onClick = clickAction;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The lowest bit of the stored changed value is set before passing it to e1.b_2.z, so 6
        // becomes 7 and an odd value is unchanged.
        DialogMenu.panel(this.title, this.subtitle, this.icon, this.startTime, this.endTime, this.expanded, this.onClick, (e1.s_2) obj, e1.b_2.z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
