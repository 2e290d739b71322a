/*
 * Stands for R8-merged statics (v5.a_2): a(modifier, onDraw, composer, flags) is foundation's
 * Canvas(modifier, onDraw) (the report's cash/QR ring, PaymentSummary; its restart block is
 * app.lazy.DispatchLambda's default kind); b holds the card icon PaymentSummary builds. R8 also
 * merged into it a material icon getter: e = the QR transfer method's icon in the payment dialog;
 * material-icons-core has no QR code, so it is Icons.Outlined.Send.
 * d() is an icon whose drawing is in no file: the placeholder v4.k_2.c().
 */
package v5;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** The order action bar's EditNote icon: built by the code on first use and kept here. */
    public static androidx.compose.ui.graphics.vector.ImageVector c;

    public static androidx.compose.ui.graphics.vector.ImageVector e() {
        return androidx.compose.material.icons.outlined.SendKt.getSend(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
    }

    /** The payment split card's CreditCard icon: built by the code on first use and kept here. */
    public static androidx.compose.ui.graphics.vector.ImageVector b;

    public static void a(Modifier modifier, y9.c_2 onDraw, e1.s_2 composer, int flags) {
        app.ui.icons.StatusIcons.canvas(modifier, onDraw, e1.s_2.unwrap(composer), flags);
    }

    /** The items stat card's and the topping row's icon: its drawing is in no file (a material-icons-extended icon), so the plain placeholder stands in. */
    public static androidx.compose.ui.graphics.vector.ImageVector d() {
        return v4.k_2.c();
    }
}
