/*
 * Keeps the order id of a suspended insertInvoice call on OrderRepository while that call waits to
 * resume.
 */
package app.order;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OrderIdContinuation extends ContinuationImpl {
    public final OrderRepository service;
    public String orderId;
    public Object result;
    public int resumeFlags;

    public OrderIdContinuation(OrderRepository orderRepository, ContinuationImpl continuation) {
        super(continuation);
        this.service = orderRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.service.insertInvoice(null, this);
    }
}
