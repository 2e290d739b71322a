/*
 * State record for a suspended buildReceipt call on OrderRepository. The screen draft, order id,
 * selected map, item list and payment holder are parked here across each suspension.
 */
package app.order;

import app.orders.DaoHolder;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DraftSaveContinuation extends ContinuationImpl {
    public final OrderRepository service;
    public OrderScreenModel draft;
    public String orderId;
    public LinkedHashMap selected;
    public List items;
    public DaoHolder payment;
    public Object result;
    public int resumeFlags;

    public DraftSaveContinuation(OrderRepository orderRepository, ContinuationImpl continuation) {
        super(continuation);
        this.service = orderRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.service.buildReceipt(null, null, null, this);
    }
}
