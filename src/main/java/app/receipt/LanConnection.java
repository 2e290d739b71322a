/*
 * Describes a network printer endpoint and sends ESC/POS data to it through the Connection
 * contract. Writes and flushes are handed to a BackgroundAction that runs on the IO dispatcher, so
 * socket work happens off the caller's thread. Initialization goes through the shared init-command
 * helper in PrinterUtils.
 */
package app.receipt;

import java.io.OutputStream;
import java.net.Socket;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

// Kết nối LAN qua socket tới máy in theo `host` và `port`.
public final class LanConnection implements Connection {
    public final String host;
    public final int port;
    public Socket socket;
    public OutputStream output;
    public final String displayName;

    /**
     * The port argument comes first and the host second, which is the reverse of the field order.
     * For example, port 9100 with host "printer" gives the name "LAN printer:9100".
     */
    public LanConnection(int port, String host) {
        this.host = host;
        this.port = port;
        this.displayName = "LAN " + host + ":" + port;
    }

    @Override
    public final String getName() {
        return displayName;
    }

    @Override
    public final Object writeBytes(byte[] bytes, ContinuationImpl continuation) {
        // When the IO work suspends, this returns the suspension marker. Any other result is
        // dropped and Unit is returned, so a caller learns of failures only through exceptions.
        Object result = BuildersKt.withContext(Dispatchers.getIO(), new BackgroundAction(this, bytes, null), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object flush(ContinuationImpl continuation) {
        // Follows the same path as writeBytes. The only difference is that BackgroundAction gets
        // null bytes and a 0 argument.
        Object result = BuildersKt.withContext(Dispatchers.getIO(), new BackgroundAction(this, null, 0), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object initialize(Continuation continuation) {
        // The continuation is cast to ContinuationImpl, so any other continuation type fails with
        // ClassCastException.
        return PrinterUtils.sendInitCommand(this, (ContinuationImpl) continuation);
    }
}
