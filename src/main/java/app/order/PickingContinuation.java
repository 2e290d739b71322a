/*
 * Holds the state of one suspended printInvoice call on PosViewModel across its suspension points,
 * namely a modifier draft, a picking item and two timestamps.
 */
package app.order;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PickingContinuation extends ContinuationImpl {
    public ModifierDraft group;
    public final PosViewModel service;
    public PickingNewProduct pickingItem;
    public long startTime;
    public long endTime;
    public Object result;
    public int resumeFlags;

    public PickingContinuation(PosViewModel posViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.service = posViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.service.printInvoice(null, this);
    }
}
