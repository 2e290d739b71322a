/*
 * Checks an employee form with ManagementForms.userError and, if no error string comes back,
 * passes the name, the selected UserRole, the enabled flag and the device value to saver. A failed
 * check only sets errorState to true.
 */
package app.order.ui;

import com.pos.data.entity.UserEntity;
import com.pos.data.entity.UserRole;
import e1.MutableState;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;

public final class ShopSaveAction implements y9.a_2 {

    public final boolean isNewShop;
    public final UserEntity shop;
    public final Function4 saver;
    public final MutableState nameState;
    public final MutableState enabledState;
    public final MutableState deviceState;
    public final MutableState errorState;
    public final MutableState selectionState;

    public ShopSaveAction(boolean isNewShop, UserEntity shop, Function4 saver, MutableState nameState, MutableState enabledState, MutableState deviceState, MutableState errorState, MutableState selectionState) {
        this.isNewShop = isNewShop;
        this.shop = shop;
        this.saver = saver;
        this.nameState = nameState;
        this.enabledState = enabledState;
        this.deviceState = deviceState;
        this.errorState = errorState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object b() {
        // For a new shop the enabled flag is true without reading enabledState. The same
        // expression is passed to saver, so validation and save see the same value. Whether shop
        // is null is passed as its own flag.
        String error = com.pos.app.setup.ManagementForms.INSTANCE.userError(this.isNewShop, this.shop == null, (String) this.nameState.getValue(), this.isNewShop || ((Boolean) this.enabledState.getValue()), (String) this.deviceState.getValue());
        if (error != null) {
            // The error text itself is not stored. errorState is set only to true here and never
            // reset to false.
            this.errorState.setValue(Boolean.TRUE);
        } else {
            this.saver.invoke((String) this.nameState.getValue(), (UserRole) this.selectionState.getValue(), this.isNewShop || ((Boolean) this.enabledState.getValue()), (String) this.deviceState.getValue());
        }
        return Unit.INSTANCE;
    }
}
