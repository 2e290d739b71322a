/*
 * The cart list content of the order panel ComposableSlot kind 2 draws (the order, two of the
 * panel's states and the view model): that panel is built in no file and no file says how a cart
 * line is drawn there or what the two states hold, so it throws a6.c_2 like the decompiled default
 * branches.
 */
package sections;

public final class SectionLambda implements y9.c_2 {
    public final com.pos.app.sales.OrderScreenModel order;
    public final Object secondState;
    public final com.pos.app.sales.PosViewModel viewModel;
    public final Object firstState;
    public final int kind;

    public SectionLambda(com.pos.app.sales.OrderScreenModel order, Object secondState, com.pos.app.sales.PosViewModel viewModel,
            Object firstState, int kind) {
        this.order = order;
        this.secondState = secondState;
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope) {
        throw new a6.c_2();
    }
}
