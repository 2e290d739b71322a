/*
 * Re-entry state for PrinterSettingsViewModel.replaceRecords, with public fields for two sets, an
 * iterator, a key and a counter. r stores the result, flags label and calls replaceRecords with
 * null, null and this object.
 */
package app.startup;

import q9.c_2;

import java.util.Iterator;
import java.util.Set;

public final class ShopFlowStep4Continuation extends c_2 {

    public final PrinterSettingsViewModel viewModel;
    public Set firstSet;
    public Set secondSet;
    public Iterator iterator;
    public String savedKey;
    public int counter;
    public int label;
    public Object result;

    public ShopFlowStep4Continuation(PrinterSettingsViewModel printerSettingsViewModel, c_2 continuation) {
        super(continuation);
        this.viewModel = printerSettingsViewModel;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // The sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return PrinterSettingsViewModel.replaceRecords(this.viewModel, null, null, this);
    }
}
