/*
 * Holds the continuation of a suspended getDraftOrder call, which is a static method on
 * OrderRepository that receives the repository explicitly.
 */
package app.order;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public final OrderRepository service;
    public Object result;
    public int resumeFlags;

    public ResultContinuation(OrderRepository orderRepository, ContinuationImpl continuation) {
        super(continuation);
        this.service = orderRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return OrderRepository.getDraftOrder(this.service, null, this);
    }
}
