/*
 * Keeps what connectLan needs after it resumes: a String, an ra.a_2, a PrinterConfig, two ints and
 * the resume value. r stores that value, sets the top bit of resumeMask, and calls connectLan
 * again with this object, passing null and 0 as its other arguments.
 */
package app.printer.connection;

// Suspension state of PrinterConnectionManager.connectLan.
public final class ConnectStepContinuation extends q9.c_2 {
    public String L$0;
    public ra.a_2 L$1;
    public PrinterConfig L$2;
    public int I$0;
    public int I$1;
    public Object result;
    public int resumeMask;
    public final PrinterConnectionManager this$0;

    public ConnectStepContinuation(PrinterConnectionManager printerConnectionManager, q9.c_2 continuation) {
        super(continuation);
        this.this$0 = printerConnectionManager;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.resumeMask |= Integer.MIN_VALUE;
        return this.this$0.connectLan(null, 0, this);
    }
}
