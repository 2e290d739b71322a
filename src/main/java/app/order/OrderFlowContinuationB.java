/*
 * Resumes OrderRepository.recordEvent after a suspension by storing the delivered value, flagging
 * suspendLabel and calling recordEvent again on owner with this object as continuation.
 */
package app.order;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Holds the state of OrderRepository.recordEvent while it is suspended.
public final class OrderFlowContinuationB extends ContinuationImpl {
    public Object savedResult;
    /**
     * Resumption point within recordEvent, plus the sign-bit flag.
     */
    public int suspendLabel;
    public final OrderRepository owner;

    public OrderFlowContinuationB(OrderRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedResult = result;
        this.suspendLabel |= Integer.MIN_VALUE;
        return this.owner.recordEvent(null, null, this);
    }
}
