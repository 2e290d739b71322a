/*
 * Closes the export dialog and then requests one report export from the view model. The format is
 * fixed at construction by kind.
 */
package app.order.ui;

import androidx.compose.runtime.MutableState;

import app.report.ReportExportViewModel;
import app.report.ReportFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ExportAction implements Function0 {
    public final int kind;
    public final ReportExportViewModel exporter;
    public final MutableState dialogState;

    public ExportAction(ReportExportViewModel exporter, MutableState dialogState, int kind) {
        super();
        this.kind = kind;
        this.exporter = exporter;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        // The dialog flag is cleared before the export starts, so the dialog is closed even if
        // exportReport fails.
        CardSections.updateFlag(this.dialogState, false);
        switch (this.kind) {
            case 0:
                this.exporter.exportReport(ReportFormat.CSV);
                break;
            case 1:
                this.exporter.exportReport(ReportFormat.XLSX);
                break;
            // Every kind other than 0 and 1, such as 2 or -5, exports PDF.
            default:
                this.exporter.exportReport(ReportFormat.PDF);
                break;
        }
        return Unit.INSTANCE;
    }
}
