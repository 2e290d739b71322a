/*
 * Keeps exportOrder's locals and its resumption value across suspension points. invokeSuspend
 * stores the value, sets label's sign bit, and calls OrderJsonExporter.exportOrder again with this
 * object as its continuation.
 */
package app.sync;

import app.database.entity.OrderEntity;

import app.database.entity.PaymentEntity;

import coroutines.ContinuationImpl;

import java.util.List;

final class PullMenuContinuation extends ContinuationImpl {
    public String text;
    public OrderEntity order;
    public List firstList;
    public PaymentEntity payment;
    public List secondList;
    public List thirdList;
    public List fourthList;
    public Object result;
    public int label;
    public final OrderJsonExporter this$0;

    public PullMenuContinuation(OrderJsonExporter orderJsonExporter, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = orderJsonExporter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes; the lower bits of label keep their value.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.exportOrder(null, this);
    }
}
