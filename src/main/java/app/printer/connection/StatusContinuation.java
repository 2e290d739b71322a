/*
 * Keeps the String and the PrinterConfig that reportFailure needs after it resumes. r stores the
 * resume value, sets the top bit of resumeMask, and calls reportFailure again with null for both
 * of its other arguments and this object.
 */
package app.printer.connection;

// Suspension state of PrinterConnectionManager.reportFailure.
public final class StatusContinuation extends q9.c_2 {
    public String L$0;
    public PrinterConfig L$1;
    public Object result;
    public int resumeMask;
    public final PrinterConnectionManager this$0;

    public StatusContinuation(PrinterConnectionManager printerConnectionManager, q9.c_2 continuation) {
        super(continuation);
        this.this$0 = printerConnectionManager;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.resumeMask |= Integer.MIN_VALUE;
        return this.this$0.reportFailure(null, null, this);
    }
}
