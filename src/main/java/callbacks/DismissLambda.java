/*
 * A no-argument action on the report screen's confirmation flag, chosen by kind (an app lambda
 * class under an invented package name): 26 the reports screen's request, which opens the
 * confirmation (flag to true: the only writer that can show that dialog), 27 the confirmation's
 * dismiss request (flag back to false); ActionButtons.ExportDialogs. Other kinds are built in no
 * file and throw a6.c_2 like the decompiled default branches.
 */
package callbacks;

import functions.ClickAction;
import runtime.MutableState;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DismissLambda implements ClickAction, y9.a_2 {
    public final MutableState state;
    public final int kind;

    public DismissLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 26:
                this.state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new a6.c_2();
        }
    }
}
