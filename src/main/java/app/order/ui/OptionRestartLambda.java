/*
 * Restart block of CardSections.showOptionButton: it keeps the arguments of one call and, when
 * Compose restarts the group, calls showOptionButton again with them and the changed flags with
 * bit 0 set.
 */
package app.order.ui;

import androidx.compose.ui.graphics.vector.ImageVector;
import functions.Action;
import kotlin.Unit;
import runtime.Composer;

public final class OptionRestartLambda implements y9.e_2 {
    public final String label;
    public final boolean selected;
    public final ImageVector icon;
    public final Action onClick;
    public final int changed;

    public OptionRestartLambda(String label, boolean selected, ImageVector icon, Action onClick, int changed) {
        this.label = label;
        this.selected = selected;
        this.icon = icon;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedInt) {
        ((Integer) changedInt).getClass();
        CardSections.showOptionButton(this.label, this.selected, this.icon, this.onClick, (Composer) composer, e1.b_2.z(this.changed | 1));
        return Unit.INSTANCE;
    }
}
