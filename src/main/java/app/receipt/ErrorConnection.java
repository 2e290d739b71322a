/*
 * Stands in for a printer when no link exists: every write throws an IOException carrying the
 * stored reason. Because initialize also writes through sendInitCommand, it fails in the same way,
 * while flush succeeds with Unit. It also acts as a span callback that reacts to text equal to the
 * reason.
 */
package app.receipt;

import android.text.TextUtils;


import java.io.IOException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Connection that always fails when writing, carrying the given reason.
public final class ErrorConnection implements Connection, v4.SpanCallback {
    /**
     * toString uses this. Mode 1 prints the reason in angle brackets; any other mode uses the
     * default form.
     */
    public final int mode;
    public final String reason;

    public ErrorConnection(int mode, String reason) {
        this.mode = mode;
        this.reason = reason;
    }

    /**
     * Defaults to mode 0, which means toString falls back to Object.toString.
     */
    public ErrorConnection(String reason) {
        this.mode = 0;
        this.reason = reason;
    }

    /**
     * Returns this object itself, so callers receive the connection as the result.
     */
    @Override public Object getResult() { return this; }

    /**
     * A fixed label that does not depend on the reason.
     */
    @Override public String getName() { return "CHƯA KẾT NỐI"; }

    @Override
    public Object writeBytes(byte[] data, ContinuationImpl continuation) {
        try {
            // The exception is built and rethrown unchecked, so this method never returns normally
            // and no continuation is used.
            throw new IOException(reason);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override public Object flush(ContinuationImpl continuation) { return Unit.INSTANCE; }

    @Override
    public boolean handle(CharSequence ipInput, int start, int end, v4.GlyphInfo audioManager) {
        // Returns true and leaves the flags alone unless the span text equals the reason.
        if (!TextUtils.equals(ipInput.subSequence(start, end), this.reason)) return true;
        // Keeps the two low bits, clears the rest and sets bit 4. For example, flags 0b1011 become
        // 0b0111.
        audioManager.flags = (audioManager.flags & 3) | 4;
        return false;
    }

    @Override public Object initialize(Continuation continuation) { return PrinterUtils.sendInitCommand(this, (ContinuationImpl) continuation); }

    @Override
    public String toString() {
        switch (mode) {
            case 1:
                return PrinterUtils.appendStringAndChar(new StringBuilder("<"), reason, '>');
            default:
                return super.toString();
        }
    }

    // Ném lại ngoại lệ đã kiểm tra mà không cần khai báo.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes this cast a no-op at runtime, so the original exception propagates
        // unchanged. The RuntimeException return type only lets callers write throw in front of
        // the call.
        throw (T) thrown;
    }
}
