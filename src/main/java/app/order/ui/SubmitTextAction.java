/*
 * Click action of the text dialog's confirm button (ScreenLambda2): kind 0 hands the current text of
 * the input state to the confirm callback. No caller builds another kind.
 */
package app.order.ui;

import functions.ClickAction;
import functions.ValueCallback;
import kotlin.Unit;
import runtime.MutableState;

public final class SubmitTextAction implements y9.a_2 {
    public final int kind;
    public final MutableState inputState;
    public final ValueCallback onConfirm;

    public SubmitTextAction(int kind, MutableState inputState, ValueCallback onConfirm) {
        this.kind = kind;
        this.inputState = inputState;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object b() {
        this.onConfirm.invoke(this.inputState.getValue());
        return Unit.INSTANCE;
    }
}
