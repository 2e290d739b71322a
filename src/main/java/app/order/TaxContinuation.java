/*
 * Continuation for a suspended getCashDrawerState call on OrderRepository. It keeps only the
 * resumed value and flags.
 */
package app.order;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TaxContinuation extends ContinuationImpl {
    public final OrderRepository service;
    public Object result;
    public int resumeFlags;

    public TaxContinuation(OrderRepository orderRepository, ContinuationImpl continuation) {
        super(continuation);
        this.service = orderRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.service.getCashDrawerState(this);
    }
}
