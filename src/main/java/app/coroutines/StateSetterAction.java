/*
 * A no-argument action over one state holder, chosen by kind. Kind 17 is the order history's
 * calendar button: it sets the holder's flag to true, which composes the date picker dialog
 * (OrderHistoryScreen). Other kinds are built in no file and throw a6.c_2 like the decompiled
 * default branches.
 */
package app.coroutines;

public final class StateSetterAction implements y9.a_2 {
    public final e1.b1_2 state;
    public final int kind;

    public StateSetterAction(e1.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 17:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new a6.c_2();
        }
    }
}
