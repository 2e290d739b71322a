/*
 * Supplies the inner content of many buttons through one Function3, whose invoke switches on the
 * index fixed at construction, so each call site picks its content by number. invoke receives a
 * row scope, a Composer and a boxed int of change flags, casts them, and rejects a null scope. It
 * then either emits content through that composer or, when comp.S returns false, calls comp.V and
 * emits nothing. Most branches emit one text label; branches 4, 5, 6, 7 and 12 first emit an icon,
 * then a c0.b_2.d call, then the label. The icons for branches 6 and 7 are built once and kept in
 * static fields that every instance shares.
 */
package app.order.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import icons.AppIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import app.theme.AppTheme;

// Content of the app's buttons; the index picks which label and icon are drawn.
public final class ButtonContentLambda implements Function3 {
    /**
     * Chooses the branch of invoke for the whole life of the instance; it is final, so one
     * instance always draws the same content. Values 0 through 28 have their own branch, and any
     * other value, negative ones included, falls to the default branch.
     */
    public final int index;

    /**
     * Stores the selector with no range check, so an out-of-range index is accepted here and only
     * shows up later as the default label.
     */
    public ButtonContentLambda(int index) {
        this.index = index;
    }

    /**
     * Holds the body for index 28 and mirrors the inline branches: cast the three arguments, check
     * the scope, then emit the label "Thêm" or call comp.V. It is reached only through case 28 of
     * invoke.
     */
    private final Object drawAddButton(Object scope, Object composer, Object changed) {
        RowScope rowScope = (RowScope) scope;
        Composer comp = (Composer) composer;
        // Unboxing throws NullPointerException if changed is null, and a wrong argument type
        // throws ClassCastException on any of these three casts.
        int intValue = (Integer) changed;
        // The casts above let a null scope through, because casting null succeeds; this check is
        // what makes a null scope throw, and the string only names the parameter in the error.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // The second argument is false only when bit 4 of changed is set and bit 0 is clear. For
        // example, changed 16 gives 16 & 0x11 = 16, so false; changed 17 gives 17, and 0 gives 0,
        // so both are true; changed 18 gives 16 again, so false.
        if (comp.S(intValue & 1, (intValue & 0x11) != 16)) {
            // Passes null where most branches of invoke pass e3.k_2.i, and uses the smaller int
            // arguments 6 and 131070 that go with that.
            b1.j6_2.b("Thêm", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 131070);
        } else {
            // This branch emits no content; only comp.V runs, so nothing is drawn on this pass.
            comp.V();
        }
        // Every path returns the shared Unit instance, because a Function3 must return an Object
        // even though the real output is what was emitted.
        return Unit.INSTANCE;
    }

    /**
     * Each branch works only through the composer argument and the shared locals below; nothing in
     * this instance changes between calls except the static icon caches, so calling it again with
     * the same arguments repeats the same emission.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int index = this.index;
        // The base modifier that the icon branches pass to c_2.o and c_2.s; it is read once here
        // so those branches share it.
        q1.o_2 modifier = q1.o_2.a;
        Unit unit = Unit.INSTANCE;
        // Always false, so each "? true : defaultFlag" below gives the same result as the plain
        // comparison (intValue & 0x11) != 16.
        boolean defaultFlag = false;
        // Several branches give identical output: 0, 2 and 16 emit the same text call, 4 and 5 the
        // same icon and text, and 22 and 25 the same label, so changing one of these does not
        // change the others.
        switch (index) {
            // Plain label branch: the label "+ THÊM" with e3.k_2.i in the sixth position and int
            // arguments 196614 and 131038, the pattern most branches follow.
            case 0: {
                RowScope rowScope = (RowScope) scope;
                Composer comp = (Composer) composer;
                int intValue = (Integer) changed;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (comp.S(intValue & 1, (intValue & 0x11) != 16 ? true : defaultFlag)) {
                    b1.j6_2.b("+ THÊM", null, 0L, 0L, null, e3.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 196614, 0, 131038);
                } else {
                    comp.V();
                }
                return unit;
            }
            case 1: {
                RowScope rowScope = (RowScope) scope;
                Composer comp = (Composer) composer;
                int intValue = (Integer) changed;
                // The receiver name differs from case 0, but only the message of the null check
                // changes; the scope is still never used past this check.
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (comp.S(intValue & 1, (intValue & 0x11) != 16 ? true : defaultFlag)) {
                    androidx.compose.ui.text.font.FontWeight color = e3.k_2.i;
                    // Only this branch passes a color in the third position, taken from
                    // AppTheme.colors(comp).accent on every run, so a theme change reaches the
                    // label the next time this content is emitted.
                    b1.j6_2.b("SỬA", null, AppTheme.colors(comp).accent, 0L, null, color, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 196614, 0, 131034);
                } else {
                    comp.V();
                }
                return unit;
            }
            // Emits exactly what case 0 emits.
            case 2: {
                RowScope rowScope = (RowScope) scope;
                Composer comp = (Composer) composer;
                int intValue = (Integer) changed;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (comp.S(intValue & 1, (intValue & 0x11) != 16 ? true : defaultFlag)) {
                    b1.j6_2.b("+ THÊM", null, 0L, 0L, null, e3.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 196614, 0, 131038);
                } else {
                    comp.V();
                }
                return unit;
            }
            case 3: {
                RowScope rowScope = (RowScope) scope;
                Composer comp = (Composer) composer;
                int intValue = (Integer) changed;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (comp.S(intValue & 1, (intValue & 0x11) != 16 ? true : defaultFlag)) {
                    // Same text call as case 0 with only the label "LƯU" changed.
                    b1.j6_2.b("LƯU", null, 0L, 0L, null, e3.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 196614, 0, 131038);
                } else {
                    comp.V();
                }
                return unit;
            }
            case 4: {
                RowScope rowScope = (RowScope) scope;
                Composer comp = (Composer) composer;
                int intValue = (Integer) changed;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (comp.S(intValue & 1, (intValue & 0x11) != 16 ? true : defaultFlag)) {
                    // Icon branch: emits AppIcons.add() with the base modifier passed through
                    // c_2.o with 18, before any text, so the icon comes first in the row.
                    b1.d4_2.a(432, 8, 0L, AppIcons.add(), comp, null, androidx.compose.foundation.layout.c_2.o(modifier, 18));
                    // Runs between the icon and the label with c_2.s(modifier, 6); moving it or
                    // the icon after the text call changes the order of what the composer
                    // receives.
                    c0.b_2.d(comp, androidx.compose.foundation.layout.c_2.s(modifier, 6));
                    b1.j6_2.b("+ THÊM", null, 0L, 0L, null, e3.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 196614, 0, 131038);
                } else {
                    comp.V();
                }
                return unit;
            }
            // Emits exactly what case 4 emits: the add icon, the same c0.b_2.d call with 6, and
            // the label "+ THÊM".
            case 5: {
                RowScope rowScope = (RowScope) scope;
                Composer comp = (Composer) composer;
                int intValue = (Integer) changed;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (comp.S(intValue & 1, (intValue & 0x11) != 16 ? true : defaultFlag)) {
                    b1.d4_2.a(432, 8, 0L, AppIcons.add(), comp, null, androidx.compose.foundation.layout.c_2.o(modifier, 18));
                    c0.b_2.d(comp, androidx.compose.foundation.layout.c_2.s(modifier, 6));
                    b1.j6_2.b("+ THÊM", null, 0L, 0L, null, e3.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 196614, 0, 131038);
                } else {
                    comp.V();
                }
                return unit;
            }
            case 6: {
                RowScope rowScope = (RowScope) scope;
                Composer comp = (Composer) composer;
                int intValue = (Integer) changed;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (comp.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // Reads the shared static field; only a null value triggers the build below,
                    // so after the first successful build every instance and every call reuses the
                    // same ImageVector.
                    ImageVector imageVector = v4.q_2.j_2;
                    // Build the icon once and cache it.
                    if (imageVector == null) {
                        // Names the vector "Outlined.Save" and gives it 24 by 24 in both sizes;
                        // the remaining arguments are passed unchanged to ImageVector.Builder.
                        d2.e_2 builder = new d2.e_2("Outlined.Save", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int blendMode = d2.i0_2.a;
                        // The path is filled with one SolidColor built from x1.t_2.b, so the icon
                        // has a single fill.
                        x1.p0_2 solidColor = new x1.p0_2(x1.t_2.b);
                        // The calls below make the icon outline, each group closed by
                        // pathBuilder.c(); their order is what gives the shape, so any step moved
                        // or dropped changes how the icon is drawn.
                        d2.g_2 pathBuilder = new d2.g_2(0);
                        pathBuilder.j(17.0F, 3.0F);
                        pathBuilder.h(5.0F, 3.0F);
                        pathBuilder.e(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        pathBuilder.q(14.0F);
                        pathBuilder.e(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.g(14.0F);
                        pathBuilder.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.h(21.0F, 7.0F);
                        pathBuilder.i(-4.0F, -4.0F);
                        pathBuilder.c();
                        pathBuilder.j(19.0F, 19.0F);
                        pathBuilder.h(5.0F, 19.0F);
                        pathBuilder.h(5.0F, 5.0F);
                        pathBuilder.g(11.17F);
                        pathBuilder.h(19.0F, 7.83F);
                        pathBuilder.h(19.0F, 19.0F);
                        pathBuilder.c();
                        pathBuilder.j(12.0F, 12.0F);
                        pathBuilder.e(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        pathBuilder.m(1.34F, 3.0F, 3.0F, 3.0F);
                        pathBuilder.m(3.0F, -1.34F, 3.0F, -3.0F);
                        pathBuilder.m(-1.34F, -3.0F, -3.0F, -3.0F);
                        pathBuilder.c();
                        pathBuilder.j(6.0F, 6.0F);
                        pathBuilder.g(9.0F);
                        pathBuilder.q(4.0F);
                        pathBuilder.h(6.0F, 10.0F);
                        pathBuilder.c();
                        // The finished path is attached to the builder with the solid fill, and
                        // only then is the vector built, so the field is never given a half-built
                        // icon.
                        d2.e_2.a(builder, pathBuilder.a, solidColor);
                        imageVector = builder.b();
                        // Writing the field last means that if anything above throws, the field
                        // stays null and the next call tries the build again.
                        v4.q_2.j_2 = imageVector;
                    }
                    // Draws the cached or newly built vector with the same arguments as the add
                    // icon of cases 4 and 5.
                    b1.d4_2.a(432, 8, 0L, imageVector, comp, null, androidx.compose.foundation.layout.c_2.o(modifier, 18));
                    // Passes 8 to c_2.s here where cases 4 and 5 pass 6.
                    c0.b_2.d(comp, androidx.compose.foundation.layout.c_2.s(modifier, 8));
                    // Text follows the icon with the label "LƯU THÔNG TIN", using the same
                    // trailing int arguments as case 0.
                    b1.j6_2.b("LƯU THÔNG TIN", null, 0L, 0L, null, e3.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 196614, 0, 131038);
                } else {
                    comp.V();
                }
                return unit;
            }
            case 7: {
                RowScope rowScope = (RowScope) scope;
                Composer comp = (Composer) composer;
                int intValue = (Integer) changed;
                // This and cases 8, 9, 13, 19, 20 and 21 check for an OutlinedButton receiver; the
                // check only changes the error message.
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (comp.S(intValue & 1, (intValue & 0x11) != 16 ? true : defaultFlag)) {
                    // Uses a different static field from case 6, v4.k_2.j_2, so each icon has its
                    // own cache and the two never replace each other.
                    ImageVector imageVector = v4.k_2.j_2;
                    // Build the icon once and cache it.
                    if (imageVector == null) {
                        // Names the vector "Outlined.Restore", with the same size and other
                        // builder arguments as the save icon of case 6.
                        d2.e_2 builder = new d2.e_2("Outlined.Restore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int blendMode = d2.i0_2.a;
                        x1.p0_2 solidColor = new x1.p0_2(x1.t_2.b);
                        // Unlike case 6, the PathBuilder comes from w3.h_2.n with the start point
                        // 13, 3 instead of being created directly, so the first explicit call here
                        // is already a curve.
                        d2.g_2 pathBuilder = w3.h_2.n(13.0F, 3.0F);
                        pathBuilder.e(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                        pathBuilder.h(1.0F, 12.0F);
                        pathBuilder.i(4.0F, 3.99F);
                        pathBuilder.h(9.0F, 12.0F);
                        pathBuilder.h(6.0F, 12.0F);
                        pathBuilder.e(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                        pathBuilder.m(7.0F, 3.13F, 7.0F, 7.0F);
                        pathBuilder.m(-3.13F, 7.0F, -7.0F, 7.0F);
                        pathBuilder.e(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                        pathBuilder.i(-1.42F, 1.42F);
                        pathBuilder.d(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                        pathBuilder.e(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                        pathBuilder.m(-4.03F, -9.0F, -9.0F, -9.0F);
                        pathBuilder.c();
                        pathBuilder.j(12.0F, 8.0F);
                        pathBuilder.q(5.0F);
                        pathBuilder.i(4.25F, 2.52F);
                        pathBuilder.i(0.77F, -1.28F);
                        pathBuilder.i(-3.52F, -2.09F);
                        pathBuilder.h(13.5F, 8.0F);
                        pathBuilder.c();
                        d2.e_2.a(builder, pathBuilder.a, solidColor);
                        imageVector = builder.b();
                        // As in case 6, the field is written only after builder.b() returns, so a
                        // failed build leaves it null.
                        v4.k_2.j_2 = imageVector;
                    }
                    b1.d4_2.a(432, 8, 0L, imageVector, comp, null, androidx.compose.foundation.layout.c_2.o(modifier, 18));
                    // The second value passed to c_2.s is 8, the same as case 6.
                    c0.b_2.d(comp, androidx.compose.foundation.layout.c_2.s(modifier, 8));
                    b1.j6_2.b("ĐẶT LẠI", null, 0L, 0L, null, e3.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 196614, 0, 131038);
                } else {
                    comp.V();
                }
                return unit;
            }
            case 8: {
                RowScope rowScope = (RowScope) scope;
                Composer comp = (Composer) composer;
                int intValue = (Integer) changed;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (comp.S(intValue & 1, (intValue & 0x11) != 16 ? true : defaultFlag)) {
                    // Label only, with no icon, for "TẢI CÔNG THỨC MỚI".
                    b1.j6_2.b("TẢI CÔNG THỨC MỚI", null, 0L, 0L, null, e3.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 196614, 0, 131038);
                } else {
                    comp.V();
                }
                return unit;
            }
            case 9: {
                RowScope rowScope = (RowScope) scope;
                Composer comp = (Composer) composer;
                int intValue = (Integer) changed;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (comp.S(intValue & 1, (intValue & 0x11) != 16 ? true : defaultFlag)) {
                    // Label only for "THỬ ÂM BÁO", with the same arguments as case 8.
                    b1.j6_2.b("THỬ ÂM BÁO", null, 0L, 0L, null, e3.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 196614, 0, 131038);
                } else {
                    comp.V();
                }
                return unit;
            }
            case 10: {
                RowScope rowScope = (RowScope) scope;
                Composer comp = (Composer) composer;
                int intValue = (Integer) changed;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (comp.S(intValue & 1, (intValue & 0x11) != 16 ? true : defaultFlag)) {
                    // Label only for "LƯU KẾT NỐI".
                    b1.j6_2.b("LƯU KẾT NỐI", null, 0L, 0L, null, e3.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 196614, 0, 131038);
                } else {
                    comp.V();
                }
                return unit;
            }
            case 11: {
                RowScope rowScope = (RowScope) scope;
                Composer comp = (Composer) composer;
                int intValue = (Integer) changed;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (comp.S(intValue & 1, (intValue & 0x11) != 16 ? true : defaultFlag)) {
                    // Label only for "QUÉT VÀ KẾT NỐI LẠI USB".
                    b1.j6_2.b("QUÉT VÀ KẾT NỐI LẠI USB", null, 0L, 0L, null, e3.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 196614, 0, 131038);
                } else {
                    comp.V();
                }
                return unit;
            }
            case 12: {
                RowScope rowScope = (RowScope) scope;
                Composer comp = (Composer) composer;
                int intValue = (Integer) changed;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (comp.S(intValue & 1, (intValue & 0x11) != 16 ? true : defaultFlag)) {
                    // The icon comes from v4.q_2.g(), not from a cached field, and c_2.o gets 16
                    // here where the other icon branches pass 18.
                    b1.d4_2.a(432, 8, 0L, v4.q_2.g(), comp, null, androidx.compose.foundation.layout.c_2.o(modifier, 16));
                    c0.b_2.d(comp, androidx.compose.foundation.layout.c_2.s(modifier, 6));
                    androidx.compose.ui.text.font.FontWeight color = e3.k_2.i;
                    // Fills the fourth position with a.a_2.R(12) and switches to the int arguments
                    // 199686 and 131030 that go with it.
                    b1.j6_2.b("CHỌN THƯ MỤC", null, 0L, a.a_2.R(12), null, color, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 199686, 0, 131030);
                } else {
                    comp.V();
                }
                return unit;
            }
            case 13: {
                RowScope rowScope = (RowScope) scope;
                Composer comp = (Composer) composer;
                int intValue = (Integer) changed;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (comp.S(intValue & 1, (intValue & 0x11) != 16 ? true : defaultFlag)) {
                    // Passes null where most branches pass e3.k_2.i, and uses 6 and 131070 like
                    // the other null-style branches.
                    b1.j6_2.b("ĐÓNG XEM TRƯỚC", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 131070);
                } else {
                    comp.V();
                }
                return unit;
            }
            case 14: {
                RowScope rowScope = (RowScope) scope;
                Composer comp = (Composer) composer;
                int intValue = (Integer) changed;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (comp.S(intValue & 1, (intValue & 0x11) != 16 ? true : defaultFlag)) {
                    // The amount is part of the fixed string, so this label never changes with any
                    // state; it also fills the fourth position with a.a_2.R(11).
                    b1.j6_2.b("THANH TOÁN 35.000₫", null, 0L, a.a_2.R(11), null, e3.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 199686, 0, 131030);
                } else {
                    comp.V();
                }
                return unit;
            }
            case 15: {
                RowScope rowScope = (RowScope) scope;
                Composer comp = (Composer) composer;
                int intValue = (Integer) changed;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (comp.S(intValue & 1, (intValue & 0x11) != 16 ? true : defaultFlag)) {
                    // Also a fixed string with a built-in amount; the double space inside it is
                    // kept as written.
                    b1.j6_2.b("Thêm vào đơn  32.000₫", null, 0L, a.a_2.R(11), null, e3.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 199686, 0, 131030);
                } else {
                    comp.V();
                }
                return unit;
            }
            case 16: {
                RowScope rowScope = (RowScope) scope;
                Composer comp = (Composer) composer;
                int intValue = (Integer) changed;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (comp.S(intValue & 1, (intValue & 0x11) != 16 ? true : defaultFlag)) {
                    b1.j6_2.b("+ THÊM", null, 0L, 0L, null, e3.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 196614, 0, 131038);
                } else {
                    comp.V();
                }
                return unit;
            }
            case 17: {
                RowScope rowScope = (RowScope) scope;
                Composer comp = (Composer) composer;
                int intValue = (Integer) changed;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (comp.S(intValue & 1, (intValue & 0x11) != 16 ? true : defaultFlag)) {
                    // TextButton branches 17, 18 and 22 to 27 pass null in the sixth position and
                    // the int arguments 6 and 131070.
                    b1.j6_2.b("Chọn", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 131070);
                } else {
                    comp.V();
                }
                return unit;
            }
            case 18: {
                RowScope rowScope = (RowScope) scope;
                Composer comp = (Composer) composer;
                int intValue = (Integer) changed;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (comp.S(intValue & 1, (intValue & 0x11) != 16 ? true : defaultFlag)) {
                    b1.j6_2.b("Hủy", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 131070);
                } else {
                    comp.V();
                }
                return unit;
            }
            case 19: {
                RowScope rowScope = (RowScope) scope;
                Composer comp = (Composer) composer;
                int intValue = (Integer) changed;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (comp.S(intValue & 1, (intValue & 0x11) != 16 ? true : defaultFlag)) {
                    // The only branch that passes 1 in the thirteenth position, and it also passes
                    // 3072 and 122838 at the end; those last values change together with that
                    // argument.
                    b1.j6_2.b("IN LẠI", null, 0L, a.a_2.R(11), null, e3.k_2.i, 0L, null, null, 0L, 0, false, 1, 0, null, comp, 199686, 3072, 122838);
                } else {
                    comp.V();
                }
                return unit;
            }
            case 20: {
                RowScope rowScope = (RowScope) scope;
                Composer comp = (Composer) composer;
                int intValue = (Integer) changed;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (comp.S(intValue & 1, (intValue & 0x11) != 16 ? true : defaultFlag)) {
                    // Same call pattern as case 12's text, with a.a_2.R(12) in the fourth
                    // position.
                    b1.j6_2.b("VỪA ĐỦ", null, 0L, a.a_2.R(12), null, e3.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 199686, 0, 131030);
                } else {
                    comp.V();
                }
                return unit;
            }
            case 21: {
                RowScope rowScope = (RowScope) scope;
                Composer comp = (Composer) composer;
                int intValue = (Integer) changed;
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (comp.S(intValue & 1, (intValue & 0x11) != 16 ? true : defaultFlag)) {
                    // Outlined button with the plain pattern of case 0 and the label "HỦY".
                    b1.j6_2.b("HỦY", null, 0L, 0L, null, e3.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 196614, 0, 131038);
                } else {
                    comp.V();
                }
                return unit;
            }
            case 22: {
                RowScope rowScope = (RowScope) scope;
                Composer comp = (Composer) composer;
                int intValue = (Integer) changed;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (comp.S(intValue & 1, (intValue & 0x11) != 16 ? true : defaultFlag)) {
                    // Emits the same label as case 25.
                    b1.j6_2.b("Tạo mã mới", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 131070);
                } else {
                    comp.V();
                }
                return unit;
            }
            case 23: {
                RowScope rowScope = (RowScope) scope;
                Composer comp = (Composer) composer;
                int intValue = (Integer) changed;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (comp.S(intValue & 1, (intValue & 0x11) != 16 ? true : defaultFlag)) {
                    // Label only for "Giữ mã cũ".
                    b1.j6_2.b("Giữ mã cũ", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 131070);
                } else {
                    comp.V();
                }
                return unit;
            }
            case 24: {
                RowScope rowScope = (RowScope) scope;
                Composer comp = (Composer) composer;
                int intValue = (Integer) changed;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (comp.S(intValue & 1, (intValue & 0x11) != 16 ? true : defaultFlag)) {
                    b1.j6_2.b("Đóng", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 131070);
                } else {
                    comp.V();
                }
                return unit;
            }
            case 25: {
                RowScope rowScope = (RowScope) scope;
                Composer comp = (Composer) composer;
                int intValue = (Integer) changed;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (comp.S(intValue & 1, (intValue & 0x11) != 16 ? true : defaultFlag)) {
                    b1.j6_2.b("Tạo mã mới", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 131070);
                } else {
                    comp.V();
                }
                return unit;
            }
            case 26: {
                RowScope rowScope = (RowScope) scope;
                Composer comp = (Composer) composer;
                int intValue = (Integer) changed;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (comp.S(intValue & 1, (intValue & 0x11) != 16 ? true : defaultFlag)) {
                    // Label only for "Thử lại".
                    b1.j6_2.b("Thử lại", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 131070);
                } else {
                    comp.V();
                }
                return unit;
            }
            case 27: {
                RowScope rowScope = (RowScope) scope;
                Composer comp = (Composer) composer;
                int intValue = (Integer) changed;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (comp.S(intValue & 1, (intValue & 0x11) != 16 ? true : defaultFlag)) {
                    // The arrow is part of the fixed string, not a separate icon call.
                    b1.j6_2.b("← Cài đặt", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 131070);
                } else {
                    comp.V();
                }
                return unit;
            }
            case 28: {
                // Delegates to drawAddButton with the raw arguments, so the casts and the null
                // check happen there, not here.
                return drawAddButton(scope, composer, changed);
            }
            default: {
                // Runs for every index not listed above, so an unexpected index shows the label
                // "Chọn ảnh từ máy" and never throws because of the index.
                RowScope rowScope = (RowScope) scope;
                Composer comp = (Composer) composer;
                int intValue = (Integer) changed;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (comp.S(intValue & 1, (intValue & 0x11) != 16 ? true : defaultFlag)) {
                    b1.j6_2.b("Chọn ảnh từ máy", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 6, 0, 131070);
                } else {
                    comp.V();
                }
                return unit;
            }
        }
    }
}
