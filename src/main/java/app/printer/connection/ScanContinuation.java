/*
 * Holds only the resume value and resumeMask for ReceiptPrinter.scan; it saves no other locals. r
 * stores the value, sets the top bit of resumeMask, and calls scan again with this object.
 */
package app.printer.connection;

// Suspension state of ReceiptPrinter.scan.
public final class ScanContinuation extends q9.c_2 {
    public Object result;
    public int resumeMask;
    public final ReceiptPrinter this$0;

    public ScanContinuation(ReceiptPrinter receiptPrinter, q9.c_2 continuation) {
        super(continuation);
        this.this$0 = receiptPrinter;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.resumeMask |= Integer.MIN_VALUE;
        return this.this$0.scan(this);
    }
}
