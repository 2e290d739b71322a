/*
 * Re-entry state for StartupViewModel.resolveStartupRoute. r saves the incoming result, flags
 * label and calls that method again with this object, whose public flow fields it can use.
 */
package app.startup;

import ma.p0_2;

import q9.c_2;

public final class ShopFlowStep1Continuation extends c_2 {

    public final StartupViewModel viewModel;
    public p0_2 firstFlow;
    public p0_2 secondFlow;
    public int label;
    public Object result;

    public ShopFlowStep1Continuation(StartupViewModel startupViewModel, c_2 continuation) {
        super(continuation);
        this.viewModel = startupViewModel;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // The sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return StartupViewModel.resolveStartupRoute(this.viewModel, this);
    }
}
