/*
 * Supplies the fixed pieces of content for an order screen's widgets, one instance per piece,
 * chosen by the integer given at construction. Each call to i receives a composer object and an
 * integer of flags. It tests the low two bits of those flags and then either emits its one element
 * or calls V() instead. The elements are a text label, an icon from a vector, a drawable image, or
 * for index 1 a two-line column. Every branch returns the same shared unit object, and the
 * instance holds no state besides the index, so one instance can be invoked any number of times.
 */
package app.order.ui;

import com.pos.app.R;

import java.util.ArrayList;

import theme.AppColors;
import theme.AppTheme;

/**
 * Composable content lambdas; {@link #index} selects which content is emitted.
 */
public final class ScreenContentLambda implements y9.e_2 {
    /**
     * Fixed at construction and read on every call to i; values 0 to 28 pick their own case and
     * any other value, negative ones included, falls into the default branch.
     */
    public final int index;

    /**
     * No range check is made here, so an out-of-range index only shows up later as the default
     * branch's icon.
     */
    public ScreenContentLambda(int index) {
        this.index = index;
    }

    /**
     * Called with the composer as obj and a boxed flag integer as obj2; nothing is drawn unless
     * the flag test in the chosen case passes.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        // Unboxing fails with a ClassCastException if obj2 is not an Integer and with a
        // NullPointerException if it is null, before any case runs.
        int intValue = ((Integer) obj2).intValue();
        // Shared base value that the icon, image and column branches build their size and padding
        // chains from; text-only branches ignore it.
        q1.o_2 modifierCompanion = q1.o_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every branch repeats the same pattern: cast obj, run the flag test, emit on success,
        // otherwise call V(); only the emitted element differs.
        switch (this.index) {
            case 0:
                e1.s_2 composer = (e1.s_2) obj;
                // The second argument is true unless the low two bits equal 2. For example, flags
                // 2 gives 2 & 3 = 2, so it passes false, while flags 3 gives 3, so it passes true;
                // bit 0 goes in as the first argument.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    b1.j6_2.b("Xuất báo cáo nội bộ", null, 0L, 0L, null, e3.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                    return unit;
                }
                // Reached when the test fails, so this branch emits nothing and still returns
                // unit.
                composer.V();
                return unit;
            case 1:
                e1.s_2 composer2 = (e1.s_2) obj;
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    // Builds the column's layout rule with 8 passed as the spacing value and
                    // q1.c_2.p as its alignment, before the node it applies to is opened below.
                    c0.u_2 measurePolicy = c0.s_2.a(c0.g_2.g(8), q1.c_2.p, composer2, 6);
                    long j = composer2.T;
                    // Folds the 64-bit value into an int by XORing its high half into its low
                    // half. For example, j = 0x1_00000002 gives j >>> 32 = 1, so the result is 2 ^
                    // 1 = 3.
                    int i = (int) (j ^ (j >>> 32));
                    e1.r1_2 composeStateL = composer2.l();
                    q1.r_2 modifierC = q1.a_2.c(composer2, modifierCompanion);
                    p2.d_2 nodeFactory = p2.e_2.b;
                    // Emit the layout node: create it when inserting, otherwise reuse the existing one.
                    composer2.d0();
                    // The S field, unlike the S(...) method used in the flag test, picks between
                    // creating the node with nodeFactory through k and the n0 path.
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.n0();
                    }
                    // The layout rule, the state from l() and the modifier are each written to the
                    // node through the same helper, each paired with its own p2.e_2 key.
                    e1.b_2.w(composer2, measurePolicy, p2.e_2.f);
                    e1.b_2.w(composer2, composeStateL, p2.e_2.e);
                    p2.c_2 function1 = p2.e_2.g;
                    // The folded int from above is handed to E only when creating the node or when
                    // P() no longer matches it, so an unchanged value skips the call.
                    if (composer2.S || !z9.j.a(composer2.P(), i)) {
                        m3.i_2.E(i, composer2, i, function1);
                    }
                    e1.b_2.w(composer2, modifierC, p2.e_2.d);
                    // Both text lines are emitted after the node is set up and before p(true), so
                    // they sit inside the column opened by d0.
                    b1.j6_2.b("Chọn định dạng file (CSV / Excel / PDF):", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    b1.j6_2.b("File lưu vào thư mục đã cấu hình ở Cài đặt > Thông tin thiết bị. Nếu chưa chọn, Android sẽ hỏi khi xuất lần đầu.", null, AppTheme.colors(composer2).textSecondary, a.a_2.R(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 131058);
                    // Closes what d0 opened. This branch is the only one that opens a node, so it
                    // is the only one that must call p(true) before returning; removing it would
                    // leave the node open.
                    composer2.p(true);
                    return unit;
                }
                composer2.V();
                return unit;
            case 2:
                e1.s_2 composer3 = (e1.s_2) obj;
                if (composer3.S(intValue & 1, (intValue & 3) != 2)) {
                    b1.j6_2.b("Xuất Sổ doanh thu S2a-HKD", null, 0L, 0L, null, e3.k_2.j_2, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 196614, 0, 131038);
                    return unit;
                }
                composer3.V();
                return unit;
            case 3:
                e1.s_2 composer4 = (e1.s_2) obj;
                if (composer4.S(intValue & 1, (intValue & 3) != 2)) {
                    b1.j6_2.b("Thông báo", null, 0L, 0L, null, e3.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 196614, 0, 131038);
                    return unit;
                }
                composer4.V();
                return unit;
            case 4:
                e1.s_2 composer5 = (e1.s_2) obj;
                if (composer5.S(intValue & 1, (intValue & 3) != 2)) {
                    // Same shape as the plain title labels, but with AppColors.error passed as the
                    // colour, so this message and the print-error label in case 20 stand out from
                    // the others.
                    b1.j6_2.b("Chưa in được công thức", null, AppColors.error, 0L, null, e3.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 196614, 0, 131034);
                    return unit;
                }
                composer5.V();
                return unit;
            case 5:
                e1.s_2 composer6 = (e1.s_2) obj;
                if (composer6.S(intValue & 1, (intValue & 3) != 2)) {
                    b1.j6_2.b("Đã xuất báo cáo", null, 0L, 0L, null, e3.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 196614, 0, 131038);
                    return unit;
                }
                composer6.V();
                return unit;
            case 6:
                e1.s_2 composer7 = (e1.s_2) obj;
                if (composer7.S(intValue & 1, (intValue & 3) != 2)) {
                    androidx.compose.ui.graphics.vector.ImageVector imageVectorE = v4.k_2.e();
                    // The modifier chain applies b_2.i with 16 to the base value first and then
                    // c_2.o with 28 to that result, and the icon takes its tint from the theme's
                    // primary colour for this composer.
                    b1.d4_2.a(432, 0, AppTheme.colors(composer7).primary, imageVectorE, composer7, null, androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.b_2.i(modifierCompanion, 16), 28));
                    return unit;
                }
                composer7.V();
                return unit;
            case 7:
                e1.s_2 composer8 = (e1.s_2) obj;
                if (composer8.S(intValue & 1, (intValue & 3) != 2)) {
                    b1.j6_2.b("Tìm trong cài đặt", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                    return unit;
                }
                composer8.V();
                return unit;
            case 8:
                e1.s_2 composer9 = (e1.s_2) obj;
                if (composer9.S(intValue & 1, (intValue & 3) != 2)) {
                    androidx.compose.ui.graphics.vector.ImageVector imageVectorG = v4.k_2.g();
                    // The icon here is sized by c_2.o with 22 alone, with no b_2.i step, unlike
                    // the icon in case 6.
                    q1.r_2 modifierO2 = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 22);
                    b1.d4_2.a(432, 0, AppTheme.colors(composer9).textSecondary, imageVectorG, composer9, null, modifierO2);
                    return unit;
                }
                composer9.V();
                return unit;
            case 9:
                e1.s_2 composer10 = (e1.s_2) obj;
                if (composer10.S(intValue & 1, (intValue & 3) != 2)) {
                    // Loads the wordmark drawable through the composer and passes the text in the
                    // second argument with it; b_2.j takes two values, 7 and 5, unlike the
                    // single-value b_2.i used by the other images.
                    v9.a_2.a(m5.x_2.K(R.drawable.tpos_logo_wordmark, composer10), "tPOS", androidx.compose.foundation.layout.b_2.j(modifierCompanion, 7, 5), null, n2.h_2.b, 0.0f, composer10, 25008, 104);
                    return unit;
                }
                composer10.V();
                return unit;
            case 10:
                e1.s_2 composer11 = (e1.s_2) obj;
                if (composer11.S(intValue & 1, (intValue & 3) != 2)) {
                    androidx.compose.ui.text.font.FontWeight fontWeight = e3.k_2.j_2;
                    // Large bold titles such as this one pass a.a_2.R(20) and e3.k_2.j_2 together.
                    // Cases 12, 13, 15, 16 and 18 repeat this shape, and case 13 adds the error
                    // colour.
                    b1.j6_2.b("Đổi số", null, 0L, a.a_2.R(20), null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 199686, 0, 131030);
                    return unit;
                }
                composer11.V();
                return unit;
            case 11:
                e1.s_2 composer12 = (e1.s_2) obj;
                if (composer12.S(intValue & 1, (intValue & 3) != 2)) {
                    b1.j6_2.b("Giảm giá sẽ bị xóa", null, 0L, 0L, null, e3.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 196614, 0, 131038);
                    return unit;
                }
                composer12.V();
                return unit;
            case 12:
                e1.s_2 composer13 = (e1.s_2) obj;
                if (composer13.S(intValue & 1, (intValue & 3) != 2)) {
                    androidx.compose.ui.text.font.FontWeight fontWeight2 = e3.k_2.j_2;
                    b1.j6_2.b("Gộp đơn", null, 0L, a.a_2.R(20), null, fontWeight2, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 199686, 0, 131030);
                    return unit;
                }
                composer13.V();
                return unit;
            case 13:
                e1.s_2 composer14 = (e1.s_2) obj;
                if (composer14.S(intValue & 1, (intValue & 3) != 2)) {
                    androidx.compose.ui.text.font.FontWeight fontWeight3 = e3.k_2.j_2;
                    long jR = a.a_2.R(20);
                    b1.j6_2.b("HỦY & HOÀN TIỀN TOÀN BỘ", null, AppColors.error, jR, null, fontWeight3, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 199686, 0, 131026);
                    return unit;
                }
                composer14.V();
                return unit;
            case 14:
                e1.s_2 composer15 = (e1.s_2) obj;
                if (composer15.S(intValue & 1, (intValue & 3) != 2)) {
                    b1.j6_2.b("PIN quản lý", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                    return unit;
                }
                composer15.V();
                return unit;
            case 15:
                e1.s_2 composer16 = (e1.s_2) obj;
                if (composer16.S(intValue & 1, (intValue & 3) != 2)) {
                    androidx.compose.ui.text.font.FontWeight fontWeight4 = e3.k_2.j_2;
                    b1.j6_2.b("ĐÃ HOÀN TIỀN", null, 0L, a.a_2.R(20), null, fontWeight4, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 199686, 0, 131030);
                    return unit;
                }
                composer16.V();
                return unit;
            case 16:
                e1.s_2 composer17 = (e1.s_2) obj;
                if (composer17.S(intValue & 1, (intValue & 3) != 2)) {
                    androidx.compose.ui.text.font.FontWeight fontWeight5 = e3.k_2.j_2;
                    b1.j6_2.b("Đổi món — chọn món cần đổi", null, 0L, a.a_2.R(20), null, fontWeight5, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 199686, 0, 131030);
                    return unit;
                }
                composer17.V();
                return unit;
            case 17:
                e1.s_2 composer18 = (e1.s_2) obj;
                if (composer18.S(intValue & 1, (intValue & 3) != 2)) {
                    b1.j6_2.b("Dòng này đang có giảm giá, sẽ bị xóa khi đổi số lượng/tùy chọn.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                    return unit;
                }
                composer18.V();
                return unit;
            case 18:
                e1.s_2 composer19 = (e1.s_2) obj;
                if (composer19.S(intValue & 1, (intValue & 3) != 2)) {
                    androidx.compose.ui.text.font.FontWeight fontWeight6 = e3.k_2.j_2;
                    b1.j6_2.b("Xác nhận đổi món", null, 0L, a.a_2.R(20), null, fontWeight6, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 199686, 0, 131030);
                    return unit;
                }
                composer19.V();
                return unit;
            case 19:
                e1.s_2 composer20 = (e1.s_2) obj;
                if (composer20.S(intValue & 1, (intValue & 3) != 2)) {
                    b1.j6_2.b("Tiền khách đưa", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                    return unit;
                }
                composer20.V();
                return unit;
            case 20:
                e1.s_2 composer21 = (e1.s_2) obj;
                if (composer21.S(intValue & 1, (intValue & 3) != 2)) {
                    b1.j6_2.b("Lỗi in phiếu", null, AppColors.error, 0L, null, e3.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 196614, 0, 131034);
                    return unit;
                }
                composer21.V();
                return unit;
            case 21:
                e1.s_2 composer22 = (e1.s_2) obj;
                if (composer22.S(intValue & 1, (intValue & 3) != 2)) {
                    // The only text call that passes 1 and 3072 in these positions where every
                    // other label passes 0, so it differs from the plain labels in cases 7 and 14.
                    b1.j6_2.b("Tìm trong danh mục", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer22, 6, 3072, 122878);
                    return unit;
                }
                composer22.V();
                return unit;
            case 22:
                e1.s_2 composer23 = (e1.s_2) obj;
                if (composer23.S(intValue & 1, (intValue & 3) != 2)) {
                    androidx.compose.ui.graphics.vector.ImageVector imageVectorG2 = v4.k_2.g();
                    q1.r_2 modifierO3 = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 20);
                    b1.d4_2.a(432, 0, AppTheme.colors(composer23).iconMuted, imageVectorG2, composer23, null, modifierO3);
                    return unit;
                }
                composer23.V();
                return unit;
            case 23:
                e1.s_2 composer24 = (e1.s_2) obj;
                if (composer24.S(intValue & 1, (intValue & 3) != 2)) {
                    v9.a_2.a(m5.x_2.K(R.drawable.tpos_logo_wordmark, composer24), "Logo tPOS", androidx.compose.foundation.layout.b_2.i(modifierCompanion, 22), null, n2.h_2.b, 0.0f, composer24, 25008, 104);
                    return unit;
                }
                composer24.V();
                return unit;
            case 24:
                e1.s_2 composer25 = (e1.s_2) obj;
                if (composer25.S(intValue & 1, (intValue & 3) != 2)) {
                    // Uses the smaller mark drawable rather than the wordmark, with b_2.i at 14
                    // followed by c_2.o at 56 on the base value.
                    v9.a_2.a(m5.x_2.K(R.drawable.tpos_logo_mark, composer25), "Logo tPOS", androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.b_2.i(modifierCompanion, 14), 56), null, n2.h_2.b, 0.0f, composer25, 25008, 104);
                    return unit;
                }
                composer25.V();
                return unit;
            case 25:
                e1.s_2 composer26 = (e1.s_2) obj;
                if (composer26.S(intValue & 1, (intValue & 3) != 2)) {
                    b1.j6_2.b("Chọn tên của bạn", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 131070);
                    return unit;
                }
                composer26.V();
                return unit;
            case 26:
                e1.s_2 composer27 = (e1.s_2) obj;
                if (composer27.S(intValue & 1, (intValue & 3) != 2)) {
                    androidx.compose.ui.graphics.vector.ImageVector imageVectorJ = v4.w_2.j();
                    // This icon and the default branch's icon pass 48 and 4 with no modifier and
                    // the textSecondary tint; they differ only in the vector they draw.
                    b1.d4_2.a(48, 4, AppTheme.colors(composer27).textSecondary, imageVectorJ, composer27, null, null);
                    return unit;
                }
                composer27.V();
                return unit;
            case 27:
                e1.s_2 composer28 = (e1.s_2) obj;
                if (composer28.S(intValue & 1, (intValue & 3) != 2)) {
                    // Build the drop-down arrow vector once and cache it.
                    androidx.compose.ui.graphics.vector.ImageVector arrowDropDown = v9.a_2.c;
                    // The vector is built only while the static field v9.a_2.c is still null and
                    // is then stored there. Every later call, from any instance, reuses the stored
                    // object, so changes to the path below take effect only while that field is
                    // null.
                    if (arrowDropDown == null) {
                        // The builder is given a 24 by 24 size and a 24 by 24 viewport, so the
                        // path values that follow are laid out on a 24-unit grid.
                        d2.e_2 builder = new d2.e_2("Outlined.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = d2.i0_2.a;
                        x1.p0_2 fill = new x1.p0_2(x1.t_2.b);
                        ArrayList list = new ArrayList<>(32);
                        // The path entries are added in order, starting at (7, 10) and ending with
                        // d2.k_2.c; builder.b() then produces the finished vector from the path
                        // given to d2.e_2.a.
                        list.add(new d2.o_2(7.0f, 10.0f));
                        list.add(new d2.v_2(5.0f, 5.0f));
                        list.add(new d2.v_2(5.0f, -5.0f));
                        list.add(new d2.m_2(7.0f));
                        list.add(d2.k_2.c);
                        d2.e_2.a(builder, list, fill);
                        arrowDropDown = builder.b();
                        v9.a_2.c = arrowDropDown;
                    }
                    // The arrow is drawn with 0L as its colour argument, while the other icons in
                    // this class pass a theme colour, and with 12 where cases 26 and default pass
                    // 4.
                    b1.d4_2.a(48, 12, 0L, arrowDropDown, composer28, null, null);
                    return unit;
                }
                composer28.V();
                return unit;
            case 28:
                e1.s_2 composer29 = (e1.s_2) obj;
                if (composer29.S(intValue & 1, (intValue & 3) != 2)) {
                    b1.j6_2.b("Nhập PIN (4 - 6 số)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                    return unit;
                }
                composer29.V();
                return unit;
            // Catches every index outside 0 to 28, so an unexpected index still draws this icon
            // rather than failing.
            default:
                e1.s_2 composer30 = (e1.s_2) obj;
                if (composer30.S(intValue & 1, (intValue & 3) != 2)) {
                    androidx.compose.ui.graphics.vector.ImageVector imageVectorE2 = v4.k_2.e();
                    b1.d4_2.a(48, 4, AppTheme.colors(composer30).textSecondary, imageVectorE2, composer30, null, null);
                    return unit;
                }
                composer30.V();
                return unit;
        }
    }
}
