/*
 * Continuation frame for SunmiPrinterDriver.connectService. On resume it records the result, sets
 * label's sign bit, and re-enters connectService with this same frame.
 */
package app.receipt;

import java.io.IOException;
import coroutine.ContinuationFrame;

public final class ManagerStartContinuation extends ContinuationFrame {
    public int label;
    public Object result;
    public final SunmiPrinterDriver this$0;

    public ManagerStartContinuation(SunmiPrinterDriver sunmiPrinterManager, ContinuationFrame completion) {
        super(completion);
        this.this$0 = sunmiPrinterManager;
    }

    @Override
    public final Object invokeSuspend(Object $result) throws IOException {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.connectService(this);
    }
}
