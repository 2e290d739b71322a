/*
 * Supplies the text inside a button row for one of three layouts selected by kind, using the
 * captured amount. Kind 0 shows the amount through CurrencyFormats.formatVnd at size 12. Kind 1
 * shows a fixed label with an optional per-item surcharge. Every other kind shows the amount
 * followed by a percent sign. Each branch calls V instead of drawing when composer.S returns
 * false.
 */
package app.order.ui;

import app.theme.AppTypography;

public final class PriceButtonContent implements y9.f_2 {
    public final int kind;
    public final long amount;

    public PriceButtonContent(int kind, long amount) {
        this.kind = kind;
        this.amount = amount;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                androidx.compose.foundation.layout.RowScope rowScope2 = (androidx.compose.foundation.layout.RowScope) o;
                e1.s_2 composer2 = (e1.s_2) o1;
                int intValue2 = (Integer) o2;
                z9.j.e(rowScope2, "$this$OutlinedButton");
                // This mask is tested with 0x11: 17 gives a true second argument, 16 gives false.
                if (!composer2.S(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    composer2.V();
                } else {
                    long sizeSp = a.a_2.R(12);
                    b1.j6_2.b(CurrencyFormats.formatVnd(this.amount), null, 0L, sizeSp, null, e3.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, AppTypography.buttonLabel, composer2, 199680, 1572864, 65494);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.foundation.layout.RowScope rowScope3 = (androidx.compose.foundation.layout.RowScope) o;
                e1.s_2 composer3 = (e1.s_2) o1;
                int intValue3 = (Integer) o2;
                z9.j.e(rowScope3, "$this$Button");
                if (!composer3.S(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    composer3.V();
                } else {
                    // The surcharge suffix is shown only for a non-zero amount.
                    b1.j6_2.b(w3.h_2.q("C\u1eacP NH\u1eacT", amount == 0L ? "" : w3.h_2.r(" \u00b7 +", CardSections.formatCurrency(amount), "/m\u00f3n")), null, 0L, 0L, null, e3.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, AppTypography.buttonLabel, composer3, 196608, 0, 65502);
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) o;
                e1.s_2 composer = (e1.s_2) o1;
                int intValue = (Integer) o2;
                z9.j.e(rowScope, "$this$OutlinedButton");
                if (!composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    composer.V();
                } else {
                    // The percent text is plain string concatenation, so an amount of 15 shows as
                    // 15% with no currency formatting.
                    b1.j6_2.b(amount + "%", null, 0L, 0L, null, e3.k_2.h, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
