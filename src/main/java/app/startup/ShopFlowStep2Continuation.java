/*
 * Re-entry state for StartupViewModel.uploadPendingMenu; r stores the result and calls that method
 * again with this object.
 */
package app.startup;

import q9.c_2;

public final class ShopFlowStep2Continuation extends c_2 {

    public final StartupViewModel viewModel;
    public int label;
    public Object result;

    public ShopFlowStep2Continuation(StartupViewModel startupViewModel, c_2 continuation) {
        super(continuation);
        this.viewModel = startupViewModel;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // The sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return StartupViewModel.uploadPendingMenu(this.viewModel, this);
    }
}
