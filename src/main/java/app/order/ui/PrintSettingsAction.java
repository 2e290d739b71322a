/*
 * Applies one printer-settings change to the captured view model when invoked, with the change
 * chosen by kind. The choices are two receipt templates, a test print, a cash drawer pulse, two
 * paper widths and two font modes (renderers). Any kind not matched by cases 0 to 6, including
 * negatives, selects text font mode.
 */
package app.order.ui;

import app.receipt.ReceiptStyle;
import com.pos.app.setup.ManagementViewModel;
import com.pos.hardware.printer.PrinterProfile;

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
                // Test print (the J RemoteCommandJob 5).
                this.viewModel.testPrint();
                break;
            case 3:
                // Cash drawer pulse (the J RemoteCommandJob 4).
                this.viewModel.testDrawerKick();
                break;
            case 4:
                this.viewModel.updateReceiptPaperWidth(58);
                break;
            case 5:
                this.viewModel.updateReceiptPaperWidth(80);
                break;
            case 6:
                this.viewModel.updateReceiptRenderer(PrinterProfile.Renderer.RASTER);
                break;
            default:
                this.viewModel.updateReceiptRenderer(PrinterProfile.Renderer.TEXT);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
