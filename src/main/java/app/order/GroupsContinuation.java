/*
 * Holds the group and candidate lists of a suspended countActiveQuantity call on OrderRepository
 * across its suspension points.
 */
package app.order;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GroupsContinuation extends ContinuationImpl {
    public final OrderRepository service;
    public List groups;
    public List candidates;
    public Object result;
    public int resumeFlags;

    public GroupsContinuation(OrderRepository orderRepository, ContinuationImpl continuation) {
        super(continuation);
        this.service = orderRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return OrderRepository.countActiveQuantity(this.service, null, this);
    }
}
