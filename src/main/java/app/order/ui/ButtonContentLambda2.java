/*
 * Button content lambda that passes the row-scope receiver to z9.j.e under the name "$this$Button"
 * in mode 0, or "$this$OutlinedButton" in any other mode. It then invokes the wrapped content with
 * changed value 6; the two branches differ only in that name.
 */
package app.order.ui;

public final class ButtonContentLambda2 implements y9.f_2 {
    public final int mode;
    public final m1.d_2 content;

    public ButtonContentLambda2(m1.d_2 content, int mode) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) receiver;
                e1.s_2 composer = (e1.s_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                z9.j.e(scope, "$this$Button");
                // This masks with 17 and compares with 16, where the two-argument lambdas in this
                // package use 3 and 2.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // The wrapped content always receives 6, never the caller's changed bits.
                    Integer contentChanged = 6;
                    content.i(composer, contentChanged);
                } else {
                    composer.V();
                }
                break;
            }
            default: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) receiver;
                e1.s_2 composer = (e1.s_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                z9.j.e(scope, "$this$OutlinedButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    Integer contentChanged = 6;
                    content.i(composer, contentChanged);
                } else {
                    composer.V();
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
