/*
 * Re-entry state for PrinterSettingsViewModel.loadProductNames. r stores the result, flags label
 * and calls loadProductNames on the same view model with null and this object.
 */
package app.startup;

import q9.c_2;

public final class ShopFlowLoadContinuation extends c_2 {

    public final PrinterSettingsViewModel viewModel;
    public int label;
    public Object result;

    public ShopFlowLoadContinuation(PrinterSettingsViewModel printerSettingsViewModel, c_2 continuation) {
        super(continuation);
        this.viewModel = printerSettingsViewModel;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // The sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadProductNames(null, this);
    }
}
