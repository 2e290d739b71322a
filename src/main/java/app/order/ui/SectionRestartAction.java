/*
 * Restart block of the two panes of the phone-order settings screen: kind 0 calls
 * PosScreensKt.PhoneStaffSection again, any other kind QrSection, with the stored view model, busy
 * flag and modifier and the stored changed flags with bit 0 set.
 */
package app.order.ui;

import app.order.sync.PosViewModel;
import kotlin.Unit;

public final class SectionRestartAction implements y9.e_2 {
    public final PosViewModel viewModel;
    public final boolean busy;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public SectionRestartAction(PosViewModel viewModel, boolean busy, androidx.compose.ui.Modifier modifier, int changed, int kind) {
        this.viewModel = viewModel;
        this.busy = busy;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changedInt) {
        ((Integer) changedInt).getClass();
        int flags = e1.b_2.z(this.changed | 1);
        if (this.kind == 0) {
            PosScreensKt.PhoneStaffSection(this.viewModel, this.busy, this.modifier, (e1.s_2) composer, flags);
        } else {
            PosScreensKt.QrSection(this.viewModel, this.busy, this.modifier, (e1.s_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
