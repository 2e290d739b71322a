/*
 * Keeps the PrinterConfig and the Object that connectSunmiDevice needs after it resumes. r stores
 * the resume value in result, sets the top bit of resumeMask, and re-enters connectSunmiDevice
 * with null for the config and this object.
 */
package app.printer.connection;

// Suspension state of PrinterConnectionManager.connectSunmiDevice.
public final class DisconnectContinuation extends q9.c_2 {
    public PrinterConfig L$0;
    public Object L$1;
    public Object result;
    public int resumeMask;
    public final PrinterConnectionManager this$0;

    public DisconnectContinuation(PrinterConnectionManager printerConnectionManager, q9.c_2 continuation) {
        super(continuation);
        this.this$0 = printerConnectionManager;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.resumeMask |= Integer.MIN_VALUE;
        return this.this$0.connectSunmiDevice(null, this);
    }
}
