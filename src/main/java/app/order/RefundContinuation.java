/*
 * State of a suspended addLineItem call on OrderRepository. It keeps the order id, the order, two
 * order items, a pin, a total and a modifier draft across suspension points.
 */
package app.order;

import app.database.entity.OrderEntity;
import app.database.entity.OrderItemEntity;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefundContinuation extends ContinuationImpl {
    public final OrderRepository service;
    public String orderId;
    public OrderEntity order;
    public OrderItemEntity first;
    public OrderItemEntity second;
    public String pin;
    public long total;
    public ModifierDraft draft;
    public Object result;
    public int resumeFlags;

    public RefundContinuation(OrderRepository orderRepository, ContinuationImpl continuation) {
        super(continuation);
        this.service = orderRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return OrderRepository.addLineItem(this.service, null, null, this);
    }
}
