/*
 * Restart block of PosScreensKt.LabeledTextField: when Compose restarts the group it calls
 * LabeledTextField again with the stored label, value, flags and change callback, the stored
 * changed flags with bit 0 set and the stored defaults.
 */
package app.order.ui;

import kotlin.Unit;

public final class LabeledFieldContent implements y9.e_2 {
    public final String label;
    public final String value;
    public final boolean password;
    public final boolean numeric;
    public final y9.c_2 onValueChange;
    public final int changed;
    public final int defaults;

    public LabeledFieldContent(String label, String value, boolean password, boolean numeric, y9.c_2 onValueChange, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.password = password;
        this.numeric = numeric;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changedInt) {
        ((Integer) changedInt).getClass();
        PosScreensKt.LabeledTextField(this.label, this.value, this.password, this.numeric, this.onValueChange, (e1.s_2) composer,
                e1.b_2.z(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
