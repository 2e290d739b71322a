/*
 * Keeps the RecipeSheetModel, the ra.a_2 and the two ints that openSession needs after it resumes.
 * r saves the resume value, sets the top bit of resumeMask, and calls openSession again with null
 * for the model and this object.
 */
package app.printer.connection;

import app.receipt.RecipeSheetModel;

// Suspension state of ReceiptPrinter.openSession.
public final class SessionContinuation extends q9.c_2 {
    public RecipeSheetModel L$0;
    public ra.a_2 L$1;
    public int I$0;
    public int I$1;
    public Object result;
    public int resumeMask;
    public final ReceiptPrinter this$0;

    public SessionContinuation(ReceiptPrinter receiptPrinter, q9.c_2 continuation) {
        super(continuation);
        this.this$0 = receiptPrinter;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.resumeMask |= Integer.MIN_VALUE;
        return this.this$0.openSession(null, this);
    }
}
