/*
 * Renders the body of a service-number card inside a Card scope: a tinted icon badge, a text
 * column with a caption, the service number and a label chip, and a bottom section whose divider
 * and footer depend on availability and on whether an order total exists. Every input comes from
 * the final fields set once in the constructor. Each nested layout is emitted through the same
 * sequence on the composer, and each block opened with composer.d0() is closed later by
 * composer.p(true). Both footer branches therefore end with as many closes as opens: five with the
 * total row, four with the dash.
 */
package app.order.ui;

import com.pos.app.sales.NumberCardModel;
import com.pos.data.entity.ServiceNumberEntity;
import com.pos.domain.money.Money;
import com.pos.domain.state.ServiceNumberStatus;
import theme.AppColors;
import theme.AppFonts;
import theme.AppTheme;
import com.pos.data.entity.ProductEntity;
import app.theme.AppTypography;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * g receives the scope, the composer and an int of flags, in that order, and casts them without
 * checks, so wrong argument types throw ClassCastException.
 */
public final class ProductCardContent implements y9.f_2 {

    /**
     * color is the one tint for the icon, the icon badge background, the label chip, the total-row
     * icon and, when not AVAILABLE, the divider; changing it recolors all of them.
     */
    public final long color;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final NumberCardModel product;
    /**
     * selected only switches the color of the number text; it never changes layout.
     */
    public final boolean selected;
    public final String label;
    /**
     * availability is only ever compared with ServiceNumberStatus.AVAILABLE, so any other value,
     * including null, takes the non-available branch for both the divider and the footer.
     */
    public final ServiceNumberStatus availability;

    public ProductCardContent(
            long color,
            androidx.compose.ui.graphics.vector.ImageVector icon,
            NumberCardModel product,
            boolean selected,
            String label,
            ServiceNumberStatus availability) {
        this.color = color;
        this.icon = icon;
        this.product = product;
        this.selected = selected;
        this.label = label;
        this.availability = availability;
        this.expanded = false;
        this.productEntity = null;
        this.imageRes = 0;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        if (product == null) {
            return productCard(obj, obj2, obj3);
        }
        androidx.compose.foundation.layout.ColumnScope card = (androidx.compose.foundation.layout.ColumnScope) obj;
        e1.s_2 composer = (e1.s_2) obj2;
        int intValue = (Integer) obj3;
        z9.j.e(card, "$this$Card");
        // When composer.S(...) returns false, the else branch calls composer.V() and nothing is
        // emitted. Its second argument is false only when bits 0 and 4 of intValue read exactly
        // 16: intValue 16 gives false, while 0, 1 or 17 give true.
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            q1.r_2 fillMaxWidth = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c, 16);
            androidx.compose.ui.Alignment outerAlignment = q1.c_2.d;
            androidx.compose.ui.layout.MeasurePolicy outerPolicy = c0.k_2.d(outerAlignment, false);
            // The 64-bit key is folded into an int by XOR of its high and low halves, e.g.
            // 0x0000000300000005 gives 3 ^ 5 = 6; every nested block below repeats this fold.
            long key = composer.T;
            int hash = (int) (key ^ (key >>> 32));
            e1.r1_2 session = composer.l();
            q1.r_2 outerModifier = q1.a_2.c(composer, fillMaxWidth);
            p2.f_2.c.getClass();
            // node and the four p2.c_2 setters read next are fetched once and reused by every
            // nested block in this method.
            p2.d_2 node = p2.e_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(node);
            } else {
                composer.n0();
            }
            p2.c_2 unit = p2.e_2.f;
            e1.b_2.w(composer, outerPolicy, unit);
            p2.c_2 unit2 = p2.e_2.e;
            e1.b_2.w(composer, session, unit2);
            p2.c_2 unit3 = p2.e_2.g;
            // m3.i_2.E runs only when composer.S is set or composer.P() no longer equals hash, so
            // an unchanged key skips it.
            if (composer.S || !z9.j.a(composer.P(), hash)) {
                m3.i_2.E(hash, composer, hash, unit3);
            }
            p2.c_2 unit4 = p2.e_2.d;
            e1.b_2.w(composer, outerModifier, unit4);
            androidx.compose.foundation.layout.a_2 paddingValuesHelper = androidx.compose.foundation.layout.a_2.a;
            q1.r_2 last = androidx.compose.foundation.layout.c_2.o(paddingValuesHelper.a(outerAlignment), 43);
            long tint = this.color;
            // The badge background passes the tint with 0.12 through x1.t_2.b and uses the
            // j0.e_2.a shape.
            q1.r_2 first = androidx.compose.foundation.a_2.b(last, x1.t_2.b(0.12f, tint), j0.e_2.a);
            androidx.compose.ui.Alignment current = q1.c_2.h;
            androidx.compose.ui.layout.MeasurePolicy iconBoxPolicy = c0.k_2.d(current, false);
            long key2 = composer.T;
            int hash2 = (int) (key2 ^ (key2 >>> 32));
            e1.r1_2 session2 = composer.l();
            q1.r_2 iconBoxModifier = q1.a_2.c(composer, first);
            composer.d0();
            if (composer.S) {
                composer.k(node);
            } else {
                composer.n0();
            }
            e1.b_2.w(composer, iconBoxPolicy, unit);
            e1.b_2.w(composer, session2, unit2);
            if (composer.S || !z9.j.a(composer.P(), hash2)) {
                m3.i_2.E(hash2, composer, hash2, unit3);
            }
            e1.b_2.w(composer, iconBoxModifier, unit4);
            q1.o_2 companion = q1.o_2.a;
            q1.r_2 iconSize = androidx.compose.foundation.layout.c_2.o(companion, 24);
            // The icon is drawn with the same tint at size 24, and its box is closed right after
            // so the text column opens as a sibling.
            b1.d4_2.a(432, 0, tint, this.icon, composer, null, iconSize);
            composer.p(true);
            androidx.compose.ui.Modifier columnModifier = paddingValuesHelper.a(current);
            c0.m0_2 arrangement = c0.g_2.c;
            q1.h_2 arrangement2 = q1.c_2.q;
            c0.u_2 columnPolicy = c0.s_2.a(arrangement, arrangement2, composer, 48);
            long key3 = composer.T;
            int hash3 = (int) (key3 ^ (key3 >>> 32));
            e1.r1_2 session3 = composer.l();
            q1.r_2 columnContent = q1.a_2.c(composer, columnModifier);
            composer.d0();
            if (composer.S) {
                composer.k(node);
            } else {
                composer.n0();
            }
            e1.b_2.w(composer, columnPolicy, unit);
            e1.b_2.w(composer, session3, unit2);
            if (composer.S || !z9.j.a(composer.P(), hash3)) {
                m3.i_2.E(hash3, composer, hash3, unit3);
            }
            e1.b_2.w(composer, columnContent, unit4);
            long labelSize = a.a_2.R(13);
            long letterSpacing = a.a_2.Q(1.5d);
            androidx.compose.ui.text.font.FontWeight instruction = e3.k_2.h;
            b1.j6_2.b("SỐ", null, AppTheme.colors(composer).mutedText, labelSize, null, instruction, letterSpacing, null, null, 0L, 0, false, 0, 0, null, composer, 12782598, 0, 130898);
            // this.product and its serviceNumber are dereferenced without null checks, so a null
            // in either throws here; currentOrderTotal may be null and is tested before the footer
            // uses it.
            ServiceNumberEntity product = this.product.getServiceNumber();
            Money orderTotal = this.product.getCurrentOrderTotal();
            String formattedNumber = product.getNumber();
            long largePipCount = a.a_2.R(47);
            long lineHeight = a.a_2.R(54);
            androidx.compose.ui.text.font.FontWeight numberWeight = e3.k_2.j_2;
            // Unselected cards use a fixed ARGB constant through x1.j0_2.d; only selected ones
            // take AppColors.accent.
            long numberColor = this.selected ? AppColors.accent : x1.j0_2.d(4279572762L);
            androidx.compose.ui.text.TextStyle mediumWeight = AppFonts.valueStyle;
            // The number is product.number exactly as stored, drawn at size 47 with line height
            // 54.
            b1.j6_2.b(formattedNumber, null, numberColor, largePipCount, null, numberWeight, 0L, null, null, lineHeight, 0, false, 0, 0, mediumWeight, composer, 199680, 1572870, 64466);
            String label = this.label;
            // The label chip receives the tint and wraps an AboutComposable built from 5 and label
            // inside m1.i_2.d.
            b1.b6_2.a(null, j0.e_2.a(), tint, 0L, 0.0f, 0.0f, null, m1.i_2.d(-1356241166, new AboutComposable(5, label), composer), composer, 12582912, 121);
            // Closes the text column; the bottom column that follows sits beside it inside the
            // outer box.
            composer.p(true);
            q1.r_2 last2 = androidx.compose.foundation.layout.c_2.f(paddingValuesHelper.a(q1.c_2.k), 1.0f);
            q1.h_2 centerHorizontally = q1.c_2.q;
            c0.u_2 last3 = c0.s_2.a(arrangement, centerHorizontally, composer, 48);
            long key4 = composer.T;
            int hash4 = (int) (key4 ^ (key4 >>> 32));
            e1.r1_2 session4 = composer.l();
            q1.r_2 bottomModifier = q1.a_2.c(composer, last2);
            composer.d0();
            if (composer.S) {
                composer.k(node);
            } else {
                composer.n0();
            }
            e1.b_2.w(composer, last3, unit);
            e1.b_2.w(composer, session4, unit2);
            if (composer.S || !z9.j.a(composer.P(), hash4)) {
                m3.i_2.E(hash4, composer, hash4, unit3);
            }
            e1.b_2.w(composer, bottomModifier, unit4);
            // Divider takes the theme outline when available, otherwise the faded card tint
            long dividerColor;
            if (this.availability == ServiceNumberStatus.AVAILABLE) {
                // Each branch opens a group with its own composer.a0 key and closes it with
                // composer.p(false); in the else branch the group closes before the color is
                // computed, so only the AVAILABLE branch reads the theme inside its group.
                composer.a0(-1200297284);
                dividerColor = AppTheme.colors(composer).outline;
                composer.p(false);
            } else {
                composer.a0(-1200296663);
                composer.p(false);
                dividerColor = x1.t_2.b(0.24f, tint);
            }
            b1.r5_2.f(null, 0.0f, dividerColor, composer, 0, 3);
            // A spacer of 9 separates the divider from the footer in both branches.
            c0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(companion, 9));
            // Both conditions must hold for the total row; an AVAILABLE number shows the dash even
            // when a total exists, and a non-available number with a null total shows the dash
            // too.
            if (this.availability != ServiceNumberStatus.AVAILABLE && orderTotal != null) {
                composer.a0(1445807922);
                q1.i_2 centerVertically = q1.c_2.n;
                c0.g1_2 rowPolicy = c0.e1_2.a(c0.g_2.a, centerVertically, composer, 48);
                long key5 = composer.T;
                int hash5 = (int) (key5 ^ (key5 >>> 32));
                e1.r1_2 session5 = composer.l();
                q1.r_2 rowModifier = q1.a_2.c(composer, companion);
                // This row is the only block opened in just one branch; its composer.p(true)
                // further down keeps this branch balanced before the two closes shared by both
                // branches.
                composer.d0();
                if (composer.S) {
                    composer.k(node);
                } else {
                    composer.n0();
                }
                e1.b_2.w(composer, rowPolicy, unit);
                e1.b_2.w(composer, session5, unit2);
                if (composer.S || !z9.j.a(composer.P(), hash5)) {
                    m3.i_2.E(hash5, composer, hash5, unit3);
                }
                e1.b_2.w(composer, rowModifier, unit4);
                b1.d4_2.a(432, 0, tint, v8.c_2.p(), composer, null, androidx.compose.foundation.layout.c_2.o(companion, 19));
                c0.b_2.d(composer, androidx.compose.foundation.layout.c_2.s(companion, 8));
                // orderTotal.amount is formatted by OrderHistoryScreen.numberFormat and passed with the "
                // đ" suffix to m3.i_2.A; the null test above is what keeps this read from
                // throwing.
                String formattedTotal = m3.i_2.A(OrderHistoryScreen.numberFormat.format(orderTotal.getAmountVnd()), " đ");
                long xxl = a.a_2.R(16);
                androidx.compose.ui.text.font.FontWeight medium = e3.k_2.i;
                long totalColor = AppTheme.colors(composer).primaryText;
                b1.j6_2.b(formattedTotal, null, totalColor, xxl, null, medium, 0L, null, null, 0L, 2, false, 1, 0, mediumWeight, composer, 199680, 1575984, 55250);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(1445673847);
                long dashColor = AppTheme.colors(composer).mutedText;
                b1.j6_2.b("\u2014", null, dashColor, a.a_2.R(19), null, e3.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                composer.p(false);
            }
            // The two closes end the bottom column and then the outer box.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        // Always returns the kotlin.Unit.INSTANCE singleton; the result carries no data.
        return kotlin.Unit.INSTANCE;
    }

    /*
     * Built with (expanded, product, imageRes), the class is the other card: it lays out a product card as a column whose look switches on the expanded flag. The expanded form
     * adds an image box and uses larger type; the compact form fills the width with 12 by 10 padding.
     * The product's name and its price, formatted by OrderHistoryScreen.formatPrice, are drawn in that order
     * with a 4-unit spacer between them. The column and the inner box are set up by the same sequence,
     * reusing the constructor and setter objects read once from p2.e_2.
     */
    public final boolean expanded;
    public final ProductEntity productEntity;
    public final int imageRes;

    public ProductCardContent(final boolean z, final ProductEntity productEntity, final int i) {
        this.expanded = z;
        this.productEntity = productEntity;
        this.imageRes = i;
        this.color = 0L;
        this.icon = null;
        this.product = null;
        this.selected = false;
        this.label = null;
        this.availability = null;
    }

    private Object productCard(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        e1.s_2 composer = (e1.s_2) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The second argument is false only when bit 16 is set and bit 1 is clear, for example
        // changed = 16.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            boolean expanded = this.expanded;
            q1.o_2 companion = q1.o_2.a;
            androidx.compose.ui.Modifier padding = expanded ? androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c, 12)
                    : androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.f(companion, 1.0f), 12, 10);
            // The vertical arrangement is c0.g_2.f when expanded and c0.g_2.c otherwise, and the
            // horizontal alignment is q1.c_2.p in both cases.
            c0.u_2 columnPolicy = c0.s_2.a(expanded ? c0.g_2.f : c0.g_2.c, q1.c_2.p, composer, 0);
            long compositeKeyHash = composer.T;
            // Folds the 64-bit key into an int by XOR-ing its two halves; for example
            // 0x0000000100000002 becomes 2 ^ 1 = 3.
            int hashCode = (int) (compositeKeyHash ^ compositeKeyHash >>> 32);
            e1.r1_2 currentCompositionLocalMap = composer.l();
            q1.r_2 modifier = q1.a_2.c(composer, padding);
            p2.f_2.c.getClass();
            p2.d_2 constructor = p2.e_2.b;
            // The d0 call, the k-or-n0 choice and the four w setter calls all run before the
            // children below. The image box repeats this sequence with its own policy, hash and
            // modifier.
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            p2.c_2 setMeasurePolicy = p2.e_2.f;
            e1.b_2.w(composer, columnPolicy, setMeasurePolicy);
            p2.c_2 setDensity = p2.e_2.e;
            e1.b_2.w(composer, currentCompositionLocalMap, setDensity);
            p2.c_2 setCompositeKeyHash = p2.e_2.g;
            // The hash is written through m3.i_2.E only when composer.S is true or the value read
            // by P() differs from it. An unchanged hash is therefore not rewritten on later
            // passes.
            if (composer.S || !Intrinsics.areEqual(composer.P(), hashCode)) {
                m3.i_2.E(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            p2.c_2 setModifier = p2.e_2.d;
            e1.b_2.w(composer, modifier, setModifier);
            // The expanded card shows the product image in a tinted box above the texts
            if (expanded) {
                // Both branches call a0 with their own number, and the single p(false) after the
                // if follows whichever branch ran.
                composer.a0(1763267078);
                // The box fills the width and is 88 high, with primary at 0.045 alpha as its
                // colour and j0.e_2.b(10) as its shape.
                q1.r_2 imageBox = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(companion, 1.0f), 88), x1.t_2.b(0.045f, app.theme.AppTheme.colors(composer).primary), j0.e_2.b(10));
                androidx.compose.ui.layout.MeasurePolicy boxPolicy = c0.k_2.d(q1.c_2.h, false);
                long compositeKeyHash2 = composer.T;
                int hashCode2 = (int) (compositeKeyHash2 ^ compositeKeyHash2 >>> 32);
                e1.r1_2 currentCompositionLocalMap2 = composer.l();
                q1.r_2 modifier2 = q1.a_2.c(composer, imageBox);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                e1.b_2.w(composer, boxPolicy, setMeasurePolicy);
                e1.b_2.w(composer, currentCompositionLocalMap2, setDensity);
                if (composer.S || !Intrinsics.areEqual(composer.P(), hashCode2)) {
                    m3.i_2.E(hashCode2, composer, hashCode2, setCompositeKeyHash);
                }
                e1.b_2.w(composer, modifier2, setModifier);
                v9.a_2.a(m5.x_2.K(imageRes, composer), null,
                        androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c, 3), null,
                        n2.h_2.b, 0.0f, composer, 25008, 104);
                composer.p(true);
                c0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(companion, 8));
            } else {
                composer.a0(1711908293);
            }
            composer.p(false);
            ProductEntity product = this.productEntity;
            String name = product.getName();
            // Expanded sizes are 16 for the name and 18 for the price; compact sizes are 14 and
            // 15. The name's line heights are 20 and 17 in the same order.
            long fontSize = expanded ? a.a_2.R(16) : a.a_2.R(14);
            androidx.compose.ui.text.font.FontWeight fontWeight = e3.k_2.h;
            // The two int arguments picked by expanded are 1 and 2 when expanded, and 2 and 3 when
            // compact.
            b1.j6_2.b(name, null, app.theme.AppTheme.colors(composer).onSurface, fontSize, null, fontWeight, 0L, null, null,
                    a.a_2.R(expanded ? 20 : 17), expanded ? 1 : 2, false, expanded ? 2 : 3, 0, null, composer, 196608, 0, 119762);
            c0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(companion, 4));
            b1.j6_2.b(OrderHistoryScreen.formatPrice(product.getBasePrice()), null, app.theme.AppTheme.colors(composer).primary, a.a_2.R(expanded ? 18 : 15), null,
                    e3.k_2.j_2, 0L, null, null, 0L, 0, false, 0, 0, AppTypography.priceStyle, composer, 196608, 0, 65490);
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
