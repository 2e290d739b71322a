/*
 * Keeps one y9.c_2 that read needs after it resumes. r stores the resume value in result, sets the
 * top bit of resumeMask, and re-enters read with null for its first two arguments.
 */
package app.printer.connection;

// Suspension state of ReceiptPrinter.read.
public final class ReadContinuation extends q9.c_2 {
    public y9.c_2 L$0;
    public Object result;
    public int resumeMask;
    public final ReceiptPrinter this$0;

    public ReadContinuation(ReceiptPrinter receiptPrinter, q9.c_2 continuation) {
        super(continuation);
        this.this$0 = receiptPrinter;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.resumeMask |= Integer.MIN_VALUE;
        return this.this$0.read(null, null, this);
    }
}
