/* Stands for a composable of the decompiled code (v5.a_2): a(modifier, onValue, composer, flags); which composable it is is in no file (only its restart block names it), so it throws. */
package v5;

import androidx.compose.ui.graphics.vector.ImageVector;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static void a(Modifier modifier, y9.c_2 onValue, e1.s_2 composer, int flags) {
        throw new UnsupportedOperationException("composable in no file");
    }

    /** Icons.Outlined.QrCode, the QR ORDER header button (K PaymentDialogModern's QR icon) (material-icons-extended, not on the class path): the placeholder square of v4.k_2.c(). */
    public static ImageVector e() {
        return v4.k_2.c();
    }
}
