/*
 * Holds the continuation of a suspended selectTopping call, a static method on PosViewModel that
 * takes the view model as its first argument.
 */
package app.order;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PriceContinuation extends ContinuationImpl {
    public final PosViewModel service;
    public Object result;
    public int resumeFlags;

    public PriceContinuation(PosViewModel posViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.service = posViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return PosViewModel.selectTopping(this.service, null, this);
    }
}
