/*
 * Resets or copies two shared state holders when invoked through b, choosing the behaviour by
 * kind.
 */
package app.order.ui;

import app.model.ItemEntity;

/** Clears or copies dialog state, depending on {@code kind}. */
public final class ResetStateAction2 implements y9.a_2 {
    /**
     * For kinds 0 to 4 this holder is only written; any other kind reads it and expects an
     * ItemEntity or null in it.
     */
    public final e1.b1_2 selectedState;
    public final e1.b1_2 valueState;
    public final int kind;

    public ResetStateAction2(e1.b1_2 selectedState, e1.b1_2 valueState, int kind) {
        this.kind = kind;
        this.selectedState = selectedState;
        this.valueState = valueState;

    }

    @Override
    public final Object b() {

        // Kinds 0, 2, 3 and 4 behave the same: selectedState becomes false and valueState is
        // cleared.
        switch (this.kind) {
            case 0: {
                Boolean falseValue = Boolean.FALSE;
                selectedState.setValue(falseValue);
                valueState.setValue(null);
                break;
            }
            // Kind 1 nulls both holders instead of writing false, so selectedState ends up null
            // rather than false.
            case 1:
                selectedState.setValue(null);
                valueState.setValue(null);
                break;
            case 2: {
                Boolean falseValue = Boolean.FALSE;
                selectedState.setValue(falseValue);
                valueState.setValue(null);
                break;
            }
            case 3: {
                Boolean falseValue = Boolean.FALSE;
                selectedState.setValue(falseValue);
                valueState.setValue(null);
                break;
            }
            case 4: {
                Boolean falseValue = Boolean.FALSE;
                selectedState.setValue(falseValue);
                valueState.setValue(null);
                break;
            }
            // Any other kind copies the current selectedState value into valueState and leaves
            // selectedState unchanged.
            default: {
                ItemEntity value = (ItemEntity) selectedState.getValue();
                valueState.setValue(value);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
