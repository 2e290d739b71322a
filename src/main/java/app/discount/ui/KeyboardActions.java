/*
 * Wraps one optional action callback. Equality compares that callback by reference, and the hash
 * is derived from it alone, with 0 for null.
 */
package app.discount.ui;

import kotlin.jvm.functions.Function1;

public final class KeyboardActions {

    /**
     * Mask 63 has bit 0 set, so Default always carries a null onAction.
     */
    public static final KeyboardActions Default = new KeyboardActions(null, 63);

    public final Function1 onAction;

    // Bit 0 of the mask leaves onAction unset.
    public KeyboardActions(Function1 onAction, int mask) {
        Function1 action = (mask & 1) != 0 ? null : onAction;
        this.onAction = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof KeyboardActions) && this.onAction == ((KeyboardActions) obj).onAction;
    }

    @Override
    public final int hashCode() {
        Function1 action = this.onAction;
        return (action != null ? action.hashCode() : 0) * 28629151;
    }
}
