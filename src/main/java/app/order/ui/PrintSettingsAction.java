/*
 * Applies one printer-settings change to the captured view model when invoked, with the change
 * chosen by kind. The choices are two receipt templates, two RemoteCommandJob launches through
 * ja.y_2.w, two paper widths and two font modes. Any kind not matched by cases 0 to 6, including
 * negatives, selects text font mode.
 */
package app.order.ui;

import app.receipt.ReceiptStyle;
import app.receipt.RenderMode;
import com.pos.app.setup.ManagementViewModel;
import app.startup.RemoteCommandJob;

public final class PrintSettingsAction implements y9.a_2 {
    public final int kind;
    public final ManagementViewModel viewModel;

    public PrintSettingsAction(ManagementViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                this.viewModel.setTemplate(ReceiptStyle.MINIMAL);
                break;
            case 1:
                this.viewModel.setTemplate(ReceiptStyle.INVOICE);
                break;
            case 2:
                ManagementViewModel viewModel = this.viewModel;
                viewModel.getClass();
                // Cases 2 and 3 differ only in the number given to RemoteCommandJob, 5 versus 4.
                // Each invocation builds a fresh job object, so repeated invocations launch
                // repeated jobs.
                ja.y_2.w(androidx.lifecycle.p0_2.h(viewModel), null, null, new RemoteCommandJob(viewModel, null, 5), 3);
                break;
            case 3:
                ManagementViewModel viewModel2 = this.viewModel;
                viewModel2.getClass();
                ja.y_2.w(androidx.lifecycle.p0_2.h(viewModel2), null, null, new RemoteCommandJob(viewModel2, null, 4), 3);
                break;
            case 4:
                this.viewModel.switchPaperWidth(58);
                break;
            case 5:
                this.viewModel.switchPaperWidth(80);
                break;
            case 6:
                this.viewModel.setFontMode(RenderMode.RASTER);
                break;
            default:
                this.viewModel.setFontMode(RenderMode.TEXT);
                break;
        }
        return k9.p_2.a;
    }
}
