/*
 * Runs a button action for a finished report export. Kind 0 asks the system to view the exported
 * file through a chooser, and any other kind hands it to CardSections.shareReport. Both paths
 * catch any Throwable, wrap it with m5.x_2.l, and treat a non-null k9.k_2.a(result) as failure. On
 * failure the action clears viewModel.loading and posts a fixed message through
 * viewModel.errorMessage. The unit value is returned either way.
 */
package app.order.ui;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import com.pos.app.reports.ReportExportResult;
import com.pos.app.reports.ReportsViewModel;

/** Opens (kind 0) or shares (other kinds) an exported report file. */
public final class ReportFileShareAction implements y9.a_2 {
    public final int kind;
    public final Context context;
    public final ReportExportResult request;
    public final ReportsViewModel viewModel;

    public ReportFileShareAction(Context context, ReportExportResult request, ReportsViewModel viewModel, int kind) {
        this.kind = kind;
        this.context = context;
        this.request = request;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    Context context = this.context;
                    ReportExportResult request = this.request;
                    Uri uri = request.getUri();
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    Object result;
                    try {
                        Intent intent = new Intent("android.intent.action.VIEW");
                        intent.setDataAndType(uri, request.getMimeType());
                        // The receiving app gets read access to the content URI only through this
                        // grant, and putting the URI in the clip data carries that grant through
                        // the chooser to the picked target.
                        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        intent.setClipData(ClipData.newRawUri(request.getFileName(), uri));
                        // When no app can handle the intent, the exception from startActivity is
                        // caught below rather than escaping the click handler.
                        context.startActivity(Intent.createChooser(intent, "M\u1edf b\u00e1o c\u00e1o"));
                        result = unit;
                    } catch (Throwable error) {
                        result = m5.x_2.l(error);
                    }
                    // On failure, reset the state and show an error message
                    if (k9.k_2.a(result) != null) {
                        ReportsViewModel viewModel = this.viewModel;
                        viewModel.clearExportResult();
                        ma.p0_2 errorMessage = ma.p0_2.of(viewModel.getMessage());
                        errorMessage.k(null,
                                "Thi\u1ebft b\u1ecb ch\u01b0a c\u00f3 \u1ee9ng d\u1ee5ng ph\u00f9 h\u1ee3p \u0111\u1ec3 m\u1edf file n\u00e0y");
                    }
                    return unit;
                }
            default:
                {
                    Context context = this.context;
                    ReportExportResult request = this.request;
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    Object result;
                    try {
                        CardSections.shareReport(context, request);
                        result = unit;
                    } catch (Throwable error) {
                        result = m5.x_2.l(error);
                    }
                    // Same failure handling as kind 0, with a share-specific message.
                    if (k9.k_2.a(result) != null) {
                        ReportsViewModel viewModel = this.viewModel;
                        viewModel.clearExportResult();
                        ma.p0_2 errorMessage = ma.p0_2.of(viewModel.getMessage());
                        errorMessage.k(null, "Kh\u00f4ng t\u00ecm th\u1ea5y \u1ee9ng d\u1ee5ng \u0111\u1ec3 chia s\u1ebb file");
                    }
                    return unit;
                }
        }
    }
}
