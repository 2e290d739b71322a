/*
 * Carries one suspended getAvailableServices call on OrderRepository and keeps the loaded order
 * entity across its suspension point.
 */
package app.order;

import app.database.entity.OrderEntity;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OrderFetchContinuation extends ContinuationImpl {
    public final OrderRepository service;
    public OrderEntity order;
    public Object result;
    public int resumeFlags;

    public OrderFetchContinuation(OrderRepository orderRepository, ContinuationImpl continuation) {
        super(continuation);
        this.service = orderRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.service.getAvailableServices(null, this);
    }
}
