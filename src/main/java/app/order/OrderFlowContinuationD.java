/*
 * Resumes OrderRepository.getProduct: invokeSuspend keeps the delivered value in savedValue, flags
 * suspendLabel and calls getProduct on owner with this object as continuation.
 */
package app.order;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Holds the state of OrderRepository.getProduct while it is suspended.
public final class OrderFlowContinuationD extends ContinuationImpl {
    public Object savedValue;
    /**
     * Resume point of getProduct plus the resumption flag.
     */
    public int suspendLabel;
    public final OrderRepository owner;

    public OrderFlowContinuationD(OrderRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.savedValue = value;
        this.suspendLabel |= Integer.MIN_VALUE;
        return this.owner.getProduct(null, this);
    }
}
