/*
 * Holds only the resume value and resumeMask for ReceiptPrinter.write. r records the value, sets
 * the top bit of resumeMask, and calls write again with null and this object.
 */
package app.printer.connection;

// Suspension state of ReceiptPrinter.write.
public final class WriteContinuation extends q9.c_2 {
    public Object result;
    public int resumeMask;
    public final ReceiptPrinter this$0;

    public WriteContinuation(ReceiptPrinter receiptPrinter, q9.c_2 continuation) {
        super(continuation);
        this.this$0 = receiptPrinter;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.resumeMask |= Integer.MIN_VALUE;
        return this.this$0.write(null, this);
    }
}
