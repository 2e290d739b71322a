/*
 * Chooses one of four printer-settings sections by mode. Mode 0, mode 2 and every other value
 * delegate to DialogMenu functions with the stored PrinterSettingsViewModel. Mode 1 emits a titled
 * column inline, with a row holding a test-print button and a drawer button, each backed by a
 * PrintSettingsAction kept on the composer. Only mode 1 reads the changed flags.
 */
package app.order.ui;

import com.pos.app.setup.ManagementViewModel;
import theme.AppTheme;

public final class QuickActionLambda implements y9.e_2 {

    /**
     * Shared by every mode; in mode 1 it is also the cache key for both click actions.
     */
    public final ManagementViewModel drawerController;
    public final int mode;

    /**
     * The middle argument is ignored; mode comes from the third.
     */
    public QuickActionLambda(ManagementViewModel drawerController, int unused, int mode) {
        this.mode = mode;
        this.drawerController = drawerController;
    }

    /**
     * Shorthand for the inline quick-action panel, mode 1.
     */
    public QuickActionLambda(ManagementViewModel drawerController) {
        this.mode = 1;
        this.drawerController = drawerController;
    }

    @Override
    public final Object i(Object first, Object second) {
        e1.s_2 composer = (e1.s_2) first;
        // The unboxing happens for every mode, so a null second argument throws
        // NullPointerException even where the value is unused.
        int changed = (Integer) second;
        switch (mode) {
            case 0: {
                int flags = e1.b_2.z(9);
                DialogMenu.printerConnectionSection(drawerController, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // This check masks with 3 where the card content masks with 17. Its second
                // argument is false only when the low two bits are exactly 2, e.g. changed 2 gives
                // false and 3 gives true; in that case composer.V() runs instead of the panel.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    q1.o_2 companion = q1.o_2.a;
                    q1.r_2 padded = androidx.compose.foundation.layout.b_2.i(companion, 18);
                    c0.u_2 columnPolicy = c0.s_2.a(c0.g_2.c, q1.c_2.p, composer, 0);
                    long key = composer.T;
                    // The 64-bit key is folded to an int by XOR of its halves, e.g.
                    // 0x0000000100000004 gives 1 ^ 4 = 5; the row repeats the fold as hash2.
                    int hash = (int) (key ^ (key >>> 32));
                    e1.r1_2 session = composer.l();
                    q1.r_2 columnModifier = q1.a_2.c(composer, padded);
                    p2.f_2.c.getClass();
                    p2.d_2 node = p2.e_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(node);
                    } else {
                        composer.n0();
                    }
                    p2.c_2 policySetter = p2.e_2.f;
                    e1.b_2.w(composer, columnPolicy, policySetter);
                    p2.c_2 session2 = p2.e_2.e;
                    e1.b_2.w(composer, session, session2);
                    p2.c_2 hashSetter = p2.e_2.g;
                    if (composer.S || !z9.j.a(composer.P(), hash)) {
                        m3.i_2.E(hash, composer, hash, hashSetter);
                    }
                    p2.c_2 modifierSetter = p2.e_2.d;
                    e1.b_2.w(composer, columnModifier, modifierSetter);
                    long titleSize = a.a_2.R(16);
                    androidx.compose.ui.text.font.FontWeight medium = e3.k_2.j_2;
                    long titleColor = AppTheme.colors(composer).primaryText;
                    // Title and subtitle are fixed strings, and only their colors come from
                    // AppTheme, so a theme change recolors them without changing the text.
                    b1.j6_2.b("Thao tác nhanh", null, titleColor, titleSize, null, medium, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    long xxs = a.a_2.R(12);
                    long subtitleColor = AppTheme.colors(composer).secondaryText;
                    b1.j6_2.b("In thử để kiểm tra kết nối hoặc mở ngăn kéo ket tiền", null, subtitleColor, xxs, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    // A spacer of 14 separates the texts from the button row.
                    c0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(companion, 14));
                    q1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0f);
                    // The row spaces its children by 10 and fills the full width; both buttons
                    // pass 1.0f to a9.l_2.E.
                    c0.g1_2 rowPolicy = c0.e1_2.a(c0.g_2.g(10), q1.c_2.m, composer, 6);
                    long key2 = composer.T;
                    int hash2 = (int) (key2 ^ (key2 >>> 32));
                    e1.r1_2 session3 = composer.l();
                    q1.r_2 rowContent = q1.a_2.c(composer, rowModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(node);
                    } else {
                        composer.n0();
                    }
                    e1.b_2.w(composer, rowPolicy, policySetter);
                    e1.b_2.w(composer, session3, session2);
                    if (composer.S || !z9.j.a(composer.P(), hash2)) {
                        m3.i_2.E(hash2, composer, hash2, hashSetter);
                    }
                    e1.b_2.w(composer, rowContent, modifierSetter);
                    j0.d_2 xl = j0.e_2.b(14);
                    long containerColor = AppTheme.colors(composer).surface;
                    androidx.compose.foundation.BorderStroke border = v4.w_2.a(1, AppTheme.colors(composer).outline);
                    androidx.compose.ui.Modifier buttonModifier = a9.l_2.E(companion, 1.0f);
                    ManagementViewModel drawerController = this.drawerController;
                    boolean modelChanged = composer.h(drawerController);
                    Object onClick = composer.P();
                    // The action is created once and stored with composer.k0. It is rebuilt only
                    // when drawerController changed or composer.P() returned e1.n_2.a, so each
                    // button keeps one instance across passes.
                    if (modelChanged || onClick == e1.n_2.a) {
                        onClick = new PrintSettingsAction(drawerController, 2);
                        composer.k0(onClick);
                    }
                    // The test-print button uses PrintSettingsAction variant 2 and the drawer
                    // button uses 3; swapping the numbers swaps which action each label triggers.
                    b1.b6_2.c((y9.a_2) onClick, buttonModifier, false, xl, containerColor, 0L, 0.0f, border, null, PosScreensKt.composableSlot51, composer, 0, 740);
                    j0.d_2 xl2 = j0.e_2.b(14);
                    long containerColor2 = AppTheme.colors(composer).surface;
                    androidx.compose.foundation.BorderStroke border2 = v4.w_2.a(1, AppTheme.colors(composer).outline);
                    androidx.compose.ui.Modifier buttonModifier2 = a9.l_2.E(companion, 1.0f);
                    boolean modelChanged2 = composer.h(drawerController);
                    Object onClick2 = composer.P();
                    if (modelChanged2 || onClick2 == e1.n_2.a) {
                        onClick2 = new PrintSettingsAction(drawerController, 3);
                        composer.k0(onClick2);
                    }
                    b1.b6_2.c((y9.a_2) onClick2, buttonModifier2, false, xl2, containerColor2, 0L, 0.0f, border2, null, PosScreensKt.composableSlot53, composer, 0, 740);
                    // Two closes: first the button row, then the outer column.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int flags = e1.b_2.z(9);
                DialogMenu.printerDeviceSection(drawerController, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            // Every mode other than 0, 1 and 2, including negative values, shows the receipt
            // section.
            default: {
                int flags = e1.b_2.z(9);
                DialogMenu.printerReceiptSection(drawerController, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
