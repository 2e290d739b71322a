/*
 * Closes the export dialog and then requests one report export from the view model. The format is
 * fixed at construction by kind.
 */
package app.order.ui;

import runtime.MutableState;

import com.pos.app.reports.ReportsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ExportAction implements y9.a_2 {
    public final int kind;
    public final ReportsViewModel exporter;
    public final MutableState dialogState;

    public ExportAction(ReportsViewModel exporter, MutableState dialogState, int kind) {
        super();
        this.kind = kind;
        this.exporter = exporter;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        // The dialog flag is cleared before the export starts, so the dialog is closed even if
        // the export fails.
        ActionButtons.updateFlag(this.dialogState, false);
        switch (this.kind) {
            case 0:
                this.exporter.exportCsv();
                break;
            case 1:
                this.exporter.exportXlsx();
                break;
            // Every kind other than 0 and 1, such as 2 or -5, exports PDF.
            default:
                this.exporter.exportPdf();
                break;
        }
        return Unit.INSTANCE;
    }

    /** The same call under y9.a_2's name, which the screens cast this action to. */
    @Override
    public final Object b() {
        return invoke();
    }
}
