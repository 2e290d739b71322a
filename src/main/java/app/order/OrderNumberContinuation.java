/*
 * Holds the locals of a suspended lockOrder call on OrderRepository (an order number, the order, a
 * label and an amount) while that call waits.
 */
package app.order;

import app.database.entity.OrderEntity;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OrderNumberContinuation extends ContinuationImpl {
    public final OrderRepository service;
    public String orderNumber;
    public OrderEntity order;
    public String label;
    public long amount;
    public Object result;
    public int resumeFlags;

    public OrderNumberContinuation(OrderRepository orderRepository, ContinuationImpl continuation) {
        super(continuation);
        this.service = orderRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.service.lockOrder(null, null, this);
    }
}
