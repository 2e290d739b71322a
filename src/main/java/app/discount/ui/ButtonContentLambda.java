/*
 * The label of the phone staff card's outlined button (OutlinedCardContent, kind 1): the button
 * flips the account (BackgroundAction 4 sends the opposite of active), so it names that change,
 * "Vô hiệu hóa" for an active account and "Kích hoạt" for a disabled one.
 */
package app.discount.ui;

import app.order.sync.PhoneStaffAccount;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonContentLambda implements Function3 {
    public final int kind;
    public final Object payload;

    public ButtonContentLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.RowScope buttonScope = (androidx.compose.foundation.layout.RowScope) obj;
        e1.s_2 composer = (e1.s_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            b1.j6_2.b(((PhoneStaffAccount) this.payload).active ? "Vô hiệu hóa" : "Kích hoạt", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
