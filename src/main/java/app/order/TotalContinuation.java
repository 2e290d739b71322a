/*
 * Continuation for a suspended getPrinterStatus call on OrderRepository. It keeps no locals beyond
 * the resumed value.
 */
package app.order;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TotalContinuation extends ContinuationImpl {
    public final OrderRepository service;
    public Object result;
    public int resumeFlags;

    public TotalContinuation(OrderRepository orderRepository, ContinuationImpl continuation) {
        super(continuation);
        this.service = orderRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.service.getPrinterStatus(this);
    }
}
