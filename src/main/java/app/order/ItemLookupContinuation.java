/*
 * Keeps the locals of a suspended updateOrderTotals call on OrderRepository (an order number, the
 * loaded order, its items and an amount) so they survive while the call is parked.
 */
package app.order;

import app.database.entity.OrderEntity;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ItemLookupContinuation extends ContinuationImpl {
    public String orderNumber;
    public final OrderRepository service;
    public OrderEntity order;
    public List items;
    public long amount;
    public Object result;
    public int resumeFlags;

    public ItemLookupContinuation(OrderRepository orderRepository, ContinuationImpl continuation) {
        super(continuation);
        this.service = orderRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.service.updateOrderTotals(null, 0, this);
    }
}
