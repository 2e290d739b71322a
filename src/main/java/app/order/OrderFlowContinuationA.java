/*
 * Keeps processPayment's locals across a suspension and re-enters it on resume: invokeSuspend
 * stores the delivered value, flags suspendLabel, and calls the static processPayment with this
 * object as its continuation so the function can restore its saved fields.
 */
package app.order;

import app.database.entity.ProductEntity;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Holds the state of OrderViewModel.processPayment while it is suspended.
public final class OrderFlowContinuationA extends ContinuationImpl {
    public String savedString;
    public ProductEntity savedProduct;
    public Object savedEntry;
    public Object savedModel;
    public OrderViewModel savedViewModel;
    public Object savedResult;
    /**
     * Records which suspension point processPayment resumes at.
     */
    public int suspendLabel;
    public final OrderViewModel owner;

    public OrderFlowContinuationA(OrderViewModel owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.savedResult = result;
        // The sign bit marks a resumption for the suspended function.
        this.suspendLabel |= Integer.MIN_VALUE;
        return OrderViewModel.processPayment(this.owner, null, null, null, this);
    }
}
