/*
 * Keeps a print plan for a suspended validateItem call, a static method on PosViewModel that
 * receives the view model explicitly.
 */
package app.order;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CartContinuation extends ContinuationImpl {
    public final PosViewModel service;
    public RecipePrintPlan group;
    public Object result;
    public int resumeFlags;

    public CartContinuation(PosViewModel posViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.service = posViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return PosViewModel.validateItem(this.service, null, this);
    }
}
