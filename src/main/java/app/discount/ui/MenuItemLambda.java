/*
 * Implements a two-argument function whose behavior depends on kind. Kind 0 forwards to
 * TextFieldComposables.content, kind 1 renders a SalesFilter option, kind 2 renders an AppearancePreset
 * card, and any other value forwards a SetupViewModel to PosScreensKt.SplashScreen. The
 * item field holds the object that matches kind and is cast in invoke. The expanded field is
 * either passed through or decides whether a selected marker is drawn. Kinds 1 and 2 build nested
 * layout nodes with the same sequence for each node, and each node is closed by a matching
 * composer.p(true), innermost first.
 */
package app.discount.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import com.pos.app.sales.ModifierSelectionMode;
import palette.AppTheme;
import app.order.ui.DialogMenu;
import app.order.ui.PosScreensKt;
import com.pos.app.setup.SetupViewModel;
import com.pos.app.appearance.AppearancePreset;
import material.TextFieldComposables;

public final class MenuItemLambda implements Function2 {

    /**
     * 0, 1 and 2 pick the matching case. Every other value falls to the default path, which
     * expects a StartupViewModel in item.
     */
    public final int kind;

    /**
     * Holds a v0.w0 for kind 0, a SalesFilter for 1, an AppearancePreset for 2 and a StartupViewModel
     * otherwise. A mismatched pair throws ClassCastException in invoke.
     */
    public final Object item;

    /**
     * Passed as an argument for kind 0 and the default kind. For kinds 1 and 2 it adds the check
     * icon or the corner badge when true.
     */
    public final boolean expanded;

    /**
     * Takes an enum item. The ordinal of the kind 1 and kind 2 items selects their description and
     * preview.
     */
    public MenuItemLambda(Enum value, boolean expanded, int kind) {
        this.kind = kind;
        this.item = value;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                v0.w0 value = (v0.w0) this.item;
                // obj2 is only checked by the cast. The flags passed on are computed from a
                // constant, not from obj2.
                e1.s_2 composer = (e1.s_2) obj;
                ((Integer) obj2).getClass();
                int changed = e1.b_2.z(1);
                TextFieldComposables.content(value, this.expanded, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                ModifierSelectionMode filter = (ModifierSelectionMode) this.item;
                e1.s_2 composer = (e1.s_2) obj;
                int changed = (Integer) obj2;
                // When this check fails, only composer.V() runs and the whole option is skipped.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    q1.o_2 modifier = q1.o_2.a;
                    // Padding of 14 around the option column, which holds the title row, the
                    // description, a spacer element and the preview box.
                    q1.r_2 outerPadding = androidx.compose.foundation.layout.b_2.i(modifier, 14);
                    c0.u_2 columnPolicy = c0.s_2.a(c0.g_2.c, q1.c_2.p, composer, 0);
                    long columnKey = composer.T;
                    // Folds the 64-bit key into an int by xoring its two halves. For example,
                    // 0x0000000500000003 gives 5 ^ 3 = 6. Each node below applies the same fold to
                    // the key read at that point.
                    int columnHash = (int) (columnKey ^ (columnKey >>> 32));
                    e1.r1_2 columnLocals = composer.l();
                    q1.r_2 columnModifier = q1.a_2.c(composer, outerPadding);
                    p2.f_2.c.getClass();
                    p2.d_2 nodeFactory = p2.e_2.b;
                    // Opens the column node with d0, then k(nodeFactory) when composer.S is true
                    // or n0 otherwise. The policy, locals, hash and modifier are then written in
                    // that order. The same sequence repeats for the row and the box below.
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
                    p2.c_2 setHash = p2.e_2.g;
                    // The hash is written only when composer.S is true or the value read back
                    // differs, so an unchanged key skips the write.
                    if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(columnHash))) {
                        m3.i_2.E(columnHash, composer, columnHash, setHash);
                    }
                    p2.c_2 setModifier = p2.e_2.d;
                    e1.b_2.w(composer, columnModifier, setModifier);
                    q1.i_2 centerVertically = q1.c_2.n;
                    float spacing = 8;
                    // The row holds the title and the optional icon with spacing of 8. The same 8
                    // is reused as the padding of the preview box.
                    c0.g1_2 rowPolicy = c0.e1_2.a(c0.g_2.g(spacing), centerVertically, composer, 54);
                    long rowKey = composer.T;
                    int rowHash = (int) (rowKey ^ (rowKey >>> 32));
                    e1.r1_2 rowLocals = composer.l();
                    q1.r_2 rowModifier = q1.a_2.c(composer, modifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    e1.b_2.w(composer, rowPolicy, setMeasurePolicy);
                    e1.b_2.w(composer, rowLocals, setLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(rowHash))) {
                        m3.i_2.E(rowHash, composer, rowHash, setHash);
                    }
                    e1.b_2.w(composer, rowModifier, setModifier);
                    String label = filter.getLabel();
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill set to true gives the title the width that remains beside
                    // the icon.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                    long titleSize = a.a_2.R(16);
                    androidx.compose.ui.text.font.FontWeight fontWeight = e3.k_2.i;
                    b1.j6_2.b(label, layoutWeightElement, AppTheme.colors(composer).textPrimary, titleSize, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
                    // Each branch opens one group with a0 under its own key. The single p(false)
                    // after the if follows whichever branch ran, so each branch must keep exactly
                    // one a0.
                    if (this.expanded) {
                        composer.a0(-1869684949);
                        androidx.compose.ui.graphics.vector.ImageVector checkIcon = v9.a_2.f();
                        b1.d4_2.a(432, 0, AppTheme.colors(composer).accent, checkIcon, composer, "Đang chọn", androidx.compose.foundation.layout.c_2.o(modifier, 20));
                    } else {
                        composer.a0(-2041444293);
                    }
                    composer.p(false);
                    // Closes the row. The description and the preview are further children of the
                    // outer column.
                    composer.p(true);
                    // Ordinal 0 gets the dialog-mode text and ordinal 1 the quick-add text. Any
                    // further constant throws a6.c_2, so a new SalesFilter value needs a text here
                    // and a preview below.
                    int ordinal = filter.ordinal();
                    String description;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new a6.c_2(0);
                        }
                        description = "Bấm món là vào đơn ngay. Món có nhóm bắt buộc vẫn hiện dialog; muốn thêm topping bấm SỬA MÓN trên dòng đơn.";
                    } else {
                        description = "Bấm món có tùy chọn sẽ hiện dialog chọn hết Size/Đường/Đá/Topping rồi mới thêm vào đơn.";
                    }
                    long descriptionSize = a.a_2.R(12);
                    long descriptionColor = AppTheme.colors(composer).textSecondary;
                    long lineHeight = a.a_2.R(16);
                    b1.j6_2.b(description, androidx.compose.foundation.layout.b_2.m(modifier, 0.0f, 2, 0.0f, 0.0f, 13), descriptionColor, descriptionSize, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 3120, 6, 130032);
                    c0.b_2.d(composer, androidx.compose.foundation.layout.c_2.h(modifier, 12));
                    // The preview box modifier is built from the unpadded base modifier, a
                    // background tinted from surfaceMuted, and padding equal to spacing, the same
                    // 8 used between the row's children.
                    q1.r_2 previewModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 1.0f),
                            x1.t_2.b(0.6f, AppTheme.colors(composer).surfaceMuted), j0.e_2.b(10)), spacing);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = c0.k_2.d(q1.c_2.d, false);
                    long boxKey = composer.T;
                    int boxHash = (int) (boxKey ^ (boxKey >>> 32));
                    e1.r1_2 boxLocals = composer.l();
                    q1.r_2 boxModifier = q1.a_2.c(composer, previewModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    e1.b_2.w(composer, boxPolicy, setMeasurePolicy);
                    e1.b_2.w(composer, boxLocals, setLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(boxHash))) {
                        m3.i_2.E(boxHash, composer, boxHash, setHash);
                    }
                    e1.b_2.w(composer, boxModifier, setModifier);
                    // Uses the same ordinal mapping as the description: 0 shows the dialog-mode
                    // preview and 1 the quick-add preview. For any other value the group is opened
                    // and then p(false) is called before a6.c_2 is thrown, so a0 and p(false) stay
                    // paired on that path too.
                    int previewOrdinal = filter.ordinal();
                    if (previewOrdinal != 0) {
                        if (previewOrdinal != 1) {
                            composer.a0(-1382517220);
                            composer.p(false);
                            throw new a6.c_2(0);
                        }
                        composer.a0(-1382511689);
                        DialogMenu.quickAddPreview(0, composer);
                        composer.p(false);
                    } else {
                        composer.a0(-1382514505);
                        DialogMenu.dialogModePreview(0, composer);
                        composer.p(false);
                    }
                    // Closes the box first, then the outer option column.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                AppearancePreset theme = (AppearancePreset) this.item;
                e1.s_2 composer = (e1.s_2) obj;
                int changed = (Integer) obj2;
                // Same skip check as kind 1. When it fails, only composer.V() runs.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    c0.m0_2 verticalArrangement = c0.g_2.c;
                    q1.h_2 startAlignment = q1.c_2.p;
                    // The theme card is a column holding a box with the theme preview and an
                    // optional badge, then a padded text column with the label and the
                    // description.
                    c0.u_2 columnPolicy = c0.s_2.a(verticalArrangement, startAlignment, composer, 0);
                    long columnKey = composer.T;
                    int columnHash = (int) (columnKey ^ (columnKey >>> 32));
                    e1.r1_2 columnLocals = composer.l();
                    q1.o_2 modifier = q1.o_2.a;
                    q1.r_2 columnModifier = q1.a_2.c(composer, modifier);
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
                    p2.c_2 setHash = p2.e_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(columnHash))) {
                        m3.i_2.E(columnHash, composer, columnHash, setHash);
                    }
                    p2.c_2 setModifier = p2.e_2.d;
                    e1.b_2.w(composer, columnModifier, setModifier);
                    androidx.compose.ui.layout.MeasurePolicy boxPolicy = c0.k_2.d(q1.c_2.d, false);
                    long boxKey = composer.T;
                    int boxHash = (int) (boxKey ^ (boxKey >>> 32));
                    e1.r1_2 boxLocals = composer.l();
                    q1.r_2 boxModifier = q1.a_2.c(composer, modifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    e1.b_2.w(composer, boxPolicy, setMeasurePolicy);
                    e1.b_2.w(composer, boxLocals, setLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(boxHash))) {
                        m3.i_2.E(boxHash, composer, boxHash, setHash);
                    }
                    e1.b_2.w(composer, boxModifier, setModifier);
                    DialogMenu.themePreview(theme, androidx.compose.foundation.layout.c_2.f(modifier, 1.0f), composer, 48);
                    // When expanded is true, a badge is emitted after the preview inside the same
                    // box, placed with badgeAlignment, inset by 6, with content from
                    // PosScreensKt.composableSlot73. Otherwise only an empty group under a
                    // different key is opened.
                    if (this.expanded) {
                        composer.a0(-281743516);
                        j0.d_2 shape = j0.e_2.a;
                        long badgeColor = x1.t_2.c;
                        androidx.compose.ui.Alignment badgeAlignment = q1.c_2.f;
                        b1.b6_2.a(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.a_2.a.a(badgeAlignment),
                                6), shape, badgeColor, 0L, 0.0f, 0.0f, null, PosScreensKt.composableSlot73, composer, 12583296, 120);
                    } else {
                        composer.a0(-443244960);
                    }
                    composer.p(false);
                    // Closes the box, so the text column becomes the outer column's second child.
                    composer.p(true);
                    float horizontalPadding = 12;
                    q1.r_2 textPadding = androidx.compose.foundation.layout.b_2.l(modifier, horizontalPadding, 9, horizontalPadding, 11);
                    c0.u_2 textColumnPolicy = c0.s_2.a(verticalArrangement, startAlignment, composer, 0);
                    long textKey = composer.T;
                    int textHash = (int) (textKey ^ (textKey >>> 32));
                    e1.r1_2 textLocals = composer.l();
                    q1.r_2 textModifier = q1.a_2.c(composer, textPadding);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    e1.b_2.w(composer, textColumnPolicy, setMeasurePolicy);
                    e1.b_2.w(composer, textLocals, setLocals);
                    if (composer.S || !Intrinsics.areEqual(composer.P(), Integer.valueOf(textHash))) {
                        m3.i_2.E(textHash, composer, textHash, setHash);
                    }
                    e1.b_2.w(composer, textModifier, setModifier);
                    String label = theme.getLabel();
                    long titleSize = a.a_2.R(14);
                    androidx.compose.ui.text.font.FontWeight fontWeight = e3.k_2.i;
                    b1.j6_2.b(label, null, AppTheme.colors(composer).textPrimary, titleSize, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    String description;
                    // There are nine descriptions, for ordinals 0 to 8. Any other ordinal throws
                    // a6.c_2, so a new AppearancePreset constant needs a case here.
                    switch (theme.ordinal()) {
                        case 0:
                            description = "Tinh tế, hiện đại phù hợp mọi quán.";
                            break;
                        case 1:
                            description = "Ấm áp, dễ chịu phù hợp quán cà phê.";
                            break;
                        case 2:
                            description = "Chuyên nghiệp, sang trọng.";
                            break;
                        case 3:
                            description = "Tương phản cao, dễ nhìn, rõ ràng.";
                            break;
                        case 4:
                            description = "Giao diện tối, giảm mỏi mắt.";
                            break;
                        case 5:
                            description = "Nhẹ nhàng, thân thiện.";
                            break;
                        case 6:
                            description = "Tối giản, đơn sắc hiện đại.";
                            break;
                        case 7:
                            description = "Trẻ trung, năng động.";
                            break;
                        case 8:
                            description = "Tự nhiên, thanh mát.";
                            break;
                        default:
                            throw new a6.c_2(0);
                    }
                    // The description uses size 11, line height 14 and the secondary text color,
                    // which is smaller than the size-14 title above it.
                    long descriptionSize = a.a_2.R(11);
                    long descriptionColor = AppTheme.colors(composer).textSecondary;
                    long lineHeight = a.a_2.R(14);
                    b1.j6_2.b(description, androidx.compose.foundation.layout.b_2.m(modifier, 0.0f, 2, 0.0f, 0.0f, 13), descriptionColor, descriptionSize, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 3120, 6, 130032);
                    // Closes the text column, then the outer card column.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                // As in kind 0, obj2 is only type-checked, and the flags passed on come from a
                // constant.
                SetupViewModel viewModel = (SetupViewModel) this.item;
                e1.s_2 composer = (e1.s_2) obj;
                ((Integer) obj2).getClass();
                int changed = e1.b_2.z(49);
                PosScreensKt.SplashScreen(viewModel, this.expanded, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Accepts an item of any type. kind, item and expanded are set the same way as in the enum
     * constructor.
     */
    public MenuItemLambda(Object item, boolean expanded, int flags, int kind) {
        this.kind = kind;
        this.item = item;
        this.expanded = expanded;
    }
}
