/*
 * Keeps the ra.a_2 and the int that connectSunmi needs after it resumes. r saves the resume value
 * in result, sets the top bit of resumeMask, and re-enters connectSunmi with this object as the
 * only argument.
 */
package app.printer.connection;

// Suspension state of PrinterConnectionManager.connectSunmi.
public final class ConnectRetryContinuation extends q9.c_2 {
    public ra.a_2 L$0;
    public int I$0;
    public Object result;
    public int resumeMask;
    public final PrinterConnectionManager this$0;

    public ConnectRetryContinuation(PrinterConnectionManager printerConnectionManager, q9.c_2 continuation) {
        super(continuation);
        this.this$0 = printerConnectionManager;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.resumeMask |= Integer.MIN_VALUE;
        return this.this$0.connectSunmi(this);
    }
}
