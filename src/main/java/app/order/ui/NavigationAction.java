/*
 * Runs one view-model action per kind when invoked with no arguments. Kinds 0, 12, 13 and 14 pass
 * null to j on activeDialog, editTarget, deleteTarget or detailTarget. Kinds 3 and 4 dispatch a
 * PosAction carrying a fixed string. Kinds 15 and 16 dispatch the ClearAction and RefreshAction
 * singletons. The remaining numbered kinds dispatch a PosAction carrying null. Every path returns
 * k9.p_2.a, either directly or through the shared return after the switch.
 */
package app.order.ui;

import com.pos.app.sales.PosViewModel;
import app.order.ClearAction;
import app.order.PosAction;
import app.order.RefreshAction;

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
        kotlin.Unit unit2;
        switch (this.kind) {
            case 0:
                // Kind 0 only passes null to activeDialog.j and dispatches nothing.
                this.viewModel.activeDialog.j(null);
                return k9.p_2.a;
            case 1:
                PosViewModel posViewModel = this.viewModel;
                // Each of these branches creates a fresh PosAction with null, so the dispatched
                // action carries no trace of which kind sent it.
                PosAction posAction = new PosAction(null);
                posViewModel.dispatch(posAction);
                unit = k9.p_2.a;
                break;
            case 2:
                PosViewModel posViewModel2 = this.viewModel;
                PosAction posAction2 = new PosAction(null);
                posViewModel2.dispatch(posAction2);
                unit = k9.p_2.a;
                break;
            case 3:
                PosViewModel posViewModel3 = this.viewModel;
                // Kinds 3 and 4 are the only kinds whose PosAction carries a string,
                // "printer-template" and "printer" respectively.
                PosAction posAction3 = new PosAction("printer-template");
                posViewModel3.dispatch(posAction3);
                unit = k9.p_2.a;
                break;
            case 4:
                PosViewModel posViewModel4 = this.viewModel;
                PosAction posAction4 = new PosAction("printer");
                posViewModel4.dispatch(posAction4);
                unit = k9.p_2.a;
                break;
            case 5:
                PosViewModel posViewModel5 = this.viewModel;
                PosAction posAction5 = new PosAction(null);
                posViewModel5.dispatch(posAction5);
                unit = k9.p_2.a;
                break;
            case 6:
                PosViewModel posViewModel6 = this.viewModel;
                PosAction posAction6 = new PosAction(null);
                posViewModel6.dispatch(posAction6);
                unit = k9.p_2.a;
                break;
            case 7:
                PosViewModel posViewModel7 = this.viewModel;
                PosAction posAction7 = new PosAction(null);
                posViewModel7.dispatch(posAction7);
                unit = k9.p_2.a;
                break;
            case 8:
                PosViewModel posViewModel8 = this.viewModel;
                PosAction posAction8 = new PosAction(null);
                posViewModel8.dispatch(posAction8);
                unit = k9.p_2.a;
                break;
            case 9:
                PosViewModel posViewModel9 = this.viewModel;
                PosAction posAction9 = new PosAction(null);
                posViewModel9.dispatch(posAction9);
                unit = k9.p_2.a;
                break;
            case 10:
                PosViewModel posViewModel10 = this.viewModel;
                PosAction posAction10 = new PosAction(null);
                posViewModel10.dispatch(posAction10);
                unit = k9.p_2.a;
                break;
            case 11:
                PosViewModel posViewModel11 = this.viewModel;
                PosAction posAction11 = new PosAction(null);
                posViewModel11.dispatch(posAction11);
                unit = k9.p_2.a;
                break;
            case 12:
                // Kinds 12 to 14 each pass null to j on a different view-model field and dispatch
                // nothing.
                this.viewModel.editTarget.j(null);
                unit2 = k9.p_2.a;
                return unit2;
            case 13:
                this.viewModel.deleteTarget.j(null);
                unit2 = k9.p_2.a;
                return unit2;
            case 14:
                this.viewModel.detailTarget.j(null);
                unit2 = k9.p_2.a;
                return unit2;
            case 15:
                // Kind 15 and the default branch both dispatch the shared ClearAction.INSTANCE
                // rather than creating a new object.
                this.viewModel.dispatch(ClearAction.INSTANCE);
                return k9.p_2.a;
            case 16:
                // Kind 16 dispatches the RefreshAction.INSTANCE singleton.
                this.viewModel.dispatch(RefreshAction.INSTANCE);
                return k9.p_2.a;
            case 17:
                PosViewModel posViewModel12 = this.viewModel;
                PosAction posAction12 = new PosAction(null);
                posViewModel12.dispatch(posAction12);
                unit = k9.p_2.a;
                break;
            case 18:
                PosViewModel posViewModel13 = this.viewModel;
                PosAction posAction13 = new PosAction(null);
                posViewModel13.dispatch(posAction13);
                unit = k9.p_2.a;
                break;
            case 19:
                PosViewModel posViewModel14 = this.viewModel;
                PosAction posAction14 = new PosAction(null);
                posViewModel14.dispatch(posAction14);
                unit = k9.p_2.a;
                break;
            default:
                this.viewModel.dispatch(ClearAction.INSTANCE);
                return k9.p_2.a;
        }
        // Only the kinds that break out of the switch reach this return.
        return unit;
    }
}
