/*
 * Keeps the payment draft of a suspended payOrder call on OrderRepository until that call resumes.
 */
package app.order;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DraftLoadContinuation extends ContinuationImpl {
    public final OrderRepository service;
    public PaymentDraft draft;
    public Object result;
    public int resumeFlags;

    public DraftLoadContinuation(OrderRepository orderRepository, ContinuationImpl continuation) {
        super(continuation);
        this.service = orderRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.service.payOrder(null, this);
    }
}
