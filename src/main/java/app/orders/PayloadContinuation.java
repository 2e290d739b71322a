/*
 * Resumption state for a suspending LayoutIntrinsicUtils.awaitStatusCode call on an
 * OrderLookupHolder; r stores the resumed value and re-enters that call with this object.
 */
package app.orders;

import ui.layout.LayoutIntrinsicUtils;

public final class PayloadContinuation extends q9.c_2 {
    public Object result;
    /**
     * On resumption this gets its top bit set; Integer.MIN_VALUE is that bit alone, so OR-ing it
     * leaves the lower bits unchanged.
     */
    public int _state;
    public final OrderLookupHolder source;
    public long savedLong;
    public OrderLookupHolder savedHolder;
    public String savedText;

    public PayloadContinuation(OrderLookupHolder source, q9.c_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object r(Object object) {
        this.result = object;
        // marks the call as resumed before re-entering the suspend function
        this._state |= Integer.MIN_VALUE;
        // Re-enters with null and 0L as the middle arguments and this object as the continuation.
        return LayoutIntrinsicUtils.awaitStatusCode(this.source, null, 0L, this);
    }
}
