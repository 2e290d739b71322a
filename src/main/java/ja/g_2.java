/*
 * Button content by kind (R8 put this app lambda class in kotlinx.coroutines' package ja): 11 the
 * label of a cart line's delete action (DeleteSwipeColumn; the line is captured, not read):
 * DeleteActionLabel in CartItemRow.kt. Other kinds are built in no file and throw a6.c_2 like the
 * decompiled default branches.
 */
package ja;

public final class g_2 implements y9.f_2 {
    public final int kind;
    public final Object value;

    public g_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        if (kind != 11) {
            throw new a6.c_2();
        }
        e1.s_2 composer = (e1.s_2) composerArg;
        int flags = (Integer) changedArg;
        if (composer.S(flags & 1, (flags & 0x11) != 16)) {
            app.order.ui.CartItemRowKt.DeleteActionLabel(composer, 0);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
