/*
 * Click action that writes an option group into a state holder. Mode 0 stores the group itself,
 * and any other mode stores a pair of the group and null.
 */
package app.order.ui;

import app.database.entity.OptionGroupEntity;

public final class SetStateAction implements y9.a_2 {
    public final int mode;
    public final OptionGroupEntity item;
    public final e1.b1_2 state;

    public SetStateAction(OptionGroupEntity item, e1.b1_2 state, int mode) {
        this.mode = mode;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                this.state.setValue(this.item);
                return unit;
            default:
                // stores the group paired with an empty second value
                k9.h_2 pair = new k9.h_2(this.item, null);
                // In this mode, readers of state get a k9.h_2 pair rather than the bare group that
                // mode 0 stores.
                this.state.setValue(pair);
                return unit;
        }
    }
}
