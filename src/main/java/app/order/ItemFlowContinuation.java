/*
 * Keeps a logger and a cart item for a suspended printOrder call on PosViewModel while that call
 * waits.
 */
package app.order;

import app.logging.AppLogger;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ItemFlowContinuation extends ContinuationImpl {
    public final PosViewModel service;
    public AppLogger flow;
    public CartItemModel item;
    public Object result;
    public int resumeFlags;

    public ItemFlowContinuation(PosViewModel posViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.service = posViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return PosViewModel.printOrder(this.service, null, this);
    }
}
