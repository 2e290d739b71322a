/*
 * Builds one selectable list row as composable content, and which constructor created the instance
 * decides its layout. Variant 0 places everything in a single horizontal line. Variant 1 puts a
 * line holding the icon and the indicator above the two texts. Each invoke opens layout nodes in
 * nested order and closes each one with composer.p(true), so an inner row or column must be closed
 * before its parent. The fields are fixed at construction and read on every invoke. selected
 * changes only the indicator colour and the flag passed to CheckedContent.
 */
package app.order.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.theme.AppTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemContent implements Function2 {
    /**
     * Chooses the branch in invoke: 0 comes from the colour-first constructor and 1 from the
     * strings-first one. Any value other than 0 takes the default branch.
     */
    public final int variant;
    public final long circleColor;
    public final boolean selected;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final long iconTint;
    public final String title;
    public final String subtitle;

    /**
     * Only this parameter order (circleColor before the strings) selects variant 0; the values
     * stored are the same as in the other constructor.
     */
    public ListItemContent(long circleColor, boolean selected, androidx.compose.ui.graphics.vector.ImageVector icon, long iconTint, String title, String subtitle) {
        variant = 0;
        this.circleColor = circleColor;
        this.selected = selected;
        this.icon = icon;
        this.iconTint = iconTint;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        e1.s_2 composer = (e1.s_2) composerArg;
        switch (variant) {
            case 0:
                {
                    // Icon circle, weighted title/subtitle column and selection indicator in one row
                    int changed = (Integer) changedArg;
                    // Content is emitted only when composer.S accepts the low bits of changed. For
                    // example, changed = 2 makes (changed & 3) != 2 false, and then only
                    // composer.V() runs in the else branch.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The value 12 is used three times: as the second padding value after 14,
                        // as the gap in the row arrangement, and as the argument to j0.e_2.b for
                        // iconShape.
                        float spacing = 12;
                        q1.o_2 modifier = q1.o_2.a;
                        q1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(modifier, 14, spacing);
                        q1.i_2 verticalAlignment = q1.c_2.n;
                        c0.g1_2 rowPolicy = c0.e1_2.a(c0.g_2.g(spacing), verticalAlignment, composer, 54);
                        long rowHash = composer.T;
                        // Folds the 64-bit composer.T into an int by XOR of its high and low
                        // halves. For example, 0x0000000100000002 gives 1 ^ 2 = 3.
                        int rowKey = (int) (rowHash ^ rowHash >>> 32);
                        e1.r1_2 rowLocals = composer.l();
                        q1.r_2 rowModifier = q1.a_2.c(composer, paddedModifier);
                        p2.f_2.c.getClass();
                        p2.d_2 nodeFactory = p2.e_2.b;
                        // Every node follows the same sequence: composer.d0(), then either a new
                        // node from nodeFactory when composer.S is true or n0() otherwise, then
                        // measure policy, locals, key hash and modifier. The column below and both
                        // nodes in variant 1 repeat this sequence.
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        p2.c_2 setMeasurePolicy = p2.e_2.f;
                        e1.b_2.w(composer, rowPolicy, setMeasurePolicy);
                        p2.c_2 setLocals = p2.e_2.e;
                        e1.b_2.w(composer, rowLocals, setLocals);
                        p2.c_2 setKeyHash = p2.e_2.g;
                        // The key hash is written only for a newly created node, or when the value
                        // read back by composer.P() differs from rowKey.
                        if (composer.S || !Intrinsics.areEqual(composer.P(), rowKey)) {
                            m3.i_2.E(rowKey, composer, rowKey, setKeyHash);
                        }
                        p2.c_2 setModifier = p2.e_2.d;
                        e1.b_2.w(composer, rowModifier, setModifier);
                        j0.d_2 iconShape = j0.e_2.b(spacing);
                        q1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.o(modifier, 40);
                        // IconContent gets 0 here and a different group key than in variant 1, so
                        // the two layouts never share the remembered icon lambda.
                        m1.d_2 iconContent = m1.i_2.d(1964334218, new IconContent(icon, iconTint, 0), composer);
                        // Draws iconContent in a 40-unit box with iconShape and circleColor; the
                        // trailing int arguments are fixed values passed unchanged.
                        b1.b6_2.a(iconModifier, iconShape, this.circleColor, 0L, 0.0F, 0.0F, null, iconContent, composer, 12582918, 120);
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1.0 with fill true lets the text column take the row width
                        // that remains after the 40-unit icon, the 22-unit indicator and the
                        // 12-unit gaps.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        c0.u_2 columnPolicy = c0.s_2.a(c0.g_2.c, q1.c_2.p, composer, 0);
                        long columnHash = composer.T;
                        int columnKey = (int) (columnHash ^ columnHash >>> 32);
                        e1.r1_2 columnLocals = composer.l();
                        q1.r_2 columnModifier = q1.a_2.c(composer, element);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        e1.b_2.w(composer, columnPolicy, setMeasurePolicy);
                        e1.b_2.w(composer, columnLocals, setLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.P(), columnKey)) {
                            m3.i_2.E(columnKey, composer, columnKey, setKeyHash);
                        }
                        e1.b_2.w(composer, columnModifier, setModifier);
                        // The title is 14 and the subtitle 11, both passed through a.a_2.R. The
                        // title weight is e3.k_2.i, while the subtitle passes null there and keeps
                        // the default.
                        long titleSize = a.a_2.R(14);
                        androidx.compose.ui.text.font.FontWeight titleWeight = e3.k_2.i;
                        long titleColor = AppTheme.colors(composer).textPrimary;
                        b1.j6_2.b(title, null, titleColor, titleSize, null, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                                131026);
                        long subtitleSize = a.a_2.R(11);
                        long subtitleColor = AppTheme.colors(composer).textSecondary;
                        b1.j6_2.b(subtitle, null, subtitleColor, subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                                131058);
                        // Closes the column before the indicator is added, so the indicator
                        // becomes the next child of the row rather than of the column.
                        composer.p(true);
                        j0.d_2 indicatorShape = j0.e_2.a;
                        boolean isSelected = selected;
                        long indicatorColor;
                        // Each branch opens a group with its own key and closes it with p(false).
                        // The selected branch reads AppTheme inside the group. The unselected
                        // branch closes first and then takes the constant x1.t_2.f, which needs no
                        // composer.
                        if (isSelected) {
                            composer.a0(1250264950);
                            indicatorColor = AppTheme.colors(composer).accent;
                            composer.p(false);
                        } else {
                            composer.a0(1250265562);
                            composer.p(false);
                            indicatorColor = x1.t_2.f;
                        }
                        // The indicator box is 22 units with indicatorShape, and CheckedContent
                        // gets the same isSelected flag that chose the colour.
                        b1.b6_2.a(androidx.compose.foundation.layout.c_2.o(modifier, 22), indicatorShape, indicatorColor, 0L, 0.0F, 0.0F, null,
                                m1.i_2.d(1571599425, new CheckedContent(0, isSelected), composer), composer, 12582918, 120);
                        // Closes the row opened at the top of this branch.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            // Reached for variant 1, and for any other value that is not 0.
            default:
                {
                    // Icon and selection indicator in a row above title and subtitle
                    int changed = (Integer) changedArg;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        q1.o_2 modifier = q1.o_2.a;
                        // Only one padding value, 14, is used here, where variant 0 uses 14 and
                        // 12.
                        q1.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, 14);
                        c0.u_2 columnPolicy = c0.s_2.a(c0.g_2.c, q1.c_2.p, composer, 0);
                        long columnHash = composer.T;
                        int columnKey = (int) (columnHash ^ columnHash >>> 32);
                        e1.r1_2 columnLocals = composer.l();
                        q1.r_2 columnModifier = q1.a_2.c(composer, paddedModifier);
                        p2.f_2.c.getClass();
                        p2.d_2 nodeFactory = p2.e_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        p2.c_2 setMeasurePolicy = p2.e_2.f;
                        e1.b_2.w(composer, columnPolicy, setMeasurePolicy);
                        p2.c_2 setLocals = p2.e_2.e;
                        e1.b_2.w(composer, columnLocals, setLocals);
                        p2.c_2 setKeyHash = p2.e_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.P(), columnKey)) {
                            m3.i_2.E(columnKey, composer, columnKey, setKeyHash);
                        }
                        p2.c_2 setModifier = p2.e_2.d;
                        e1.b_2.w(composer, columnModifier, setModifier);
                        // The inner row is opened while the column is still open, so it becomes
                        // the column's first child and has to be closed before the texts are
                        // added.
                        q1.r_2 fullWidth = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                        c0.g1_2 rowPolicy = c0.e1_2.a(c0.g_2.f, q1.c_2.m, composer, 6);
                        long rowHash = composer.T;
                        int rowKey = (int) (rowHash ^ rowHash >>> 32);
                        e1.r1_2 rowLocals = composer.l();
                        q1.r_2 rowModifier = q1.a_2.c(composer, fullWidth);
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        e1.b_2.w(composer, rowPolicy, setMeasurePolicy);
                        e1.b_2.w(composer, rowLocals, setLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.P(), rowKey)) {
                            m3.i_2.E(rowKey, composer, rowKey, setKeyHash);
                        }
                        e1.b_2.w(composer, rowModifier, setModifier);
                        j0.d_2 iconShape = j0.e_2.b(12);
                        // Here the icon box is 44 units with a shape argument of 12, compared with
                        // 40 units in variant 0.
                        q1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.o(modifier, 44);
                        m1.d_2 iconContent = m1.i_2.d(127804362, new IconContent(icon, iconTint, 1), composer);
                        b1.b6_2.a(iconModifier, iconShape, this.circleColor, 0L, 0.0F, 0.0F, null, iconContent, composer, 12582918, 120);
                        j0.d_2 indicatorShape = j0.e_2.a;
                        boolean isSelected = selected;
                        long indicatorColor;
                        if (isSelected) {
                            composer.a0(574331190);
                            indicatorColor = AppTheme.colors(composer).accent;
                            composer.p(false);
                        } else {
                            composer.a0(574331802);
                            composer.p(false);
                            indicatorColor = x1.t_2.f;
                        }
                        b1.b6_2.a(androidx.compose.foundation.layout.c_2.o(modifier, 22), indicatorShape, indicatorColor, 0L, 0.0F, 0.0F, null,
                                m1.i_2.d(-959237695, new CheckedContent(5, isSelected), composer), composer, 12582918, 120);
                        // Closes only the inner row; the column stays open for the spacer and the
                        // two texts.
                        composer.p(true);
                        // Adds a 10-unit gap between the icon row and the title through c0.b_2.d.
                        c0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifier, 10));
                        // The title is 15 here, one step larger than in variant 0; the subtitle
                        // stays at 11.
                        long titleSize = a.a_2.R(15);
                        androidx.compose.ui.text.font.FontWeight titleWeight = e3.k_2.i;
                        long titleColor = AppTheme.colors(composer).textPrimary;
                        b1.j6_2.b(title, null, titleColor, titleSize, null, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                                131026);
                        long subtitleSize = a.a_2.R(11);
                        long subtitleColor = AppTheme.colors(composer).textSecondary;
                        b1.j6_2.b(subtitle, null, subtitleColor, subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                                131058);
                        // Closes the outer column opened at the start of this branch.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Putting title and subtitle first selects variant 1; the stored fields match the other
     * constructor.
     */
    public ListItemContent(String title, String subtitle, long circleColor, boolean selected, androidx.compose.ui.graphics.vector.ImageVector icon, long iconTint) {
        variant = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.circleColor = circleColor;
        this.selected = selected;
        this.icon = icon;
        this.iconTint = iconTint;
    }
}
