/*
 * Continuation object for RefundService.processRefund that keeps the params, the last result and a
 * label between suspensions and re-enters processRefund when r is called.
 */
package order;

import q9.c_2;

public final class FullRefundContinuation extends c_2 {
    public FullRefundParams params;
    public Object result;
    public int label;
    public final RefundService owner;

    public FullRefundContinuation(RefundService owner, c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public Object r(Object result) {
        this.result = result;
        // Flags the call as resumed through this continuation.
        this.label |= Integer.MIN_VALUE;
        // params is passed as null, and this object, with its stored fields, is the second
        // argument.
        return this.owner.processRefund(null, this);
    }
}
