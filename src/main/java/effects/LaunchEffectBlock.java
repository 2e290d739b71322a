/*
 * Suspend block of the export dialogs' LaunchedEffect, chosen by kind (4), keyed by the folder
 * request's id: when the reports view model asks for an export folder, it marks the request as
 * launched (so the picker opens once per request) and opens the system folder picker at the
 * request's initial folder. With no request it does nothing. Other kinds are built in no file
 * and throw a6.c_2 like the decompiled default branches.
 */
package effects;

import android.net.Uri;
import com.pos.app.reports.ExportFolderPickerRequest;
import com.pos.app.reports.ReportsViewModel;
import functions.PairCallback;
import launcher.ResultLauncher;
import runtime.State;

public final class LaunchEffectBlock extends q9.i_2 implements y9.e_2, PairCallback<Object, Object, Object> {
    public final ReportsViewModel viewModel;
    public final ResultLauncher launcher;
    public final State folderRequest;
    public final int kind;

    public LaunchEffectBlock(ReportsViewModel viewModel, ResultLauncher launcher, State folderRequest, o9.c_2 continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.folderRequest = folderRequest;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((LaunchEffectBlock) n(scope, (o9.c_2) continuation)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public final o9.c_2 n(Object value, o9.c_2 continuation) {
        return new LaunchEffectBlock(viewModel, launcher, folderRequest, continuation, kind);
    }

    @Override
    public final Object r(Object result) {
        switch (kind) {
            case 4:
                m5.x_2.V(result);
                ExportFolderPickerRequest request = (ExportFolderPickerRequest) folderRequest.getValue();
                if (request != null) {
                    viewModel.folderPickerLaunched(request.getId());
                    launcher.launch((Uri) request.getInitialUri(), null);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new a6.c_2();
        }
    }
}
