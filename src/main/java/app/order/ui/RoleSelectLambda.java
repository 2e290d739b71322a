/*
 * Dialog content that reads one state holder, the kind fixed at construction picking the body.
 * Kind 3 is the text body of the settings error dialog (CardSections): it shows the error string
 * the holder holds. Kind 1 (the dismiss button of PhoneSyncDialog's confirmation dialog, on its
 * confirming flag) and kind 2 (the text body of PhoneSyncDialog's main dialog, on its sync state)
 * are drawn in no file and no comment says what they show, so they reach the default branch,
 * which throws a6.c_2 as the decompiled default branches do.
 */
package app.order.ui;

public final class RoleSelectLambda implements y9.e_2 {
    /** The state holder the body reads. */
    public final androidx.compose.runtime.State<?> state;

    /** Fixed at construction; picks the body i runs. */
    public final int kind;

    public RoleSelectLambda(androidx.compose.runtime.State<?> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 3: {
                e1.s_2 composer = (e1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    b1.j6_2.b((String) state.getValue(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new a6.c_2(0);
        }
    }
}
