/*
 * Keeps resume state for UsbPrinterDriver.claimDevice: r stores the delivered result and calls
 * claimDevice again with this same object.
 */
package app.receipt;

import q9.c_2;

public final class ManagerContinuation extends c_2 {
    public final UsbPrinterDriver owner;
    public Object result;
    /**
     * Resume point; r sets its sign bit before re-entering.
     */
    public int label;

    public ManagerContinuation(UsbPrinterDriver manager, c_2 continuation) {
        super(continuation);
        this.owner = manager;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // flags the label so the suspending call resumes from the saved state
        this.label = this.label | Integer.MIN_VALUE;
        return UsbPrinterDriver.claimDevice(this.owner, this);
    }
}
