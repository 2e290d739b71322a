/*
 * Resumes OrderRepository.hasPendingSync: invokeSuspend keeps the delivered value in savedValue,
 * flags suspendLabel and calls hasPendingSync on owner with this object as continuation.
 */
package app.order;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Holds the state of OrderRepository.hasPendingSync while it is suspended.
public final class OrderFlowContinuationE extends ContinuationImpl {
    public Object savedValue;
    /**
     * Resume point of hasPendingSync plus the resumption flag.
     */
    public int suspendLabel;
    public final OrderRepository owner;

    public OrderFlowContinuationE(OrderRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.savedValue = value;
        this.suspendLabel |= Integer.MIN_VALUE;
        return this.owner.hasPendingSync(this);
    }
}
