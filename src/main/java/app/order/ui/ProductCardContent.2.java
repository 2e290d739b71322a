/*
 * Lays out a product card as a column whose look switches on the expanded flag. The expanded form
 * adds an image box and uses larger type; the compact form fills the width with 12 by 10 padding.
 * The product's name and its price, formatted by CardSections.formatPrice, are drawn in that order
 * with a 4-unit spacer between them. The column and the inner box are set up by the same sequence,
 * reusing the constructor and setter objects read once from p2.e_2.
 */
package app.order.ui;

import app.database.entity.ProductEntity;
import app.theme.AppTheme;
import app.theme.AppTypography;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ProductCardContent implements Function3 {
    public final boolean expanded;
    public final ProductEntity product;
    public final int imageRes;

    public ProductCardContent(final boolean z, final ProductEntity productEntity, final int i) {
        this.expanded = z;
        this.product = productEntity;
        this.imageRes = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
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
                q1.r_2 imageBox = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(companion, 1.0f), 88), x1.t_2.b(0.045f, AppTheme.colors(composer).primary), j0.e_2.b(10));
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
            ProductEntity product = this.product;
            String name = product.name;
            // Expanded sizes are 16 for the name and 18 for the price; compact sizes are 14 and
            // 15. The name's line heights are 20 and 17 in the same order.
            long fontSize = expanded ? a.a_2.R(16) : a.a_2.R(14);
            androidx.compose.ui.text.font.FontWeight fontWeight = e3.k_2.h;
            // The two int arguments picked by expanded are 1 and 2 when expanded, and 2 and 3 when
            // compact.
            b1.j6_2.b(name, null, AppTheme.colors(composer).onSurface, fontSize, null, fontWeight, 0L, null, null,
                    a.a_2.R(expanded ? 20 : 17), expanded ? 1 : 2, false, expanded ? 2 : 3, 0, null, composer, 196608, 0, 119762);
            c0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(companion, 4));
            b1.j6_2.b(CardSections.formatPrice(product.price), null, AppTheme.colors(composer).primary, a.a_2.R(expanded ? 18 : 15), null,
                    e3.k_2.j_2, 0L, null, null, 0L, 0, false, 0, 0, AppTypography.priceStyle, composer, 196608, 0, 65490);
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
