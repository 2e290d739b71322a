/*
 * Turns an integer IME action code into behavior. Code 7 runs the configured onAction callback,
 * codes 6 and 5 call the focus manager with 1 and 2, and code 7 with no callback falls back to the
 * keyboard controller. keyboardActions and focusManager are assigned after construction. They must
 * be set before any code that reads them, or an uninitialized-property exception is thrown.
 * performImeAction returns true when it acted and false otherwise.
 */
package app.discount.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import q2.d2_2;

public final class ImeActionHandler {

    public final d2_2 keyboardController;

    public v1.j focusManager;

    public KeyboardActions keyboardActions;

    public ImeActionHandler(d2_2 keyboardController) {
        this.keyboardController = keyboardController;
    }

    public final KeyboardActions getKeyboardActions() {
        KeyboardActions keyboardActions = this.keyboardActions;
        if (keyboardActions != null) {
            return keyboardActions;
        }
        Intrinsics.throwUninitializedPropertyAccessException("keyboardActions");
        throw null;
    }

    /**
     * Codes 0 and 1 return false without reading keyboardActions. Codes 2, 3 and 4 only require
     * keyboardActions to be set, then return false. Codes outside 0 to 7 throw
     * IllegalStateException. For 7 with a null onAction and a non-null controller, the
     * controller's a() runs and the result is true.
     */
    public final boolean performImeAction(int imeAction) {
        Function1 action;
        if (imeAction == 7) {
            action = getKeyboardActions().onAction;
        } else {
            if (imeAction == 2) {
                getKeyboardActions();
            } else if (imeAction == 6) {
                getKeyboardActions();
            } else if (imeAction == 5) {
                getKeyboardActions();
            } else if (imeAction == 3) {
                getKeyboardActions();
            } else if (imeAction == 4) {
                getKeyboardActions();
            } else if (imeAction != 1 && imeAction != 0) {
                throw new IllegalStateException("invalid ImeAction");
            }
            action = null;
        }
        if (action != null) {
            action.invoke(this);
            return true;
        }
        if (imeAction == 6) {
            v1.j focus = this.focusManager;
            if (focus != null) {
                ((v1.k_2) focus).f(1);
                return true;
            }
            Intrinsics.throwUninitializedPropertyAccessException("focusManager");
            throw null;
        }
        if (imeAction == 5) {
            v1.j focus = this.focusManager;
            if (focus != null) {
                ((v1.k_2) focus).f(2);
                return true;
            }
            Intrinsics.throwUninitializedPropertyAccessException("focusManager");
            throw null;
        }
        if (imeAction != 7 || this.keyboardController == null) {
            return false;
        }
        ((q2.i1_2) this.keyboardController).a();
        return true;
    }
}
