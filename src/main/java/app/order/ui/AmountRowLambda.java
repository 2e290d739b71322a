/*
 * Restart block of CardSections.showAmountRow: it keeps the arguments of one call and, when Compose
 * restarts the group, calls showAmountRow again with them, the changed flags with bit 0 set and the
 * defaults mask.
 */
package app.order.ui;

import kotlin.Unit;

public final class AmountRowLambda implements y9.e_2 {
    public final String label;
    public final long amount;
    public final boolean highlighted;
    public final boolean negative;
    public final int changed;
    public final int defaults;

    public AmountRowLambda(String label, long amount, boolean highlighted, boolean negative, int changed, int defaults) {
        this.label = label;
        this.amount = amount;
        this.highlighted = highlighted;
        this.negative = negative;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changedInt) {
        ((Integer) changedInt).getClass();
        CardSections.showAmountRow(this.label, this.amount, this.highlighted, this.negative, (e1.s_2) composer, e1.b_2.z(this.changed | 1),
                this.defaults);
        return Unit.INSTANCE;
    }
}
