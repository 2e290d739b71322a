/*
 * Stand-in for the built-in printer of a SUNMI device behind the SDK's service
 * (com.sunmi.peripheral.printer.SunmiPrinterService), a device with no host here: it keeps every
 * byte it is sent, in order, for whoever watches it (the tests), prints nothing, and reports each
 * command as done.
 */
package com.sunmi.peripheral.printer;

import java.io.ByteArrayOutputStream;

public final class SunmiPrinterService {
    private final ByteArrayOutputStream received = new ByteArrayOutputStream();

    SunmiPrinterService() {
    }

    public void sendRAWData(byte[] data, InnerResultCallback callback) {
        synchronized (received) {
            received.write(data, 0, data.length);
        }
        callback.onRunResult(true);
    }

    public void openDrawer(InnerResultCallback callback) {
        callback.onRunResult(true);
    }

    /** Every byte received so far. */
    public byte[] received() {
        synchronized (received) {
            return received.toByteArray();
        }
    }
}
