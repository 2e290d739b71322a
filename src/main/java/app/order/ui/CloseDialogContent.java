/*
 * Either calls PhoneSyncDialog again for the stored view model or draws a button whose action
 * calls the view model's close method, as selected by kind. The one-argument constructor always
 * gives the button form, since it fixes kind at 2.
 */
package app.order.ui;

import app.activity.ViewModelActionTask;
import app.order.sync.PhoneSyncViewModel;

/** Either re-invokes the login dialog or draws its close button, depending on {@code kind}. */
public final class CloseDialogContent implements y9.e_2 {
    public final PhoneSyncViewModel closable;
    public final int kind;

    public CloseDialogContent(PhoneSyncViewModel closable) {
        this.kind = 2;
        this.closable = closable;
    }

    /**
     * The middle int is ignored; kinds 0, 1 and every value except 2 lead to PhoneSyncDialog with
     * the fixed change value 9.
     */
    public CloseDialogContent(PhoneSyncViewModel closable, int unused, int kind) {
        this.kind = kind;
        this.closable = closable;
    }

    @Override
    public final Object i(Object composer, Object changedInt) {
        e1.s_2 composer2 = (e1.s_2) composer;
        switch (this.kind) {
            case 1: {
                ((Integer) changedInt).getClass();
                int changed = e1.b_2.z(9);
                PosScreensKt.PhoneSyncDialog(this.closable, composer2, changed);
                break;
            }
            case 2: {
                int intValue = (Integer) changedInt;

                // For changedInt 2 the second argument to S is false; when S returns false only V
                // runs and no button is drawn.
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    PhoneSyncViewModel phoneSyncViewModel = this.closable;
                    // The close reference is rebuilt only when the view model reports a change or
                    // P yields the empty marker, so the button otherwise keeps the same action
                    // object across passes.
                    boolean changed = composer2.h(phoneSyncViewModel);
                    Object closeAction = composer2.P();
                    if (changed || closeAction == e1.n_2.a) {
                        // Built from the view model, its class, the method name close and the
                        // descriptor close()V, then cast to y9.a_2 as the button's action.
                        ViewModelActionTask closeReference = new ViewModelActionTask(0, phoneSyncViewModel, PhoneSyncViewModel.class, "close", "close()V", 0, 0, 14);
                        composer2.k0(closeReference);
                        closeAction = closeReference;
                    }
                    b1.r5_2.j((y9.a_2) (z9.h_2) closeAction, null, false, null, null, null, PosScreensKt.composableSlot97, composer2, 805306368, 510);
                } else {
                    composer2.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ((Integer) changedInt).getClass();
                int changed = e1.b_2.z(9);
                PosScreensKt.PhoneSyncDialog(this.closable, composer2, changed);
                break;
            }
            case 0: {
                ((Integer) changedInt).getClass();
                int changed = e1.b_2.z(9);
                PosScreensKt.PhoneSyncDialog(this.closable, composer2, changed);
                break;
            }

        }
        return kotlin.Unit.INSTANCE;
    }
}
