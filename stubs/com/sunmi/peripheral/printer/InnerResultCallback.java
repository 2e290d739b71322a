/* Stand-in for the SUNMI printer SDK's result callback of one printer command (com.sunmi.peripheral.printer.InnerResultCallback): a device stand-in, see InnerPrinterManager. */
package com.sunmi.peripheral.printer;

public abstract class InnerResultCallback {
    public abstract void onRunResult(boolean success);

    public abstract void onReturnString(String value);

    public abstract void onRaiseException(int code, String msg);

    public abstract void onPrintResult(int code, String msg);
}
