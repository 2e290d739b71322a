/*
 * Keeps computeLineTotal's string, order item and index across a suspension; invokeSuspend stores
 * the delivered value, flags suspendLabel and re-enters computeLineTotal on owner with this object
 * as continuation.
 */
package app.order;

import app.database.entity.OrderItemEntity;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Holds the state of OrderRepository.computeLineTotal while it is suspended.
public final class OrderFlowContinuationF extends ContinuationImpl {
    public String savedString;
    public OrderItemEntity savedOptions;
    /**
     * Restored on resumption together with savedString and savedOptions so the function continues
     * with the same item state.
     */
    public int savedIndex;
    public Object savedValue;
    public int suspendLabel;
    public final OrderRepository owner;

    public OrderFlowContinuationF(OrderRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.savedValue = value;
        this.suspendLabel |= Integer.MIN_VALUE;
        return this.owner.computeLineTotal(null, 0, this);
    }
}
