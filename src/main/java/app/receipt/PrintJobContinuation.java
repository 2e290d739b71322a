/*
 * Holds the state that lets SunmiPrinterDriver.writeBytes continue after it suspends. When
 * resumed, it calls back into that same method.
 */
package app.receipt;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Trạng thái tạm dừng của lệnh gửi byte tới máy in SUNMI.
public final class PrintJobContinuation extends ContinuationImpl {
    public byte[] spilledBytes;
    public SunmiPrinterDriver spilledDriver;
    public Object lastResult;
    public int stateBits;
    public final SunmiPrinterDriver pendingJob;

    public PrintJobContinuation(SunmiPrinterDriver sunmiPrinterDriver, ContinuationImpl continuation) {
        super(continuation);
        this.pendingJob = sunmiPrinterDriver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastResult = result;
        // The top bit is set on stateBits before calling back in with null bytes. This makes the
        // call resume from this object's stored state instead of starting a new write.
        this.stateBits |= Integer.MIN_VALUE;
        return this.pendingJob.writeBytes(null, this);
    }
}
