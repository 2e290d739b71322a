/*
 * Calls one DialogMenu section again with the stored view model, action and flags, so it can be
 * invoked later with only a composer. The variant picks the section, and any value above 4 shows
 * home.
 */
package app.order.ui;

import com.pos.app.setup.ManagementViewModel;
import kotlin.Unit;
import y9.Function0;
import y9.Function2;

public final class ScreenWrapperContent implements Function2 {
    // Selects which dialog section is recomposed
    public final int variant;
    public final ManagementViewModel state;
    public final Function0 onAction;
    /**
     * Flag word handed to the chosen section, with its lowest bit set, on every call.
     */
    public final int changed;

    public ScreenWrapperContent(ManagementViewModel printerSettingsViewModel, Function0 clickAction, int i, int i2) {
        this.variant = i2;
        this.state = printerSettingsViewModel;
        this.onAction = clickAction;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e1.s_2 composer = (e1.s_2) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                // e1.b_2.z receives changed | 1, so the low bit is always set: 6 becomes 7, and 7
                // stays 7.
                DialogMenu.showDetails(this.state, this.onAction, composer, e1.b_2.z(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                DialogMenu.showHistory(this.state, this.onAction, composer, e1.b_2.z(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                DialogMenu.showReports(this.state, this.onAction, composer, e1.b_2.z(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                DialogMenu.showSearch(this.state, this.onAction, composer, e1.b_2.z(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                DialogMenu.showCheckout(this.state, this.onAction, composer, e1.b_2.z(this.changed | 1));
                return Unit.INSTANCE;
            default:
                DialogMenu.showHome(this.state, this.onAction, composer, e1.b_2.z(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
