/*
 * Printer result callback that ignores every outcome, for SUNMI calls where the caller does not
 * need to know about success or failure.
 */
package app.receipt;

import com.sunmi.peripheral.printer.InnerResultCallback;

public final class NoOpResultCallback extends InnerResultCallback {
    @Override public final void onRunResult(boolean success) { }
    @Override public final void onReturnString(String value) { }
    @Override public final void onRaiseException(int code, String msg) { }
    @Override public final void onPrintResult(int code, String msg) { }
}
