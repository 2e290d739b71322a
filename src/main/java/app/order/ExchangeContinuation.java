/*
 * State of a suspended submitPayment call on PosViewModel. It holds a chrome model, order and
 * product ids, two print plans, a note, a flag and a screen draft across suspension points.
 */
package app.order;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExchangeContinuation extends ContinuationImpl {
    public final PosViewModel service;
    public AppChromeModel flow;
    public String orderId;
    public RecipePrintPlan first;
    public RecipePrintPlan second;
    public String note;
    public boolean flag;
    public String productId;
    public OrderScreenModel draft;
    public Object result;
    public Object result2;
    public int resumeFlags;

    public ExchangeContinuation(PosViewModel posViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.service = posViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result2 = obj;
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.service.submitPayment(null, null, null, false, null, this);
    }
}
