/*
 * Re-entry state for StartupViewModel.buildStepStatus, with public fields for an index, a count
 * and a text. r passes null as the second argument and this object as the third.
 */
package app.startup;

import q9.c_2;

import java.io.IOException;

public final class ShopFlowStep3Continuation extends c_2 {

    public final StartupViewModel viewModel;
    public int savedIndex;
    public int savedCount;
    public int label;
    public String savedText;
    public Object result;

    public ShopFlowStep3Continuation(StartupViewModel startupViewModel, c_2 continuation) {
        super(continuation);
        this.viewModel = startupViewModel;
    }

    @Override
    public final Object r(Object result) throws IOException {
        this.result = result;
        // The sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return StartupViewModel.buildStepStatus(this.viewModel, null, this);
    }
}
