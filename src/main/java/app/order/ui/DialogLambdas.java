/*
 * The save click of the option-group dialog's buttons (OrderComposables 0), kind 0: hands the
 * form's values to onSave (name, minimum, maximum, required, active, the order of
 * ManagementViewModel.saveOptionGroup and OnSaveItemHandler): the holders come in the form's
 * order (ComposableSlot 0: name, required flag, the two number fields, active flag); an
 * unreadable minimum counts as 0 and an empty or unreadable maximum as none ("trống=∞").
 */
package app.order.ui;

public final class DialogLambdas implements y9.a_2 {
    public final y9.h_2 onSave;
    public final e1.v2_2 nameInput;
    public final e1.b1_2 requiredInput;
    public final e1.b1_2 minInput;
    public final e1.b1_2 maxInput;
    public final e1.b1_2 activeInput;
    public final int kind;

    public DialogLambdas(y9.h_2 onSave, e1.v2_2 nameInput, e1.b1_2 requiredInput, e1.b1_2 minInput, e1.b1_2 maxInput,
            e1.b1_2 activeInput, int kind) {
        this.onSave = onSave;
        this.nameInput = nameInput;
        this.requiredInput = requiredInput;
        this.minInput = minInput;
        this.maxInput = maxInput;
        this.activeInput = activeInput;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        Integer min = ha.p_2.A0((String) this.minInput.getValue());
        this.onSave.k(this.nameInput.getValue(), min != null ? min : 0, ha.p_2.A0((String) this.maxInput.getValue()),
                this.requiredInput.getValue(), this.activeInput.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
