/*
 * Button content that reads one state holder, the kind fixed at construction picking the body.
 * Kind 2 is the label of the PIN submit button of PhoneOrderSettingsScreen, on its busy flag, in
 * the form of the admin login button's label (ButtonLabelLambda2 0): "Đang xử lý…" while busy, else
 * what the form's hint says the PIN does ("để mở quản lý"); other kinds throw a6.c_2 as the
 * decompiled default branches do. (app.startup.KeyResolveTransaction, the Room transaction block
 * of the key-resolving jobs, is another class.)
 */
package app.order.ui;

public final class KeyResolveTransaction implements y9.f_2 {
    /** The state holder the body reads. */
    public final androidx.compose.runtime.State<?> state;

    /** Fixed at construction; picks the body g runs. */
    public final int kind;

    public KeyResolveTransaction(androidx.compose.runtime.State<?> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 2: {
                e1.s_2 composer = (e1.s_2) obj2;
                int changed = (Integer) obj3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    b1.j6_2.b((Boolean) this.state.getValue() ? "Đang xử lý…" : "Mở quản lý", null, 0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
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
