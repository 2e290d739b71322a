/*
 * Restart block of PosScreensKt.OutlinedActionButton: when Compose restarts the group it calls
 * OutlinedActionButton again with the stored enabled flag and action, the stored changed flags
 * with bit 0 set and the stored defaults.
 */
package app.order.ui;

import kotlin.Unit;

public final class OutlinedButtonContent implements y9.e_2 {
    public final boolean enabled;
    public final y9.a_2 onClick;
    public final int changed;
    public final int defaults;

    public OutlinedButtonContent(boolean enabled, y9.a_2 onClick, int changed, int defaults) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changedInt) {
        ((Integer) changedInt).getClass();
        PosScreensKt.OutlinedActionButton(this.enabled, this.onClick, (e1.s_2) composer, e1.b_2.z(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
