/*
 * An order known by its order number, the only member its reader (app.order.sync.ResultMapper 0)
 * calls: a number containing "-P" gets the "ĐT" label.
 */
package app.order.sync;

public final class PendingOrder {
    public final String orderNo;

    public PendingOrder(String orderNo) {
        this.orderNo = orderNo;
    }
}
