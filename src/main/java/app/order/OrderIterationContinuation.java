/*
 * Keeps the progress of an iteration over orders inside a suspended loadOrderOptions call on
 * OrderRepository. It holds the source collection, its iterator, the collected output, the current
 * order, a count and an index, so this state outlives each suspension.
 */
package app.order;

import app.database.entity.OrderEntity;
import java.util.Collection;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OrderIterationContinuation extends ContinuationImpl {
    public final OrderRepository service;
    public Collection orders;
    public Iterator iterator;
    public Collection collected;
    public OrderEntity order;
    public int count;
    public int index;
    public Object result;
    public int resumeFlags;

    public OrderIterationContinuation(OrderRepository orderRepository, ContinuationImpl continuation) {
        super(continuation);
        this.service = orderRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.service.loadOrderOptions(null, this);
    }
}
