/*
 * A one-argument callback that ignores its argument, writes value into mutableState and sets the d
 * field of state to 0. Every kind takes the same steps (kinds 0 and 2 first read the screens' class,
 * which only loaded it).
 */
package app.order.ui;

public final class ResetStateAction implements y9.c_2 {
    public final int kind;
    public final int value;
    public final z9.r_2 state;
    public final e1.b1_2 mutableState;

    public ResetStateAction(final int value, final z9.r_2 state, final e1.b1_2 mutableState, final int kind) {
        this.kind = kind;
        this.value = value;
        this.state = state;
        this.mutableState = mutableState;
    }

    @Override
    public final Object j(final Object offset) {
        final Object invoke;
        switch (kind) {
            case 0 -> {
                // mutableState is written before state.d is cleared, and every branch returns the
                // same kotlin.Unit.INSTANCE.
                this.mutableState.setValue(this.value);
                this.state.d = 0.0f;
                invoke = kotlin.Unit.INSTANCE;
            }
            case 1 -> {
                this.mutableState.setValue(this.value);
                this.state.d = 0.0f;
                invoke = kotlin.Unit.INSTANCE;
            }
            default -> {
                this.mutableState.setValue(this.value);
                this.state.d = 0.0f;
                invoke = kotlin.Unit.INSTANCE;
            }
        }
        return invoke;
    }
}
