/*
 * Keeps the PrinterConfig, the UsbDevice and an Object that connectUsbDevice needs after it
 * resumes. r records the resume value, sets the top bit of resumeMask, and calls connectUsbDevice
 * again with null for both the config and the device, followed by this object.
 */
package app.printer.connection;

import android.hardware.usb.UsbDevice;

// Suspension state of PrinterConnectionManager.connectUsbDevice.
public final class UsbAttachContinuation extends q9.c_2 {
    public PrinterConfig L$0;
    public UsbDevice L$1;
    public Object L$2;
    public Object result;
    public int resumeMask;
    public final PrinterConnectionManager this$0;

    public UsbAttachContinuation(PrinterConnectionManager printerConnectionManager, q9.c_2 continuation) {
        super(continuation);
        this.this$0 = printerConnectionManager;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.resumeMask |= Integer.MIN_VALUE;
        return this.this$0.connectUsbDevice(null, null, this);
    }
}
