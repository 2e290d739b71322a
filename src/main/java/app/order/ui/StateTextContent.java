/*
 * Content slots of the report export dialogs that read one state, chosen by kind: 4 is the
 * message dialog's text (the message the state holds), 5 the internal-export dialog's "ĐÓNG"
 * button (composableSlot144), which closes the dialog by clearing its visibility flag
 * (DismissLambda 27), 6 the shift login PIN field's trailing icon (ShiftLoginContent): an icon
 * button (7 its icon) that flips the PIN's visibility flag (StateLambda 0); the eye icons are in
 * no file, so the placeholder square of v4.k_2.c(). Other kinds are built in no file and throw
 * a6.c_2 like the decompiled default branches.
 */
package app.order.ui;

import callbacks.DismissLambda;
import runtime.MutableState;

public final class StateTextContent implements y9.e_2 {
    public final MutableState state;
    public final int kind;

    public StateTextContent(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        e1.s_2 composer = (e1.s_2) composerObj;
        int changed = (Integer) changedObj;
        switch (this.kind) {
            case 4:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    String message = (String) this.state.getValue();
                    b1.j6_2.b(message != null ? message : "", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Object onClick = composer.P();
                    if (onClick == e1.n_2.a) {
                        onClick = new DismissLambda(this.state, 27);
                        composer.k0(onClick);
                    }
                    b1.r5_2.h((y9.a_2) onClick, androidx.compose.foundation.layout.c_2.j(q1.o_2.a, 48, 0.0F, 2), false, j0.e_2.b(10), null, null, null,
                            PosScreensKt.composableSlot144, composer, 805306416, 500);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Object onClick = composer.P();
                    if (onClick == e1.n_2.a) {
                        onClick = new StateLambda(this.state, 0);
                        composer.k0(onClick);
                    }
                    b1.r5_2.g((StateLambda) onClick, null, false, null, m1.i_2.d(2087260497, new StateTextContent(this.state, 7), composer),
                            composer, 196608, 14);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    b1.d4_2.a(48, 12, 0L, v4.k_2.c(), composer, null, null);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new a6.c_2();
        }
    }
}
