/*
 * Supplies composable content in two forms picked by variant: 0 draws a single icon tinted by the
 * boolean, while any other value draws a full-width padded row that shows the icon and label as
 * text. The boolean is read as the selected state in the first form and as compact mode in the
 * second. Both forms skip their work and call composer.V() when composer.S rejects the flags.
 */
package app.order.ui;

public final class OrderLabelContent implements y9.e_2 {
    public final int variant;
    public final boolean flag;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final String label;

    public OrderLabelContent(boolean flag, androidx.compose.ui.graphics.vector.ImageVector icon, String label, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    e1.s_2 composer = (e1.s_2) o1;
                    int flags = (Integer) o2;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        long tint;
                        // True picks the theme's primary color and false the inactive color; each
                        // branch opens its own group and both are closed by the p(false) below.
                        if (flag) {
                            composer.a0(-1488560390);
                            tint = theme.AppTheme.colors(composer).primary;
                        } else {
                            composer.a0(-1488559910);
                            tint = theme.AppTheme.colors(composer).inactive;
                        }
                        composer.p(false);
                        // The icon modifier applies 10 and then 22 to the base modifier, with the
                        // same values in both states.
                        q1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.b_2.i(q1.o_2.a,
                                10), 22);
                        b1.d4_2.a(384, 0, tint, icon, composer, this.label, iconModifier);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    e1.s_2 composer = (e1.s_2) o1;
                    int flags = (Integer) o2;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        q1.r_2 fillWidth = androidx.compose.foundation.layout.c_2.c(q1.o_2.a, 1.0F);
                        boolean compact = flag;
                        // Compact mode gives horizontal padding 8 instead of 16, and the text is
                        // 11 instead of 13.
                        q1.r_2 padded = androidx.compose.foundation.layout.b_2.k(fillWidth, compact ? 8 : 16, 0.0F, 2);
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = c0.k_2.d(q1.c_2.h, false);
                        long compoundKey = composer.T;
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        e1.r1_2 locals = composer.l();
                        q1.r_2 materialized = q1.a_2.c(composer, padded);
                        p2.f_2.c.getClass();
                        p2.d_2 constructor = p2.e_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        e1.b_2.w(composer, boxPolicy, p2.e_2.f);
                        e1.b_2.w(composer, locals, p2.e_2.e);
                        p2.c_2 setKeyHash = p2.e_2.g;
                        // As in the other layouts, the key hash is written only when composer.S is
                        // set or the held value differs from keyHash.
                        if (composer.S || !z9.j.a(composer.P(), keyHash)) {
                            m3.i_2.E(keyHash, composer, keyHash, setKeyHash);
                        }
                        e1.b_2.w(composer, materialized, p2.e_2.d);
                        long textColor = x1.t_2.c;
                        long fontSize = a.a_2.R(compact ? 11 : 13);
                        androidx.compose.ui.text.font.FontWeight bold = e3.k_2.i;
                        PosScreensKt.IconLabel(icon, this.label, null, textColor, fontSize, bold, 0.0F, 0, composer, 199680);
                        // Closes the box opened by the d0 above.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
