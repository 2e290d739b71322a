/*
 * Carries loadDailyOrders through its suspension points; the saved iterator, index, limit, current
 * order, collections and long values stay alive between suspensions, and invokeSuspend re-enters
 * loadDailyOrders on owner with this object as continuation.
 */
package app.order;

import app.database.entity.OrderEntity;
import java.util.Collection;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Holds the state of OrderRepository.loadDailyOrders while it is suspended.
public final class OrderFlowContinuationC extends ContinuationImpl {
    public long savedTime;
    public long savedTotal;
    public Collection savedItems;
    public Iterator savedIterator;
    public OrderEntity savedOrder;
    public Collection savedCollection;
    public int savedIndex;
    public int savedLimit;
    public Object savedValue;
    /**
     * Selects the resume point; the sign bit set in invokeSuspend marks a resumed call.
     */
    public int suspendLabel;
    public final OrderRepository owner;

    public OrderFlowContinuationC(OrderRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.savedValue = value;
        this.suspendLabel |= Integer.MIN_VALUE;
        return this.owner.loadDailyOrders(0L, this);
    }
}
