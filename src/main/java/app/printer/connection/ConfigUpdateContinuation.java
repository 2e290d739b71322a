/*
 * Keeps the ra.a_2, the PrinterConfig and the int that autoConnect needs after it resumes. r
 * records the resume value in result, sets the top bit of resumeMask, and re-enters autoConnect
 * with this object as the only argument.
 */
package app.printer.connection;

// Suspension state of PrinterConnectionManager.autoConnect.
public final class ConfigUpdateContinuation extends q9.c_2 {
    public ra.a_2 L$0;
    public PrinterConfig L$1;
    public int I$0;
    public Object result;
    public int resumeMask;
    public final PrinterConnectionManager this$0;

    public ConfigUpdateContinuation(PrinterConnectionManager printerConnectionManager, q9.c_2 continuation) {
        super(continuation);
        this.this$0 = printerConnectionManager;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.resumeMask |= Integer.MIN_VALUE;
        return this.this$0.autoConnect(this);
    }
}
