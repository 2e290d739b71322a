/*
 * Immutable record of one order's id, number, total and printed flag, whose equality, hash and
 * text form are all built from those four fields.
 */
package app.order.sync;

public final class PhonePrintOutcome {
    public final String orderId;
    
    public final String orderNo;
    
    public final long total;
    
    public final boolean printed;
    
    /**
     * The total comes first, ahead of the two strings, so the argument order differs from the
     * field order and callers must pass the long before orderId.
     */
    public PhonePrintOutcome(long total, String orderId, String orderNo, boolean printed) {
        super();
        z9.j.e(orderId, "orderId");
        z9.j.e(orderNo, "orderNo");
        this.orderId = orderId;
        this.orderNo = orderNo;
        this.total = total;
        this.printed = printed;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
         else if (!(other instanceof app.order.sync.PhonePrintOutcome))
            return false;
        app.order.sync.PhonePrintOutcome that = (app.order.sync.PhonePrintOutcome) other;
        if (!z9.j.a(this.orderId, that.orderId))
            return false;
         else if (!z9.j.a(this.orderNo, that.orderNo))
            return false;
         else if (this.total != that.total)
            return false;
        else
            return this.printed == that.printed ;
    }
    
    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31 in the same order that equals compares them, so
        // equal outcomes always hash alike. Both strings are dereferenced here directly.
        int result = this.orderId.hashCode();
        result = (31 * result + this.orderNo.hashCode());
        result = (31 * result + java.lang.Long.hashCode(this.total));
        result = (31 * result + java.lang.Boolean.hashCode(this.printed));
        return result;
    }
    
    @Override
    public java.lang.String toString() {
        return ((((("PhonePrintOutcome(orderId=" + this.orderId) + ", orderNo=") + this.orderNo) + ", total=") + this.total) + ", printed=" + this.printed + ')';
    }
}
