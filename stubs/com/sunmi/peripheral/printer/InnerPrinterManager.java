/*
 * Stand-in for the SUNMI printer SDK's binder of the built-in printer service
 * (com.sunmi.peripheral.printer.InnerPrinterManager). The built-in printer of SUNMI devices is a
 * device with no host here: this stand-in is that device. Binding always succeeds and reports its
 * one printer (printer, which keeps what it is sent) to the callback at once; unbinding releases
 * nothing, as the printer stays.
 */
package com.sunmi.peripheral.printer;

import android.content.Context;

public final class InnerPrinterManager {
    private static final InnerPrinterManager INSTANCE = new InnerPrinterManager();

    /** The device's built-in printer. */
    public final SunmiPrinterService printer = new SunmiPrinterService();

    private InnerPrinterManager() {
    }

    public static InnerPrinterManager getInstance() {
        return INSTANCE;
    }

    public boolean bindService(Context context, InnerPrinterCallback callback) {
        callback.onConnected(printer);
        return true;
    }

    public void unBindService(Context context, InnerPrinterCallback callback) {
    }
}
