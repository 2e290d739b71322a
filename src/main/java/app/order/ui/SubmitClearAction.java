/*
 * Submit action for a credential field. It reads the current text from inputState, passes a
 * VerifyPinCoroutine for it to the phone settings PosViewModel's startSync, and then empties the field. Mode 0
 * treats the text as a PIN and gives the coroutine 1, while other modes treat it as a password and
 * give 0.
 */
package app.order.ui;

import app.order.sync.PosViewModel;
import app.order.sync.VerifyPinCoroutine;

public final class SubmitClearAction implements y9.a_2 {
    public final int mode;
    public final PosViewModel viewModel;
    public final e1.b1_2 inputState;

    public SubmitClearAction(PosViewModel viewModel, e1.b1_2 inputState, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.inputState = inputState;
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                e1.b1_2 mutableState = this.inputState;
                String pin = (String) mutableState.getValue();
                PosViewModel authViewModel = this.viewModel;
                authViewModel.getClass();
                z9.j.e(pin, "pin");
                authViewModel.startSync((kotlin.jvm.functions.Function1) new VerifyPinCoroutine(authViewModel, pin, null, 1));
                // The field is cleared right after startSync, whatever the verification later
                // returns, since the coroutine was already built with the value.
                mutableState.setValue("");
                return unit;
            }
            default: {
                e1.b1_2 mutableState = this.inputState;
                String password = (String) mutableState.getValue();
                PosViewModel authViewModel = this.viewModel;
                authViewModel.getClass();
                z9.j.e(password, "password");
                authViewModel.startSync((kotlin.jvm.functions.Function1) new VerifyPinCoroutine(authViewModel, password, null, 0));
                mutableState.setValue("");
                return unit;
            }
        }
    }
}
