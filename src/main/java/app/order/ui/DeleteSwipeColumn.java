/*
 * Draws the area revealed behind a swipeable cart row. It is a full-size box that shows a hint
 * text once the row is dragged far enough, followed by a fixed-width button that calls onDelete.
 * The drag offset and row width are read from two e1.g1_2 holders supplied by the caller, each
 * time this runs.
 */
package app.order.ui;

import com.pos.app.sales.CartItemModel;
import app.theme.AppColors;

public final class DeleteSwipeColumn implements y9.e_2 {
    public final float endPadding;
    public final y9.a_2 onDelete;
    public final e1.g1_2 offset;
    public final e1.g1_2 width;
    public final CartItemModel item;

    public DeleteSwipeColumn(float endPadding, y9.a_2 onDelete, e1.g1_2 offset, e1.g1_2 width, CartItemModel item) {
        this.endPadding = endPadding;
        this.onDelete = onDelete;
        this.offset = offset;
        this.width = width;
        this.item = item;
    }

    @Override
    public final Object i(Object o1, Object o2) {
        e1.s_2 composer = (e1.s_2) o1;
        int intValue = (Integer) o2;
        if (composer.S(intValue & 1, (intValue & 3) != 2)) {
            androidx.compose.ui.Modifier fillMax = androidx.compose.foundation.layout.c_2.c;
            androidx.compose.ui.layout.MeasurePolicy boxMeasure = c0.k_2.d(q1.c_2.i, false);
            long keyHash = composer.T;
            // Folds the 64-bit key into an int by XOR-ing its halves; for example, 0x1_00000002L
            // gives 1 ^ 2 = 3.
            int key = (int) (keyHash ^ (keyHash >>> 32));
            e1.r1_2 state = composer.l();
            q1.r_2 modifier = q1.a_2.c(composer, fillMax);
            p2.f_2.c.getClass();
            p2.d_2 constructor = p2.e_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            e1.b_2.w(composer, boxMeasure, p2.e_2.f);
            e1.b_2.w(composer, state, p2.e_2.e);
            p2.c_2 setKeyHash = p2.e_2.g;
            // The key is written when composer.S is true or when composer.P() differs from key, so
            // an equal stored value skips the write.
            if (composer.S || !z9.j.a(composer.P(), key)) {
                m3.i_2.E(key, composer, key, setKeyHash);
            }
            e1.b_2.w(composer, modifier, p2.e_2.d);
            // Negating the offset yields the drag distance: width 300 and offset -220 give 220 >=
            // 216, so the hint shows.
            float dragDistance = -offset.g();
            e1.g1_2 widthState = width;
            // With width 0 the threshold is also 0 and any distance would pass, which is why the
            // condition below also requires a positive width.
            float threshold = widthState.g() * 0.72F;
            float padding = endPadding;
            // The hint appears once the row has been dragged past 72% of its width.
            if (dragDistance >= threshold && widthState.g() > 0.0F) {
                composer.a0(396090210);
                long textColor = x1.t_2.c;
                long fontSize = a.a_2.R(12);
                androidx.compose.ui.text.font.FontWeight fontWeight = e3.k_2.i;
                androidx.compose.ui.Alignment alignment = q1.c_2.h;
                b1.j6_2.b("TH\u1ea2 \u0110\u1ec2 X\u00d3A", androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.a_2.a.a(alignment), 0.0F, 0.0F, padding, 0.0F, 11), textColor, fontSize, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131024);
            } else {
                composer.a0(334870728);
            }
            composer.p(false);
            // endPadding feeds both this modifier and the hint's end inset above, so changing it
            // affects both.
            q1.r_2 sized = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.s(q1.o_2.a, padding), 1.0F);
            q1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.j(sized, 72, 0.0F, 2);
            float twelve = 12;
            float zero = 0;
            j0.d_2 defaultShape = j0.e_2.a;
            // Two corners get radius 12 and two get 0, in the order taken by the j0.d_2
            // constructor.
            j0.d_2 shape = new j0.d_2(new j0.b_2(zero), new j0.b_2(twelve), new j0.b_2(twelve), new j0.b_2(zero));
            androidx.compose.foundation.layout.PaddingValues defaultPadding = b1.r_2.a;
            androidx.compose.material3.ButtonColors colors = b1.r_2.a(AppColors.Surface, x1.t_2.c, 0L, 0L, composer, 12);
            float four = 4;
            c0.a1_2 contentPadding = new c0.a1_2(four, four, four, four);
            // The button content captures item through ja.g_2 with the constant 11.
            m1.d_2 content = m1.i_2.d(1814990346, new ja.g_2(11, item), composer);
            b1.r5_2.b(onDelete, buttonModifier, false, shape, colors, null, null, contentPadding, content, composer, 817889328, 356);
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
