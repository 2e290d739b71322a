/*
 * Content of a payment method button in the payment dialog (PaymentContent kind 0): its icon, a
 * gap, then its label, for both kinds (0 the selected method's filled button, 1 the others'
 * outlined buttons; the button's own colours tint them). Other kinds are built in no file and
 * throw a6.c_2 like the decompiled default branches.
 */
package app.order.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class PaymentMethodLabel implements y9.f_2 {
    public final ImageVector icon;
    public final String label;
    public final int kind;

    public PaymentMethodLabel(ImageVector icon, String label, int kind) {
        this.icon = icon;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerObj, Object changedObj) {
        e1.s_2 composer = (e1.s_2) composerObj;
        int changed = (Integer) changedObj;
        switch (this.kind) {
            case 0:
            case 1:
                z9.j.e((androidx.compose.foundation.layout.RowScope) scope, this.kind == 0 ? "$this$Button" : "$this$OutlinedButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    q1.o_2 companion = q1.o_2.a;
                    material.Icon.draw(432, 8, 0L, this.icon, composer, null, androidx.compose.foundation.layout.c_2.o(companion, 18));
                    app.compose.Spacer.draw(composer, androidx.compose.foundation.layout.c_2.s(companion, 6));
                    b1.j6_2.b(this.label, null, 0L, 0L, null, e3.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new a6.c_2();
        }
    }
}
