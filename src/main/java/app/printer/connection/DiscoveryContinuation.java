/*
 * Keeps what discover needs after it resumes: a ReceiptModel, a String, an ra.a_2, a Throwable and
 * two ints. r records the resume value, sets the top bit of resumeMask, and re-enters discover
 * with null for its first two arguments.
 */
package app.printer.connection;

import app.receipt.ReceiptModel;

// Suspension state of ReceiptPrinter.discover.
public final class DiscoveryContinuation extends q9.c_2 {
    public ReceiptModel L$0;
    public String L$1;
    public ra.a_2 L$2;
    public Throwable L$3;
    public int I$0;
    public int I$1;
    public Object result;
    public int resumeMask;
    public final ReceiptPrinter this$0;

    public DiscoveryContinuation(ReceiptPrinter receiptPrinter, q9.c_2 continuation) {
        super(continuation);
        this.this$0 = receiptPrinter;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.resumeMask |= Integer.MIN_VALUE;
        return this.this$0.discover(null, null, this);
    }
}
