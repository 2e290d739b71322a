/*
 * A success flag completes the deferred with Unit. A false flag or a raised exception completes it
 * exceptionally with an IOException. Print results and returned strings are ignored.
 */
package app.receipt;

import com.sunmi.peripheral.printer.InnerResultCallback;

import java.io.IOException;

import kotlin.Unit;
import kotlinx.coroutines.CompletableDeferred;

// Chuyển kết quả callback của máy in SUNMI thành kết quả của CompletableDeferred.
public final class ContinuationResultCallback extends InnerResultCallback {
    public final CompletableDeferred<Unit> resultSink;

    public ContinuationResultCallback(CompletableDeferred<Unit> sink) {
        this.resultSink = sink;
    }

    /**
     * Only the first completion takes effect. Completing a deferred that is already complete has
     * no effect, so a later error cannot replace an earlier success.
     */
    @Override public final void onRunResult(boolean success) {
        if (success) resultSink.complete(Unit.INSTANCE);
        else resultSink.completeExceptionally(new IOException("Máy in SUNMI từ chối lệnh"));
    }
    /**
     * A null message becomes an empty string, so the text always ends with the code followed by a
     * colon.
     */
    @Override public final void onRaiseException(int code, String msg) {
        resultSink.completeExceptionally(new IOException("Máy in SUNMI lỗi " + code + ": " + (msg == null ? "" : msg)));
    }
    @Override public final void onPrintResult(int code, String msg) {}
    @Override public final void onReturnString(String result) {}
}
