/*
 * Restart block of PosScreensKt.PrimaryButton: it keeps the resolved arguments of one call and,
 * when Compose restarts the group, calls PrimaryButton again with them, the stored changed flags
 * with bit 0 set and the stored defaults.
 */
package app.order.ui;

import kotlin.Unit;

public final class RoundedButtonContent implements y9.e_2 {
    public final String label;
    public final boolean enabled;
    public final long containerColor;
    public final long contentColor;
    public final y9.a_2 onClick;
    public final int changed;
    public final int defaults;

    public RoundedButtonContent(String label, boolean enabled, long containerColor, long contentColor, y9.a_2 onClick, int changed, int defaults) {
        this.label = label;
        this.enabled = enabled;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changedInt) {
        ((Integer) changedInt).getClass();
        PosScreensKt.PrimaryButton(this.label, this.enabled, this.containerColor, this.contentColor, this.onClick, (e1.s_2) composer,
                e1.b_2.z(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
