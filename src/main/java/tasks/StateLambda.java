/*
 * A no-argument action on one state holder, chosen by kind (an app lambda class under an invented
 * package name): 29 the dismiss of the shift-login user menu (ComposableSlot's dropdown), which
 * writes false to its expanded flag; 24 the main screen's shift-change request, which opens the
 * shift-change dialog (true), and 25 that dialog's dismiss (false) (CardSections.ShiftScreen). Other kinds are built in no file and throw a6.c_2 like the
 * decompiled default branches.
 */
package tasks;

import runtime.ValueState;

public final class StateLambda implements y9.a_2 {
    public final ValueState state;
    public final int kind;

    public StateLambda(ValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 24:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 25:
            case 29:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new a6.c_2();
        }
    }
}
