/*
 * Builds three Compose content blocks selected by variant: 0 lays out a menu-group dialog's action
 * buttons, 1 lays out a numbers screen that switches between a single panel and a two-panel row,
 * and any other value builds a header row with logo, title, action buttons, a clock and a sync
 * chip. All inputs arrive in nine untyped slots that g casts back according to variant, so each
 * constructor call must store the right types in the right slots. Each branch skips all work and
 * calls composer.V() when composer.S rejects the incoming flags. Click handlers are kept in the
 * composer and rebuilt only when their inputs change.
 */
package app.order.ui;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.pos.app.R;

import java.time.LocalDate;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * A single class serves all three layouts, so the fields hold different things per variant and are
 * cast in g rather than typed here.
 */
public final class OrderComposables implements y9.f_2 {
    /**
     * 0 selects the group dialog buttons, 1 the numbers screen, and every other value (the
     * nine-argument constructor stores 2) the header.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Only this slot is typed k9.c_2; in the dialog it holds the save callback and in the header
     * the report callback.
     */
    public final k9.c_2 fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;

    /**
     * General constructor: callers supply the variant and must place values in the slots that g
     * expects for it; a mismatch only shows up as a ClassCastException when g runs.
     */
    public OrderComposables(Object first, Object second, Object third, k9.c_2 fourth, Object fifth, Object sixth,
            Object seventh, Object eighth, Object ninth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
    }

    /**
     * The three arguments are the layout scope, the composer and the flag bits, cast in that order
     * in every branch; every branch returns the shared kotlin.Unit.INSTANCE value.
     */
    @Override
    public final Object g(Object o1, Object o2, Object o3) {
        int variant = this.variant;
        q1.o_2 baseModifier = q1.o_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Held values are compared against this shared marker to tell a slot that was never filled
        // from one holding a real handler.
        Object empty = e1.n_2.a;
        Object ninth = this.ninth;
        Object eighth = this.eighth;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        k9.c_2 fourth = this.fourth;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        switch (variant) {
            case 0:
                {
                    com.pos.data.entity.OptionGroupEntity group = (com.pos.data.entity.OptionGroupEntity) first;
                    y9.a_2 onDelete = (y9.a_2) second;
                    y9.a_2 onCancel = (y9.a_2) third;
                    y9.h_2 onSave = (y9.h_2) fourth;
                    e1.v2_2 nameInput = (e1.b1_2) fifth;
                    e1.b1_2 secondInput = (e1.b1_2) sixth;
                    e1.b1_2 thirdInput = (e1.b1_2) seventh;
                    e1.b1_2 fourthInput = (e1.b1_2) eighth;
                    e1.b1_2 fifthInput = (e1.b1_2) ninth;
                    androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) o1;
                    e1.s_2 composer = (e1.s_2) o2;
                    int flags = (Integer) o3;
                    z9.j.e(scope, "$this$WarmDialog");
                    // With flags of 16 the masked value (flags & 0x11) is 16, so the second
                    // argument is false; when S returns false the body is skipped and only
                    // composer.V() runs.
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        // Delete button only for an existing group
                        if (group != null) {
                            composer.a0(1639592953);
                            boolean changed = composer.f(onDelete);
                            Object remembered = composer.P();
                            // The ForwardingAction is rebuilt and handed to k0 only when composer.f
                            // reports onDelete changed or the held value is still the empty
                            // marker; otherwise the held wrapper is passed on.
                            if (changed || remembered == empty) {
                                remembered = new common.ForwardingAction(4, onDelete);
                                composer.k0(remembered);
                            }
                            PosScreensKt.TextActionButton("X\u00d3A NH\u00d3M", (y9.a_2) remembered, composer, 6);
                        } else {
                            composer.a0(-776621160);
                        }
                        composer.p(false);
                        boolean changed = composer.f(onCancel);
                        Object remembered = composer.P();
                        if (changed || remembered == empty) {
                            remembered = new common.ForwardingAction(5, onCancel);
                            composer.k0(remembered);
                        }
                        PosScreensKt.OutlinedActionButton(false, (y9.a_2) remembered, composer, 6, 2);
                        // canSave is the negation of ha.h_2.M0 applied to the name input's current
                        // value, so the save button's enabled state follows the name field alone.
                        boolean canSave = !ha.h_2.M0((String) nameInput.getValue());
                        boolean saveChanged = composer.f(onSave);
                        Object onSaveClick = composer.P();
                        // This cache depends only on onSave; the five input holders are passed as
                        // objects, so a changed holder instance alone does not rebuild the
                        // handler.
                        if (saveChanged || onSaveClick == empty) {
                            onSaveClick = new DialogLambdas(onSave, nameInput, secondInput, thirdInput, fourthInput,
                                    fifthInput, 0);
                            composer.k0(onSaveClick);
                        }
                        PosScreensKt.PrimaryButton("L\u01afU", canSave, 0L, 0L, (y9.a_2) onSaveClick, composer, 6, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    List items = (List) first;
                    List selectedItems = (List) second;
                    com.pos.app.sales.NumberFilter filter = (com.pos.app.sales.NumberFilter) third;
                    y9.c_2 onItemClick = (y9.c_2) fourth;
                    y9.c_2 onFilterChange = (y9.c_2) fifth;
                    List results = (List) sixth;
                    LocalDate date = (LocalDate) seventh;
                    y9.c_2 onDateChange = (y9.c_2) eighth;
                    y9.c_2 onResultClick = (y9.c_2) ninth;
                    c0.r_2 scope = (c0.r_2) o1;
                    e1.s_2 composer = (e1.s_2) o2;
                    int flags = (Integer) o3;
                    z9.j.e(scope, "$this$BoxWithConstraints");
                    // If neither bit 2 nor bit 4 is set yet, one is added from composer.f(scope):
                    // 4 when it reports true, else 2. For example flags 0 becomes 4 or 2 before
                    // the skip test below.
                    if ((flags & 6) == 0) {
                        flags |= composer.f(scope) ? 4 : 2;
                    }
                    // With flags of 18 the masked value (flags & 0x13) equals 18, so the second
                    // argument is false and the whole layout is skipped.
                    if (composer.S(flags & 1, (flags & 0x13) != 18)) {
                        // Narrow layout below 850 wide
                        int compact;
                        // scope.a() gives the width used for the test: 800 is below 850 and gives
                        // compact 1, while 850 or 900 give 0.
                        if (Float.compare(scope.a(), 850) < 0) {
                            compact = 1;
                        } else {
                            compact = 0;
                        }
                        androidx.compose.ui.graphics.painter.Painter background = m5.x_2.K(R.drawable.bg_numbers_teacup_soft, composer);
                        androidx.compose.ui.Alignment alignment = q1.c_2.f;
                        // The background image is 370 wide in compact mode and 490 otherwise, 205
                        // tall in both, placed with alignment q1.c_2.f.
                        q1.r_2 imageModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.a_2.a.a(alignment),
                                compact != 0 ? 370 : 490), 205);
                        Object layerBlock = composer.P();
                        // LayerBlocks takes no inputs, so it is built once, when the held value is
                        // the empty marker, and reused on every later pass.
                        if (layerBlock == empty) {
                            layerBlock = new LayerBlocks(3);
                            composer.k0(layerBlock);
                        }
                        v9.a_2.a(background, null, androidx.compose.ui.graphics.a_2.a(imageModifier, (y9.c_2) layerBlock), null, n2.h_2.c, 0.0F,
                                composer, 24624, 104);
                        // Compact mode shows only the numbers panel with its boolean set to true
                        // and a fill-max-size modifier; the results panel is not composed at all.
                        if (compact != 0) {
                            composer.a0(-1201869010);
                            OrderNumberComponents.NumbersContent(items, selectedItems, filter, onItemClick, onFilterChange, true, androidx.compose.foundation.layout.c_2.c, composer,
                                    1769472);
                            composer.p(false);
                        } else {
                            composer.a0(-1201618933);
                            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            // The wide layout opens a row by hand: a measure policy, the composer
                            // locals, a key hash and the modifier are each passed to e1.b_2.w with
                            // their matching p2.e_2 setter.
                            c0.g1_2 rowPolicy = c0.e1_2.a(c0.g_2.a, q1.c_2.m, composer, 0);
                            long compoundKey = composer.T;
                            // Folds the 64-bit composer.T into an int by XOR of its high and low
                            // halves; for T = 0x0000000100000002 the result is 1 ^ 2 = 3.
                            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                            e1.r1_2 locals = composer.l();
                            q1.r_2 materialized = q1.a_2.c(composer, fillMaxSize);
                            p2.f_2.c.getClass();
                            p2.d_2 constructor = p2.e_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.n0();
                            }
                            e1.b_2.w(composer, rowPolicy, p2.e_2.f);
                            e1.b_2.w(composer, locals, p2.e_2.e);
                            p2.c_2 setKeyHash = p2.e_2.g;
                            // The key-hash setter runs when composer.S is set or when the held
                            // value differs from keyHash; otherwise the held hash is left as is.
                            if (composer.S || !z9.j.a(composer.P(), keyHash)) {
                                m3.i_2.E(keyHash, composer, keyHash, setKeyHash);
                            }
                            e1.b_2.w(composer, materialized, p2.e_2.d);
                            // The numbers panel takes weight 0.55 and the results panel below
                            // takes 0.45, so the two split the row width roughly 55 to 45 around
                            // the divider.
                            OrderNumberComponents.NumbersContent(items, selectedItems, filter, onItemClick, onFilterChange, false, a9.l_2.E(baseModifier, 0.55F).i(fillMaxSize), composer, 196608);
                            // The divider is 1 wide, spans the full height and is drawn in the
                            // theme's divider color.
                            c0.k_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.s(baseModifier,
                                    1), 1.0F), theme.AppTheme.colors(composer).divider, x1.j0_2.a), composer, 0);
                            OrderHistoryScreen.orderHistoryContent(results, date, onDateChange, onResultClick, a9.l_2.E(baseModifier, 0.45F).i(fillMaxSize), composer, 0);
                            // p(true) matches the d0 that opened the row and p(false) matches the
                            // a0 of this branch; keep these counts balanced when adding children
                            // or branches.
                            composer.p(true);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    // Slot order differs here: first holds the chrome model while second and third
                    // hold the order and QR order callbacks, matching the nine-argument
                    // constructor.
                    y9.a_2 onOrder = (y9.a_2) second;
                    y9.a_2 onQrOrder = (y9.a_2) third;
                    com.pos.app.sales.AppChromeModel chrome = (com.pos.app.sales.AppChromeModel) first;
                    y9.a_2 onReport = (y9.a_2) fourth;
                    y9.a_2 onShiftChange = (y9.a_2) fifth;
                    y9.a_2 onSettings = (y9.a_2) sixth;
                    String caption = (String) seventh;
                    DateFormat clockFormat = (SimpleDateFormat) eighth;
                    e1.i1_2 clockMillis = (e1.i1_2) ninth;
                    c0.r_2 scope = (c0.r_2) o1;
                    e1.s_2 composer = (e1.s_2) o2;
                    int flags = (Integer) o3;
                    z9.j.e(scope, "$this$BoxWithConstraints");
                    if ((flags & 6) == 0) {
                        flags |= composer.f(scope) ? 4 : 2;
                    }
                    if (composer.S(flags & 1, (flags & 0x13) != 18)) {
                        // Compact header below 1200 wide
                        boolean compact;
                        // The header switches at 1200 wide: 1100 gives compact, 1200 does not,
                        // because Float.compare returns 0 there.
                        if (Float.compare(scope.a(), 1200) < 0) {
                            compact = true;
                        } else {
                            compact = false;
                        }
                        // Compact mode shrinks every measure: padding 8 instead of 20, spacing 6
                        // instead of 14, and a logo of 84 by 36 instead of 112 by 42.
                        float horizontalPadding = compact ? 8 : 20;
                        float spacing = compact ? (float) 6 : 14;
                        float logoWidth = compact ? 84 : 112;
                        float logoHeight = compact ? 36 : 42;
                        // The row fills the width, gets the horizontal padding chosen above and is
                        // bounded using the values 56 and 72.
                        q1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.f(baseModifier,
                                1.0F), 56, 72), horizontalPadding, 0.0F, 2);
                        q1.i_2 verticalAlignment = q1.c_2.n;
                        // The row spacing value feeds c0.g_2.g, and children are aligned with
                        // q1.c_2.n.
                        c0.g1_2 rowPolicy = c0.e1_2.a(c0.g_2.g(spacing), verticalAlignment, composer, 48);
                        long rowKey = composer.T;
                        int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                        e1.r1_2 rowLocals = composer.l();
                        q1.r_2 rowMaterialized = q1.a_2.c(composer, rowModifier);
                        p2.f_2.c.getClass();
                        p2.d_2 constructor = p2.e_2.b;
                        composer.d0();
                        // The same row set-up as in the numbers screen is repeated here; the
                        // setter values are kept in locals because the title and clock columns
                        // below reuse them.
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        p2.c_2 setMeasurePolicy = p2.e_2.f;
                        e1.b_2.w(composer, rowPolicy, setMeasurePolicy);
                        p2.c_2 setLocals = p2.e_2.e;
                        e1.b_2.w(composer, rowLocals, setLocals);
                        p2.c_2 setKeyHash = p2.e_2.g;
                        if (composer.S || !z9.j.a(composer.P(), rowKeyHash)) {
                            m3.i_2.E(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        p2.c_2 setModifier = p2.e_2.d;
                        e1.b_2.w(composer, rowMaterialized, setModifier);
                        q1.r_2 logoModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.s(baseModifier,
                                logoWidth), logoHeight);
                        long logoColor = theme.AppTheme.colors(composer).brand;
                        // The logo box uses the brand color, shape j0.e_2.b(10) and
                        // the wordmark slot (composableSlot125) as its content.
                        b1.b6_2.a(logoModifier, j0.e_2.b(10), logoColor, 0L, 0.0F, 0.0F, null, PosScreensKt.composableSlot125, composer, 12582912, 120);
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true makes the title column take all width left after
                        // the fixed-size logo and the buttons.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        c0.m0_2 columnArrangement = c0.g_2.c;
                        c0.u_2 titlePolicy = c0.s_2.a(columnArrangement, q1.c_2.p, composer, 0);
                        long titleKey = composer.T;
                        int titleKeyHash = (int) (titleKey ^ titleKey >>> 32);
                        e1.r1_2 titleLocals = composer.l();
                        q1.r_2 titleMaterialized = q1.a_2.c(composer, weight);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        e1.b_2.w(composer, titlePolicy, setMeasurePolicy);
                        e1.b_2.w(composer, titleLocals, setLocals);
                        if (composer.S || !z9.j.a(composer.P(), titleKeyHash)) {
                            m3.i_2.E(titleKeyHash, composer, titleKeyHash, setKeyHash);
                        }
                        e1.b_2.w(composer, titleMaterialized, setModifier);
                        // The chrome model is read once here; offline and both counts are used
                        // later to pick the sync label and color.
                        String title = chrome.getShopName();
                        boolean offline = chrome.getOffline();
                        int pendingCount = chrome.getPendingSyncCount();
                        int failedCount = chrome.getFailedSyncCount();
                        long textColor = x1.t_2.c;
                        androidx.compose.ui.text.font.FontWeight bold = e3.k_2.i;
                        // Title text is bold, one line, 15 compact or 18 otherwise; the caption
                        // beneath uses the secondary text color at 10 or 12, with a seventh
                        // argument of 1 or 2.
                        b1.j6_2.b(title, null, textColor, compact ? a.a_2.R(15) : a.a_2.R(18), null, bold, 0L, null, null, 0L, 0, false,
                                1, 0, null, composer, 196992, 3456, 118738);
                        b1.j6_2.b(caption, null, theme.AppTheme.colors(composer).textSecondary, compact ? a.a_2.R(10) : a.a_2.R(12), null, bold,
                                compact ? a.a_2.R(1) : a.a_2.R(2), null, null, 0L, 0, false, 1, 0, null, composer, 196608, 3456,
                                118610);
                        // Closes the title column opened by the d0 above.
                        composer.p(true);
                        // Dialpad icon is built once and cached
                        androidx.compose.ui.graphics.vector.ImageVector dialpadIcon = v4.k_2.e;
                        if (dialpadIcon == null) {
                            d2.e_2 builder = new d2.e_2("Outlined.Dialpad", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = d2.i0_2.a;
                            x1.p0_2 brush = new x1.p0_2(x1.t_2.b);
                            // Each subpath starts with a move, adds four curve segments and is
                            // closed with c() before the next move, all on a 24 by 24 viewport
                            // filled with a single brush.
                            d2.g_2 path = w3.h_2.n(12.0F, 19.0F);
                            path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.m(0.9F, 2.0F, 2.0F, 2.0F);
                            path.m(2.0F, -0.9F, 2.0F, -2.0F);
                            path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.c();
                            path.j(6.0F, 1.0F);
                            path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.m(0.9F, 2.0F, 2.0F, 2.0F);
                            path.m(2.0F, -0.9F, 2.0F, -2.0F);
                            path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.c();
                            path.j(6.0F, 7.0F);
                            path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.m(0.9F, 2.0F, 2.0F, 2.0F);
                            path.m(2.0F, -0.9F, 2.0F, -2.0F);
                            path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.c();
                            path.j(6.0F, 13.0F);
                            path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.m(0.9F, 2.0F, 2.0F, 2.0F);
                            path.m(2.0F, -0.9F, 2.0F, -2.0F);
                            path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.c();
                            path.j(18.0F, 5.0F);
                            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.m(-2.0F, 0.9F, -2.0F, 2.0F);
                            path.m(0.9F, 2.0F, 2.0F, 2.0F);
                            path.c();
                            path.j(12.0F, 13.0F);
                            path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.m(0.9F, 2.0F, 2.0F, 2.0F);
                            path.m(2.0F, -0.9F, 2.0F, -2.0F);
                            path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.c();
                            path.j(18.0F, 13.0F);
                            path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.m(0.9F, 2.0F, 2.0F, 2.0F);
                            path.m(2.0F, -0.9F, 2.0F, -2.0F);
                            path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.c();
                            path.j(18.0F, 7.0F);
                            path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.m(0.9F, 2.0F, 2.0F, 2.0F);
                            path.m(2.0F, -0.9F, 2.0F, -2.0F);
                            path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.c();
                            path.j(12.0F, 7.0F);
                            path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.m(0.9F, 2.0F, 2.0F, 2.0F);
                            path.m(2.0F, -0.9F, 2.0F, -2.0F);
                            path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.c();
                            path.j(12.0F, 1.0F);
                            path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.m(0.9F, 2.0F, 2.0F, 2.0F);
                            path.m(2.0F, -0.9F, 2.0F, -2.0F);
                            path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.c();
                            d2.e_2.a(builder, path.a, brush);
                            dialpadIcon = builder.b();
                            v4.k_2.e = dialpadIcon;
                        }
                        HeaderButtons.show("ORDER", compact, dialpadIcon, onOrder, composer, 6);
                        // The QR button exists only when its callback is non-null; the empty
                        // branch still opens a group so the p(false) below always has a match.
                        if (onQrOrder != null) {
                            composer.a0(767619165);
                            HeaderButtons.show("QR ORDER", compact, v5.a_2.e(), onQrOrder, composer, 6);
                        } else {
                            composer.a0(745323593);
                        }
                        composer.p(false);
                        // The report button is hidden for the STAFF role and shown for every other
                        // role.
                        if (chrome.getActiveUserRole() != com.pos.data.entity.UserRole.STAFF) {
                            composer.a0(768148893);
                            HeaderButtons.show("B\u00c1O C\u00c1O", compact, v4.q_2.c(), onReport, composer, 6);
                        } else {
                            composer.a0(745323593);
                        }
                        composer.p(false);
                        // The shift-change button depends only on the chrome flag; the settings
                        // button after it is always shown.
                        if (chrome.getShiftLoginEnabled()) {
                            composer.a0(768777945);
                            HeaderButtons.show("\u0110\u1ed4I CA", compact, v4.d_2.c(), onShiftChange, composer, 6);
                        } else {
                            composer.a0(745323593);
                        }
                        composer.p(false);
                        HeaderButtons.show("C\u00c0I \u0110\u1eb6T", compact, v6.b_2.f(), onSettings, composer, 6);
                        // The clock column is laid out with q1.c_2.r and wraps its content, since
                        // it uses the base modifier without a weight.
                        c0.u_2 clockPolicy = c0.s_2.a(columnArrangement, q1.c_2.r, composer, 48);
                        long clockKey = composer.T;
                        int clockKeyHash = (int) (clockKey ^ clockKey >>> 32);
                        e1.r1_2 clockLocals = composer.l();
                        q1.r_2 clockMaterialized = q1.a_2.c(composer, baseModifier);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        e1.b_2.w(composer, clockPolicy, setMeasurePolicy);
                        e1.b_2.w(composer, clockLocals, setLocals);
                        if (composer.S || !z9.j.a(composer.P(), clockKeyHash)) {
                            m3.i_2.E(clockKeyHash, composer, clockKeyHash, setKeyHash);
                        }
                        e1.b_2.w(composer, clockMaterialized, setModifier);
                        // clockMillis.g() supplies epoch milliseconds, and the time text is
                        // redrawn whenever the composition runs again with a new value.
                        String timeText = clockFormat.format(new Date(clockMillis.g()));
                        z9.j.d(timeText, "format(...)");
                        b1.j6_2.b(timeText, null, textColor, compact ? a.a_2.R(14) : a.a_2.R(16), null, bold, 0L, null, null, 0L, 0, false,
                                1, 0, theme.AppTypography.clock, composer, 196992, 3072, 57298);
                        // The subtitle color is derived from textColor with factor 0.65, and its
                        // size is 10 compact or 12 otherwise.
                        b1.j6_2.b(chrome.getCashierName(), null, x1.t_2.b(0.65F, textColor), compact ? a.a_2.R(10) : a.a_2.R(12), null, null, 0L, null,
                                null, 0L, 0, false, 1, 0, null, composer, 384, 3456, 118770);
                        // Closes the clock column.
                        composer.p(true);
                        // Sync status: errors first, then pending, then offline/synced
                        String syncLabel;
                        // Failures win over pending work: with 2 failed and 5 pending the label
                        // uses the failed text with count 2, and only when both counts are zero
                        // does the offline flag pick between the two plain labels.
                        if (failedCount > 0) {
                            syncLabel = m3.i_2.y(failedCount, "L\u1ed7i sync ");
                        } else if (pendingCount > 0) {
                            syncLabel = m3.i_2.y(pendingCount, "Ch\u1edd sync ");
                        } else {
                            syncLabel = offline ? "Offline" : "\u0110\u00e3 sync";
                        }
                        // The color follows the same priority as the label, so a failed count
                        // above zero always pairs the error label with the error color.
                        long syncColor = failedCount > 0 ? theme.StatusColors.syncError : pendingCount > 0 ? theme.StatusColors.syncPending : offline ? theme.StatusColors.offline : theme.StatusColors.synced;
                        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
                        // The chip background and border are both derived from textColor, using
                        // factors 0.08 and 0.12.
                        long chipColor = x1.t_2.b(0.08F, textColor);
                        j0.d_2 chipShape = j0.e_2.a();
                        androidx.compose.foundation.BorderStroke chipBorder = v4.w_2.a(1, x1.t_2.b(0.12F, textColor));
                        boolean contextChanged = composer.h(context);
                        Object onSyncClick = composer.P();
                        // The click handler keeps the context and is rebuilt only when
                        // composer.h(context) reports a change or the held value is the empty
                        // marker.
                        if (contextChanged || onSyncClick == empty) {
                            onSyncClick = new app.printer.connection.PrinterResourceSupplier(context, 3);
                            composer.k0(onSyncClick);
                        }
                        // HeaderLambdas variant 1 draws the chip content from the compact flag,
                        // the chosen color and the label.
                        b1.b6_2.c((y9.a_2) onSyncClick, null, false, chipShape, chipColor, 0L, 0.0F, chipBorder, null,
                                m1.i_2.d(-1349138629, new HeaderLambdas(compact, syncColor, syncLabel, 1), composer), composer, 100687872, 742);
                        // Closes the header row; the number of closing calls must match the d0 and
                        // a0 openings of this branch.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Header constructor: it always stores variant 2 and fills the slots in the order the default
     * branch of g reads them.
     */
    public OrderComposables(y9.a_2 onOrder, y9.a_2 onQrOrder, com.pos.app.sales.AppChromeModel chrome, y9.a_2 onReport,
            y9.a_2 onShiftChange, y9.a_2 onSettings, String caption, SimpleDateFormat clockFormat,
            e1.i1_2 clockMillis) {
        this.variant = 2;
        this.second = onOrder;
        this.third = onQrOrder;
        this.first = chrome;
        this.fourth = onReport;
        this.fifth = onShiftChange;
        this.sixth = onSettings;
        this.seventh = caption;
        this.eighth = clockFormat;
        this.ninth = clockMillis;
    }
}
