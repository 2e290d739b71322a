/*
 * A one-argument callback over one state holder, chosen by kind. Kind 8 is the shift-login role
 * menu's onExpandedChange: the new expanded flag is written to the state holder. Other kinds are
 * built in no file and throw a6.c_2 like the decompiled default branches.
 */
package app.order.ui;

public final class StateSetterLambda implements y9.c_2 {
    public final e1.b1_2 state;
    public final int kind;

    public StateSetterLambda(e1.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        switch (this.kind) {
            case 8:
                this.state.setValue((Boolean) value);
                return kotlin.Unit.INSTANCE;
            default:
                throw new a6.c_2();
        }
    }
}
