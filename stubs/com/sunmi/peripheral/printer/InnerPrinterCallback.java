/* Stand-in for the SUNMI printer SDK's service connection callback (com.sunmi.peripheral.printer.InnerPrinterCallback): a device stand-in, see InnerPrinterManager. */
package com.sunmi.peripheral.printer;

public abstract class InnerPrinterCallback {
    public abstract void onConnected(SunmiPrinterService service);

    public abstract void onDisconnected();
}
