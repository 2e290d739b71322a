/*
 * The main screen header's buttons under the name OrderComposables calls them by; show hands on to
 * the composable HeaderButton (HeaderButtonContent.kt) with the same flags.
 */
package app.order.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class HeaderButtons {
    private HeaderButtons() {
    }

    public static void show(String label, boolean compact, ImageVector icon, y9.a_2 onClick, e1.s_2 composer, int changed) {
        HeaderButtonContentKt.HeaderButton(label, compact, icon, onClick, composer, changed);
    }
}
