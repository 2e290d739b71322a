/*
 * Runs one view-model action per kind when invoked with no arguments. Kinds 0, 12, 13 and 14 pass
 * null to j on activeDialog, editTarget, deleteTarget or detailTarget. Kinds 3 and 4 dispatch a
 * PosAction carrying a fixed string. Kinds 15 and 16 dispatch the ClearAction and RefreshAction
 * singletons. The remaining numbered kinds dispatch a PosAction carrying null. Every path returns
 * kotlin.Unit.INSTANCE, either directly or through the shared return after the switch.
 */
package app.order.ui;

import com.pos.app.sales.PosViewModel;
import com.pos.app.sales.PosDestination;

public final class NavigationAction implements y9.a_2 {
    public final int kind;
    public final PosViewModel viewModel;

    /**
     * kind is not range-checked; any value below 0 or above 19 falls to the default branch, which
     * dispatches ClearAction just like kind 15.
     */
    public NavigationAction(PosViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit;
        switch (this.kind) {
            case 0:
                // Kind 0 only passes null to activeDialog.j and dispatches nothing.
                // K PosViewModel holds no activeDialog; no caller builds this kind
                throw new a6.c_2();
            case 1:
                PosViewModel posViewModel = this.viewModel;
                // Each of these branches creates a fresh PosAction with null, so the dispatched
                // action carries no trace of which kind sent it.
                PosDestination.Settings posAction = new PosDestination.Settings(null);
                posViewModel.navigate(posAction);
                unit = kotlin.Unit.INSTANCE;
                break;
            case 2:
                PosViewModel posViewModel2 = this.viewModel;
                PosDestination.Settings posAction2 = new PosDestination.Settings(null);
                posViewModel2.navigate(posAction2);
                unit = kotlin.Unit.INSTANCE;
                break;
            case 3:
                PosViewModel posViewModel3 = this.viewModel;
                // Kinds 3 and 4 are the only kinds whose PosAction carries a string,
                // "printer-template" and "printer" respectively.
                PosDestination.Settings posAction3 = new PosDestination.Settings("printer-template");
                posViewModel3.navigate(posAction3);
                unit = kotlin.Unit.INSTANCE;
                break;
            case 4:
                PosViewModel posViewModel4 = this.viewModel;
                PosDestination.Settings posAction4 = new PosDestination.Settings("printer");
                posViewModel4.navigate(posAction4);
                unit = kotlin.Unit.INSTANCE;
                break;
            case 5:
                PosViewModel posViewModel5 = this.viewModel;
                PosDestination.Settings posAction5 = new PosDestination.Settings(null);
                posViewModel5.navigate(posAction5);
                unit = kotlin.Unit.INSTANCE;
                break;
            case 6:
                PosViewModel posViewModel6 = this.viewModel;
                PosDestination.Settings posAction6 = new PosDestination.Settings(null);
                posViewModel6.navigate(posAction6);
                unit = kotlin.Unit.INSTANCE;
                break;
            case 7:
                PosViewModel posViewModel7 = this.viewModel;
                PosDestination.Settings posAction7 = new PosDestination.Settings(null);
                posViewModel7.navigate(posAction7);
                unit = kotlin.Unit.INSTANCE;
                break;
            case 8:
                PosViewModel posViewModel8 = this.viewModel;
                PosDestination.Settings posAction8 = new PosDestination.Settings(null);
                posViewModel8.navigate(posAction8);
                unit = kotlin.Unit.INSTANCE;
                break;
            case 9:
                PosViewModel posViewModel9 = this.viewModel;
                PosDestination.Settings posAction9 = new PosDestination.Settings(null);
                posViewModel9.navigate(posAction9);
                unit = kotlin.Unit.INSTANCE;
                break;
            case 10:
                PosViewModel posViewModel10 = this.viewModel;
                PosDestination.Settings posAction10 = new PosDestination.Settings(null);
                posViewModel10.navigate(posAction10);
                unit = kotlin.Unit.INSTANCE;
                break;
            case 11:
                PosViewModel posViewModel11 = this.viewModel;
                PosDestination.Settings posAction11 = new PosDestination.Settings(null);
                posViewModel11.navigate(posAction11);
                unit = kotlin.Unit.INSTANCE;
                break;
            case 12:
                // Kinds 12 to 14 each pass null to j on a different view-model field and dispatch
                // nothing.
                // K PosViewModel holds no editTarget; no caller builds this kind
                throw new a6.c_2();
            case 13:
                // K PosViewModel holds no deleteTarget; no caller builds this kind
                throw new a6.c_2();
            case 14:
                // K PosViewModel holds no detailTarget; no caller builds this kind
                throw new a6.c_2();
            case 15:
                // Kind 15 and the default branch both dispatch the shared PosDestination.Numbers.INSTANCE
                // rather than creating a new object.
                this.viewModel.navigate(PosDestination.Numbers.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 16:
                // Kind 16 dispatches the PosDestination.Reports.INSTANCE singleton.
                this.viewModel.navigate(PosDestination.Reports.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 17:
                PosViewModel posViewModel12 = this.viewModel;
                PosDestination.Settings posAction12 = new PosDestination.Settings(null);
                posViewModel12.navigate(posAction12);
                unit = kotlin.Unit.INSTANCE;
                break;
            case 18:
                PosViewModel posViewModel13 = this.viewModel;
                PosDestination.Settings posAction13 = new PosDestination.Settings(null);
                posViewModel13.navigate(posAction13);
                unit = kotlin.Unit.INSTANCE;
                break;
            case 19:
                PosViewModel posViewModel14 = this.viewModel;
                PosDestination.Settings posAction14 = new PosDestination.Settings(null);
                posViewModel14.navigate(posAction14);
                unit = kotlin.Unit.INSTANCE;
                break;
            default:
                this.viewModel.navigate(PosDestination.Numbers.INSTANCE);
                return kotlin.Unit.INSTANCE;
        }
        // Only the kinds that break out of the switch reach this return.
        return unit;
    }
}
