/*
 * Continuation frame for SunmiPrinterDriver.initialize. On resume it stores the result, sets the
 * sign bit of label, and calls initialize again with this frame.
 */
package app.receipt;

import coroutine.ContinuationFrame;

public final class ManagerResumeContinuation extends ContinuationFrame {
    public SunmiPrinterDriver L$0;
    public Object L$1;
    public Object L$2;
    public int label;
    public final SunmiPrinterDriver manager;
    public Object result;

    public ManagerResumeContinuation(SunmiPrinterDriver sunmiPrinterManager, ContinuationFrame completion) {
        super(completion);
        this.manager = sunmiPrinterManager;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.manager.initialize(this);
    }
}
