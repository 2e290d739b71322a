/*
 * The SUNMI printer service's connection callback: a connected service is kept on the driver and
 * completes its readyGate; a lost one clears it, and a gate already completed is replaced so the
 * next bind waits again.
 */
package app.receipt;

import com.sunmi.peripheral.printer.InnerPrinterCallback;
import com.sunmi.peripheral.printer.SunmiPrinterService;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CompletableDeferredKt;

public final class PrinterConnectionCallback extends InnerPrinterCallback {
    public final SunmiPrinterDriver manager;

    public PrinterConnectionCallback(SunmiPrinterDriver manager) {
        super();
        this.manager = manager;
    }

    @Override
    public final void onConnected(SunmiPrinterService connected) {
        Intrinsics.checkNotNullParameter(connected, "connected");
        this.manager.sunmiService = connected;
        this.manager.readyGate.complete(connected);
    }

    @Override
    public final void onDisconnected() {
        this.manager.sunmiService = null;
        if (this.manager.readyGate.isCompleted()) {
            this.manager.readyGate = CompletableDeferredKt.CompletableDeferred(null);
        }
    }
}
