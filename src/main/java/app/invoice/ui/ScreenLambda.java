/*
 * Runs one of eighteen bodies through the single method g, chosen by the kind value fixed at
 * construction: explicit cases 0 to 16 and a default for any other value. Each body reads captured
 * as a different type. Kinds 2 to 13 emit UI content through the e1.s_2 argument: button labels,
 * chip lists, an order line table, a settings card, and report layouts that change arrangement at
 * a width threshold. Kinds 0, 14, 15 and the default are plain callbacks that forward to captured.
 * Kind 16 handles a selection change and returns a Boolean, kind 1 returns scope.v's result, and
 * every other body returns kotlin.Unit.INSTANCE. Both fields are final, so an instance can be invoked any
 * number of times.
 */
package app.invoice.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import b1.a3_2;
import b1.b6_2;
import b1.d4_2;
import b1.j6_2;
import b1.r5_2;
import b1.z2_2;

import app.order.ui.CardSections;
import app.order.ui.PosScreensKt;
import app.order.ui.AboutComposable;
import app.order.ui.OrderHistoryScreen;
import app.order.ui.PriceButtonContent;
import app.order.ui.ReportComponents;
import app.order.ui.SettingsRouteCard;
import app.order.ui.ValueAction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import com.pos.app.appearance.AppearancePreset;

import com.pos.app.reports.ReportsData;
import com.pos.app.reports.ReportSummary;

import com.pos.app.sales.CartItemModel;
import com.pos.app.sales.OrderScreenModel;
import app.order.OrderHistoryRow;
import app.order.OrderHistoryItem;
import com.pos.app.sales.PosViewModel;
import com.pos.app.sales.FullRefundDraft;

import theme.AppFonts;
import theme.AppTheme;

// Merged composable and callback lambdas; the kind selects which body runs.
public final class ScreenLambda implements y9.f_2 {
    /**
     * Selects the body g runs. Values 0 to 16 have their own case, and any other value, negatives
     * included, runs the default body.
     */
    public final int kind;
    /**
     * The one object each body needs, cast to a type that depends on kind. If captured's type does
     * not match the type the chosen body expects, g throws ClassCastException the first time it
     * runs that body.
     */
    public final Object captured;

    /**
     * Pairs a kind with its captured object. Nothing here checks that captured has the type the
     * chosen body casts it to.
     */
    public ScreenLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Casts captured and the three arguments to the types this.kind expects. Most UI bodies take a
     * scope, an e1.s_2 and Integer flags, and first pass the scope to z9.j.e with a label string.
     * When their composer.S(...) gate returns false they call composer.V() and emit nothing else.
     */
    @Override
    public final Object g(Object first, Object second, Object third) {
        int kind = this.kind;
        // Shared modifier root that the UI bodies extend, for example with layout.c_2.f(companion,
        // 1.0F).
        q1.o_2 companion = q1.o_2.a;
        // Only case 13 reads this, as the bit ORed into flags when composer.f(scope) is false.
        int twoFlag = 2;
        // Stays false unless case 16 pushes a new selection; no other case returns it.
        boolean result = false;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object captured = this.captured;
        switch (kind) {
            // Forwards the Throwable argument to dispatch.j and returns kotlin.Unit.INSTANCE.
            case 0:
                {
                    p0.p_2 dispatch = (p0.p_2) captured;
                    Throwable error = (Throwable) first;
                    o9.h_2 context = (o9.h_2) third;
                    dispatch.j(error);
                    return unit;
                }
            // Measures one child against bounds derived from the incoming constraints and
            // layoutInput.f. It then reports the placeable's own size to scope.v, together with a
            // c0.z_2 built from the placeable.
            case 1:
                {
                    k0.s1_2 layoutInput = (k0.s1_2) captured;
                    n2.n0_2 scope = (n2.n0_2) first;
                    n2.k0_2 measurable = (n2.k0_2) second;
                    m3.a_2 constraints = (m3.a_2) third;
                    // layoutInput.f packs two ints, which are unpacked below. For example,
                    // 0x0000012C00000078 gives 300 from sequence >> 32 and 120 from sequence &
                    // 0xffffffffL.
                    long sequence = layoutInput.f;
                    long maxBound = constraints.a;
                    int width = m3.a_2.j(maxBound);
                    long constraintsValue = constraints.a;
                    // The high half goes through g6.x_2.r with width and m3.a_2.h(constraints),
                    // and the low half with m3.a_2.i and m3.a_2.g. The two results become the
                    // second and fourth arguments of m3.a_2.a, which builds the value passed to
                    // measurable.f.
                    n2.x0 placeable = measurable.f(m3.a_2.a(maxBound, g6.x_2.r((int) (sequence >> 32), width, m3.a_2.h(constraintsValue)), 0,
                            g6.x_2.r((int) (sequence & 0xffffffffL), m3.a_2.i(constraintsValue), m3.a_2.g(constraintsValue)), 0, 10));
                    // The reported size is the placeable's d and e rather than the constraint
                    // bounds, so this layout takes whatever size the child measured to.
                    int placeableWidth = placeable.d;
                    int placeableHeight = placeable.e;
                    c0.z_2 action = new c0.z_2(placeable, 6);
                    return scope.v(placeableWidth, placeableHeight, l9.u_2.d, action);
                }
            // Button label content: a single text built from the theme name.
            case 2:
                {
                    AppearancePreset theme = (AppearancePreset) captured;
                    androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) first;
                    e1.s_2 composer = (e1.s_2) second;
                    int flags = (Integer) third;
                    z9.j.e(scope, "$this$Button");
                    // Gate shared by the UI bodies. Bit 0 of flags is passed first, and the second
                    // argument is false only when flags & 0x11 equals 16. Flags 16 gives 16, so
                    // false; flags 17 gives 17, so true; flags 0 gives 0, so true.
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        // Locale.ROOT keeps uppercasing independent of the device locale, so a
                        // name like "dark" always becomes "DARK" and the label reads "ÁP DỤNG
                        // DARK".
                        String label = theme.getLabel().toUpperCase(Locale.ROOT);
                        z9.j.d(label, "toUpperCase(...)");
                        j6_2.b("ÁP DỤNG ".concat(label), null, 0L, 0L, null, e3.k_2.i, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 196608, 0, 131038);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Emits one surface per string in captured, in list order; an empty list emits
            // nothing. Each surface gets j0.e_2.b(10), the theme surface colour, a v4.w_2.a(1,
            // outline) value, and an AboutComposable(0, item) chip label registered under a fixed
            // key.
            case 3:
                {
                    Iterable items = (List) captured;
                    c0.n0_2 scope = (c0.n0_2) first;
                    e1.s_2 composer = (e1.s_2) second;
                    int flags = (Integer) third;
                    z9.j.e(scope, "$this$FlowRow");
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        for (String item : (Iterable<String>) items) {
                            b6_2.a(null, j0.e_2.b(10), AppTheme.colors(composer).surface, 0L, 0.0F, 0.0F, v4.w_2.a(1, AppTheme.colors(composer).outline),
                                    m1.i_2.d(-1398446111, new AboutComposable(0, item), composer), composer, 12582912, 57);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Dialog footer holding a single "ĐÓNG" button whose click handler wraps onClick.
            case 4:
                {
                    y9.a_2 onClick = (y9.a_2) captured;
                    androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) first;
                    e1.s_2 composer = (e1.s_2) second;
                    int flags = (Integer) third;
                    z9.j.e(scope, "$this$WarmDialog");
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        // The j6.e_2 wrapper is cached in the slot read by composer.P(). It is
                        // rebuilt and stored with composer.k0 only when composer.f(onClick)
                        // reports a change or the slot holds e1.n_2.a. An unchanged onClick
                        // therefore reuses the same wrapper object on every pass.
                        boolean changed = composer.f(onClick);
                        Object rememberedValue = composer.P();
                        if (changed || rememberedValue == e1.n_2.a) {
                            rememberedValue = new j6.e_2(1, onClick);
                            composer.k0(rememberedValue);
                        }
                        PosScreensKt.PrimaryButton("ĐÓNG", false, 0L, 0L, (y9.a_2) rememberedValue, composer, 6, 14);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Passes the captured a3_2 state straight to z2_2.b, with every other argument left
            // null or false.
            case 5:
                {
                    a3_2 state = (a3_2) captured;
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) first;
                    e1.s_2 composer = (e1.s_2) second;
                    int flags = (Integer) third;
                    z9.j.e(scope, "$this$DatePickerDialog");
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        z2_2.b(state, null, null, null, null, false, null, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Draws an order breakdown: a column holding one row per order line, a divider from
            // r5_2.f, and a totals row. Unlike the other UI bodies it has no composer.S(...) gate.
            // The Integer third argument is only unboxed, so a null there throws
            // NullPointerException.
            case 6:
                {
                    OrderHistoryRow order = (OrderHistoryRow) captured;
                    androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) first;
                    e1.s_2 composer = (e1.s_2) second;
                    ((Integer) third).getClass();
                    q1.i_2 horizontal = q1.c_2.m;
                    z9.j.e(scope, "$this$AnimatedVisibility");
                    // Full width via c_2.f(companion, 1.0F), then layout.b_2.j with 16 and 8.
                    q1.r_2 modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.f(companion,
                            1.0F), 16, 8);
                    c0.u_2 policy = c0.s_2.a(c0.g_2.c, q1.c_2.p, composer, 0);
                    // This node setup repeats throughout the method. composer.T is folded into an
                    // int by XORing its high half into its low half: 0x0000000100000002 gives 2 ^
                    // 1 = 3. The node is opened with composer.d0(), created through
                    // composer.k(factory) when composer.S is true or passed through composer.n0()
                    // otherwise. Its policy, composer.l() state, hash and modifier are then
                    // written through the p2.e_2 setters.
                    long packed = composer.T;
                    int hash = (int) (packed ^ packed >>> 32);
                    e1.r1_2 state = composer.l();
                    q1.r_2 composed = q1.a_2.c(composer, modifier);
                    p2.f_2.c.getClass();
                    p2.d_2 factory = p2.e_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    e1.b_2.w(composer, policy, p2.e_2.f);
                    e1.b_2.w(composer, state, p2.e_2.e);
                    p2.c_2 hashSetter = p2.e_2.g;
                    // The hash goes through m3.i_2.E only when composer.S is true or the value
                    // read by composer.P() differs from it, so an unchanged hash skips the write.
                    if (composer.S || !z9.j.a(composer.P(), hash)) {
                        m3.i_2.E(hash, composer, hash, hashSetter);
                    }
                    e1.b_2.w(composer, composed, p2.e_2.d);
                    // Opens a keyed group around the line loop; composer.p(false) after the loop
                    // closes it.
                    composer.a0(49278727);
                    ArrayList lines = order.items;
                    // Size is read once before the loop, so the loop visits exactly the lines
                    // present at that moment. Each iteration opens a row node that its own
                    // composer.p(true) closes, so an empty order renders only the divider and the
                    // total.
                    int size = lines.size();
                    int index = 0;
                    while (index < size) {
                        Object rawLine = lines.get(index);
                        index++;
                        OrderHistoryItem line = (OrderHistoryItem) rawLine;
                        q1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.f(companion,
                                1.0F), 0.0F, 3, 1);
                        c0.g1_2 rowPolicy = c0.e1_2.a(c0.g_2.a, horizontal, composer, 0);
                        long rowPacked = composer.T;
                        int rowHash = (int) (rowPacked ^ rowPacked >>> 32);
                        e1.r1_2 rowState = composer.l();
                        q1.r_2 rowComposed = q1.a_2.c(composer, rowModifier);
                        p2.f_2.c.getClass();
                        p2.d_2 rowFactory = p2.e_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(rowFactory);
                        } else {
                            composer.n0();
                        }
                        e1.b_2.w(composer, rowPolicy, p2.e_2.f);
                        e1.b_2.w(composer, rowState, p2.e_2.e);
                        p2.c_2 rowHashSetter = p2.e_2.g;
                        if (composer.S || !z9.j.a(composer.P(), rowHash)) {
                            m3.i_2.E(rowHash, composer, rowHash, rowHashSetter);
                        }
                        e1.b_2.w(composer, rowComposed, p2.e_2.d);
                        // Two spaces come before the multiplier: a line named "Tea" with quantity
                        // 2 shows "Tea  x2".
                        String nameAndQty = line.getName() + "  x" + line.getQuantity();
                        long spacing = a.a_2.R(13);
                        long nameColor = AppTheme.colors(composer).textPrimary;
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The name carries LayoutWeightElement(1.0F, true), so it takes the row
                        // width left after the c_2.s(companion, 12) element and the price.
                        j6_2.b(nameAndQty, new LayoutWeightElement(1.0F, true), nameColor, spacing, null, null, 0L, null, null, 0L, 2, false,
                                1, 0, null, composer, 3072, 3120, 120816);
                        c0.b_2.d(composer, androidx.compose.foundation.layout.c_2.s(companion, 12));
                        // Shows the line total as formatted by OrderHistoryScreen.formatPrice; it is
                        // not multiplied by quantity again here.
                        String priceText = OrderHistoryScreen.formatPrice(line.getLineTotal());
                        long priceSpacing = a.a_2.R(13);
                        j6_2.b(priceText, null, AppTheme.colors(composer).textSecondary, priceSpacing, null, null, 0L, null, null, 0L, 0, false, 0, 0, AppFonts.numeric,
                                composer, 3072, 1572864, 65522);
                        // Closes this line's row node. It must stay inside the loop so that every
                        // d0 opened for a line is matched.
                        composer.p(true);
                    }
                    // Closes the keyed group opened before the loop.
                    composer.p(false);
                    r5_2.f(androidx.compose.foundation.layout.b_2.k(companion, 0.0F, 6, 1), 0.0F, AppTheme.colors(composer).outline, composer, 6, 2);
                    q1.r_2 totalModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                    c0.g1_2 totalPolicy = c0.e1_2.a(c0.g_2.a, horizontal, composer, 0);
                    long totalPacked = composer.T;
                    int totalHash = (int) (totalPacked ^ totalPacked >>> 32);
                    e1.r1_2 totalState = composer.l();
                    q1.r_2 totalComposed = q1.a_2.c(composer, totalModifier);
                    p2.f_2.c.getClass();
                    p2.d_2 totalFactory = p2.e_2.b;
                    composer.d0();
                    if (composer.S) {
                        composer.k(totalFactory);
                    } else {
                        composer.n0();
                    }
                    e1.b_2.w(composer, totalPolicy, p2.e_2.f);
                    e1.b_2.w(composer, totalState, p2.e_2.e);
                    p2.c_2 totalHashSetter = p2.e_2.g;
                    if (composer.S || !z9.j.a(composer.P(), totalHash)) {
                        m3.i_2.E(totalHash, composer, totalHash, totalHashSetter);
                    }
                    e1.b_2.w(composer, totalComposed, p2.e_2.d);
                    long totalSpacing = a.a_2.R(13);
                    androidx.compose.ui.text.font.FontWeight totalIcon = e3.k_2.i;
                    // Puts the "Tổng" label first. The weighted element added after it pushes the
                    // formatted order.total to the far end of the row.
                    j6_2.b("Tổng", null, AppTheme.colors(composer).textPrimary, totalSpacing, null, totalIcon, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 199686, 0, 131026);
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    c0.b_2.d(composer, new LayoutWeightElement(1.0F, true));
                    // Uses the order's grandTotal as stored rather than a sum of the line prices, so the
                    // shown total follows whatever the row holds.
                    String totalText = OrderHistoryScreen.formatPrice(order.grandTotal);
                    long totalTextSpacing = a.a_2.R(13);
                    j6_2.b(totalText, null, AppTheme.colors(composer).textPrimary, totalTextSpacing, null, totalIcon, 0L, null, null, 0L, 0, false, 0, 0, AppFonts.numeric, composer,
                            199680, 1572864, 65490);
                    // The first call closes the totals row and the second closes the outer column
                    // opened at the top of this case.
                    composer.p(true);
                    composer.p(true);
                    return unit;
                }
            // Emits four quick-amount buttons for 5, 10, 15 and 20, in that order, each labelled
            // by a PriceButtonContent(2, amount).
            case 7:
                {
                    PosViewModel viewModel = (PosViewModel) captured;
                    c0.n0_2 scope = (c0.n0_2) first;
                    e1.s_2 composer = (e1.s_2) second;
                    int flags = (Integer) third;
                    z9.j.e(scope, "$this$FlowRow");
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        Iterator iterator = ba.a_2.N(new Long[]{5L, 10L, 15L, 20L}).iterator();
                        while (iterator.hasNext()) {
                            long amount = ((Number) iterator.next()).longValue();
                            j0.d_2 padding = j0.e_2.b(10);
                            // Uses | rather than || so that both composer.h(viewModel) and
                            // composer.e(amount) run on every pass. Each ValueAction(viewModel,
                            // amount, 1) is rebuilt only when either call reports a change or the
                            // slot is e1.n_2.a. With amount 10 and the same viewModel as the last
                            // pass, the cached callback is reused.
                            boolean changed = composer.h(viewModel) | composer.e(amount);
                            Object rememberedValue = composer.P();
                            if (changed || rememberedValue == e1.n_2.a) {
                                rememberedValue = new ValueAction(viewModel, amount, 1);
                                composer.k0(rememberedValue);
                            }
                            r5_2.h((kotlin.jvm.functions.Function0) rememberedValue, null, false, padding, null, null, null,
                                    m1.i_2.d(1141560380, new PriceButtonContent(2, amount), composer), composer, 805306368, 502);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Refund button label: "HOÀN TIỀN " followed by
            // CardSections.formatCurrency(draft.amount), set in AppFonts.numeric.
            case 8:
                {
                    FullRefundDraft draft = (FullRefundDraft) captured;
                    androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) first;
                    e1.s_2 composer = (e1.s_2) second;
                    int flags = (Integer) third;
                    z9.j.e(scope, "$this$Button");
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        j6_2.b("HOÀN TIỀN ".concat(CardSections.formatCurrency(draft.getGrandTotal())), null, 0L, 0L, null, e3.k_2.i, 0L, null,
                                null, 0L, 0, false, 0, 0, AppFonts.numeric, composer, 196608, 0, 65502);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Settings card body: a column spaced by g(10), holding a row with the icon tile and
            // an icon, then the route title and description.
            case 9:
                {
                    SettingsRouteCard route = (SettingsRouteCard) captured;
                    androidx.compose.foundation.layout.ColumnScope scope = (androidx.compose.foundation.layout.ColumnScope) first;
                    e1.s_2 composer = (e1.s_2) second;
                    int flags = (Integer) third;
                    z9.j.e(scope, "$this$Card");
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        q1.r_2 cardModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c,
                                18);
                        c0.u_2 cardPolicy = c0.s_2.a(c0.g_2.g(10), q1.c_2.p, composer, 6);
                        long cardPacked = composer.T;
                        int cardHash = (int) (cardPacked ^ cardPacked >>> 32);
                        e1.r1_2 cardState = composer.l();
                        q1.r_2 cardComposed = q1.a_2.c(composer, cardModifier);
                        p2.f_2.c.getClass();
                        p2.d_2 cardFactory = p2.e_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(cardFactory);
                        } else {
                            composer.n0();
                        }
                        p2.c_2 setPolicy = p2.e_2.f;
                        e1.b_2.w(composer, cardPolicy, setPolicy);
                        p2.c_2 setState = p2.e_2.e;
                        e1.b_2.w(composer, cardState, setState);
                        p2.c_2 setHash = p2.e_2.g;
                        if (composer.S || !z9.j.a(composer.P(), cardHash)) {
                            m3.i_2.E(cardHash, composer, cardHash, setHash);
                        }
                        p2.c_2 setComposed = p2.e_2.d;
                        e1.b_2.w(composer, cardComposed, setComposed);
                        q1.r_2 fillModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
                        q1.i_2 start = q1.c_2.n;
                        c0.g1_2 rowPolicy = c0.e1_2.a(c0.g_2.f, start, composer, 54);
                        long rowPacked = composer.T;
                        int rowHash = (int) (rowPacked ^ rowPacked >>> 32);
                        e1.r1_2 rowState = composer.l();
                        q1.r_2 rowComposed = q1.a_2.c(composer, fillModifier);
                        // The inner row reuses cardFactory and the setters read for the column.
                        // They are the same p2.e_2 static fields, so reading them again would
                        // change nothing.
                        composer.d0();
                        if (composer.S) {
                            composer.k(cardFactory);
                        } else {
                            composer.n0();
                        }
                        e1.b_2.w(composer, rowPolicy, setPolicy);
                        e1.b_2.w(composer, rowState, setState);
                        if (composer.S || !z9.j.a(composer.P(), rowHash)) {
                            m3.i_2.E(rowHash, composer, rowHash, setHash);
                        }
                        e1.b_2.w(composer, rowComposed, setComposed);
                        // Icon tile in route.badgeColor, with content from a3.a_2(19, route).
                        b6_2.a(null, j0.e_2.a, route.badgeColor, 0L, 0.0F, 0.0F, null,
                                m1.i_2.d(-1645608872, new a3.a_2(19, route), composer), composer, 12582912, 121);
                        androidx.compose.ui.graphics.vector.ImageVector icon = v9.a_2.e();
                        d4_2.a(432, 0, AppTheme.colors(composer).textPrimary, icon, composer, null, androidx.compose.foundation.layout.c_2.o(companion, 24));
                        // Closes the row only. The title and description are then added as
                        // children of the column after the row, and the final composer.p(true)
                        // closes the column.
                        composer.p(true);
                        String titleText = route.title;
                        long titleSpacing = a.a_2.R(18);
                        androidx.compose.ui.text.font.FontWeight titleIcon = e3.k_2.i;
                        j6_2.b(titleText, null, AppTheme.colors(composer).textPrimary, titleSpacing, null, titleIcon, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                                199680, 3072, 122834);
                        String descText = route.description;
                        long descSpacing = a.a_2.R(14);
                        long descBottom = a.a_2.R(19);
                        j6_2.b(descText, null, AppTheme.colors(composer).textSecondary, descSpacing, null, null, 0L, null, null, descBottom, 0, false, 2, 0, null, composer,
                                3072, 3078, 121842);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Checkout button: an icon plus "THANH TOÁN " and the formatted summary.grandTotal.
            // The amount is read from screenModel each time the body runs, so it shows whatever
            // summary holds then.
            case 10:
                {
                    OrderScreenModel screenModel = (OrderScreenModel) captured;
                    androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) first;
                    e1.s_2 composer = (e1.s_2) second;
                    int flags = (Integer) third;
                    z9.j.e(scope, "$this$Button");
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        PosScreensKt.IconLabel(v6.b_2.e(), "THANH TOÁN ".concat(CardSections.formatCurrency(screenModel.getOrder().getGrandTotal())), null, x1.t_2.c, a.a_2.R(14),
                                e3.k_2.j_2, 0.0F, 0, composer, 224256);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Delete button content: a node holding an icon, whose text argument comes from
            // w3.h_2.q("Xóa ", item.name), followed by a "XÓA" label.
            case 11:
                {
                    CartItemModel item = (CartItemModel) captured;
                    androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) first;
                    e1.s_2 composer = (e1.s_2) second;
                    int flags = (Integer) third;
                    z9.j.e(scope, "$this$Button");
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        q1.h_2 centerAlign = q1.c_2.q;
                        c0.u_2 rowPolicy = c0.s_2.a(c0.g_2.c, centerAlign, composer, 48);
                        long rowPacked = composer.T;
                        int rowHash = (int) (rowPacked ^ rowPacked >>> 32);
                        e1.r1_2 rowState = composer.l();
                        q1.r_2 rowModifier = q1.a_2.c(composer, companion);
                        p2.f_2.c.getClass();
                        p2.d_2 rowFactory = p2.e_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(rowFactory);
                        } else {
                            composer.n0();
                        }
                        e1.b_2.w(composer, rowPolicy, p2.e_2.f);
                        e1.b_2.w(composer, rowState, p2.e_2.e);
                        p2.c_2 rowHashSetter = p2.e_2.g;
                        if (composer.S || !z9.j.a(composer.P(), rowHash)) {
                            m3.i_2.E(rowHash, composer, rowHash, rowHashSetter);
                        }
                        e1.b_2.w(composer, rowModifier, p2.e_2.d);
                        d4_2.a(384, 8, 0L, v8.c_2.l(), composer, w3.h_2.q("Xóa ", item.getNameSnapshot()),
                                androidx.compose.foundation.layout.c_2.o(companion, 24));
                        j6_2.b("XÓA", null, 0L, a.a_2.R(11), null, e3.k_2.i, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 199686, 0, 131030);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Report layout that picks an arrangement from scope.a(). Each branch is wrapped in
            // its own keyed group, so switching branch replaces the whole subtree.
            case 12:
                {
                    ReportsData reportsData = (ReportsData) captured;
                    c0.r_2 scope = (c0.r_2) first;
                    e1.s_2 composer = (e1.s_2) second;
                    int flags = (Integer) third;
                    z9.j.e(scope, "$this$BoxWithConstraints");
                    // When neither the 2 bit nor the 4 bit of flags is set, one is added: 4 when
                    // composer.f(scope) is true, 2 otherwise. The gate then masks with 0x13 and
                    // compares with 18: flags 2 gives 2, so the body runs, while flags 18 gives
                    // 18, so it skips.
                    if ((flags & 6) == 0) {
                        flags |= composer.f(scope) ? 4 : 2;
                    }
                    if (composer.S(flags & 1, (flags & 0x13) != 18)) {
                        // Float.compare is >= 0 on equality, so exactly 760 takes this branch. A
                        // NaN from scope.a() compares greater than every number and would land
                        // here too.
                        if (Float.compare(scope.a(), 760) >= 0) {
                            composer.a0(1477495210);
                            c0.g1_2 wideRowPolicy = c0.e1_2.a(c0.g_2.g(14), q1.c_2.m, composer, 6);
                            long widePacked = composer.T;
                            int wideHash = (int) (widePacked ^ widePacked >>> 32);
                            e1.r1_2 wideState = composer.l();
                            q1.r_2 wideModifier = q1.a_2.c(composer, companion);
                            p2.f_2.c.getClass();
                            p2.d_2 wideFactory = p2.e_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(wideFactory);
                            } else {
                                composer.n0();
                            }
                            e1.b_2.w(composer, wideRowPolicy, p2.e_2.f);
                            e1.b_2.w(composer, wideState, p2.e_2.e);
                            p2.c_2 wideHashSetter = p2.e_2.g;
                            if (composer.S || !z9.j.a(composer.P(), wideHash)) {
                                m3.i_2.E(wideHash, composer, wideHash, wideHashSetter);
                            }
                            e1.b_2.w(composer, wideModifier, p2.e_2.d);
                            // At 760 or more, both panels share one c0.e1_2 node, with modifiers
                            // a9.l_2.E(companion, 1.8F) and a9.l_2.E(companion, 1.0F). Below 760
                            // they sit in a c0.s_2 node with full-width modifiers and flag 48
                            // instead of 0. Both branches pass the same reportsData.
                            ReportComponents.showRevenueChart(reportsData, a9.l_2.E(companion, 1.8F), composer, 0);
                            ReportComponents.showProgressBar(reportsData, a9.l_2.E(companion, 1.0F), composer, 0);
                            composer.p(true);
                            // Closes the node, then the keyed group opened by composer.a0.
                            composer.p(false);
                        } else {
                            composer.a0(1477781123);
                            c0.u_2 narrowPolicy = c0.s_2.a(c0.g_2.g(14), q1.c_2.p, composer, 6);
                            long narrowPacked = composer.T;
                            int narrowHash = (int) (narrowPacked ^ narrowPacked >>> 32);
                            e1.r1_2 narrowState = composer.l();
                            q1.r_2 narrowModifier = q1.a_2.c(composer, companion);
                            p2.f_2.c.getClass();
                            p2.d_2 narrowFactory = p2.e_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(narrowFactory);
                            } else {
                                composer.n0();
                            }
                            e1.b_2.w(composer, narrowPolicy, p2.e_2.f);
                            e1.b_2.w(composer, narrowState, p2.e_2.e);
                            p2.c_2 narrowHashSetter = p2.e_2.g;
                            if (composer.S || !z9.j.a(composer.P(), narrowHash)) {
                                m3.i_2.E(narrowHash, composer, narrowHash, narrowHashSetter);
                            }
                            e1.b_2.w(composer, narrowModifier, p2.e_2.d);
                            ReportComponents.showRevenueChart(reportsData, androidx.compose.foundation.layout.c_2.f(companion, 1.0F), composer, 48);
                            ReportComponents.showProgressBar(reportsData, androidx.compose.foundation.layout.c_2.f(companion, 1.0F), composer, 48);
                            composer.p(true);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Stat cards for revenue, invoice count, item count and discount, in that order. At
            // 700 or more all four sit in one c0.e1_2 node spaced by 12. Below that, a c0.s_2 node
            // spaced by 10 holds two such nodes of two cards each. Counts use String.valueOf and
            // money goes through ReportComponents.formatMoney.
            case 13:
                {
                    ReportSummary summary = (ReportSummary) captured;
                    c0.r_2 scope = (c0.r_2) first;
                    e1.s_2 composer = (e1.s_2) second;
                    int flags = (Integer) third;
                    q1.i_2 horizontal = q1.c_2.m;
                    z9.j.e(scope, "$this$BoxWithConstraints");
                    if ((flags & 6) == 0) {
                        // Same flag completion as case 12, with the 2 taken from twoFlag.
                        flags |= composer.f(scope) ? 4 : twoFlag;
                    }
                    if (composer.S(flags & 1, (flags & 0x13) != 18)) {
                        if (Float.compare(scope.a(), 700) >= 0) {
                            composer.a0(1173846946);
                            c0.g1_2 wideRowPolicy = c0.e1_2.a(c0.g_2.g(12), horizontal, composer, 6);
                            long widePacked = composer.T;
                            int wideHash = (int) (widePacked ^ widePacked >>> 32);
                            e1.r1_2 wideState = composer.l();
                            q1.r_2 wideModifier = q1.a_2.c(composer, companion);
                            p2.f_2.c.getClass();
                            p2.d_2 wideFactory = p2.e_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(wideFactory);
                            } else {
                                composer.n0();
                            }
                            e1.b_2.w(composer, wideRowPolicy, p2.e_2.f);
                            e1.b_2.w(composer, wideState, p2.e_2.e);
                            p2.c_2 wideHashSetter = p2.e_2.g;
                            if (composer.S || !z9.j.a(composer.P(), wideHash)) {
                                m3.i_2.E(wideHash, composer, wideHash, wideHashSetter);
                            }
                            e1.b_2.w(composer, wideModifier, p2.e_2.d);
                            // In both branches, revenue and item count pass true as the fourth
                            // argument and invoice count and discount pass false.
                            ReportComponents.showStatusCard("Doanh thu", ReportComponents.formatMoney(summary.getRevenue()), v4.q_2.c(), true, a9.l_2.E(companion, 1.0F), composer, 3078);
                            ReportComponents.showStatusCard("Hóa đơn", String.valueOf(summary.getOrderCount()), v8.c_2.p(), false,
                                    a9.l_2.E(companion, 1.0F), composer, 3078);
                            ReportComponents.showStatusCard("Món", String.valueOf(summary.getItemCount()), v5.a_2.d(), true, a9.l_2.E(companion, 1.0F), composer, 3078);
                            ReportComponents.showStatusCard("Giảm giá", ReportComponents.formatMoney(summary.getDiscount()), v8.c_2.o(), false, a9.l_2.E(companion, 1.0F), composer, 3078);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.a0(1174461335);
                            float spacing = 10;
                            c0.u_2 colPolicy = c0.s_2.a(c0.g_2.g(spacing), q1.c_2.p, composer, 6);
                            long colPacked = composer.T;
                            int colHash = (int) (colPacked ^ colPacked >>> 32);
                            e1.r1_2 colState = composer.l();
                            q1.r_2 colModifier = q1.a_2.c(composer, companion);
                            p2.f_2.c.getClass();
                            p2.d_2 colFactory = p2.e_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(colFactory);
                            } else {
                                composer.n0();
                            }
                            p2.c_2 setPolicy = p2.e_2.f;
                            e1.b_2.w(composer, colPolicy, setPolicy);
                            p2.c_2 setState = p2.e_2.e;
                            e1.b_2.w(composer, colState, setState);
                            p2.c_2 setHash = p2.e_2.g;
                            if (composer.S || !z9.j.a(composer.P(), colHash)) {
                                m3.i_2.E(colHash, composer, colHash, setHash);
                            }
                            p2.c_2 setModifier = p2.e_2.d;
                            e1.b_2.w(composer, colModifier, setModifier);
                            c0.g1_2 firstRowPolicy = c0.e1_2.a(c0.g_2.g(spacing), horizontal, composer, 6);
                            long firstPacked = composer.T;
                            int firstHash = (int) (firstPacked ^ firstPacked >>> 32);
                            e1.r1_2 firstState = composer.l();
                            q1.r_2 firstModifier = q1.a_2.c(composer, companion);
                            composer.d0();
                            if (composer.S) {
                                composer.k(colFactory);
                            } else {
                                composer.n0();
                            }
                            e1.b_2.w(composer, firstRowPolicy, setPolicy);
                            e1.b_2.w(composer, firstState, setState);
                            if (composer.S || !z9.j.a(composer.P(), firstHash)) {
                                m3.i_2.E(firstHash, composer, firstHash, setHash);
                            }
                            e1.b_2.w(composer, firstModifier, setModifier);
                            ReportComponents.showStatusCard("Doanh thu", ReportComponents.formatMoney(summary.getRevenue()), v4.q_2.c(), true, a9.l_2.E(companion, 1.0F), composer, 3078);
                            ReportComponents.showStatusCard("Hóa đơn", String.valueOf(summary.getOrderCount()), v8.c_2.p(), false,
                                    a9.l_2.E(companion, 1.0F), composer, 3078);
                            // Closes the first two-card row before the second row is opened inside
                            // the same column.
                            composer.p(true);
                            c0.g1_2 secondRowPolicy = c0.e1_2.a(c0.g_2.g(spacing), horizontal, composer, 6);
                            long secondPacked = composer.T;
                            int secondHash = (int) (secondPacked ^ secondPacked >>> 32);
                            e1.r1_2 secondState = composer.l();
                            q1.r_2 secondModifier = q1.a_2.c(composer, companion);
                            composer.d0();
                            if (composer.S) {
                                composer.k(colFactory);
                            } else {
                                composer.n0();
                            }
                            e1.b_2.w(composer, secondRowPolicy, setPolicy);
                            e1.b_2.w(composer, secondState, setState);
                            if (composer.S || !z9.j.a(composer.P(), secondHash)) {
                                m3.i_2.E(secondHash, composer, secondHash, setHash);
                            }
                            e1.b_2.w(composer, secondModifier, setModifier);
                            ReportComponents.showStatusCard("Món", String.valueOf(summary.getItemCount()), v5.a_2.d(), true, a9.l_2.E(companion, 1.0F), composer, 3078);
                            ReportComponents.showStatusCard("Giảm giá", ReportComponents.formatMoney(summary.getDiscount()), v8.c_2.o(), false, a9.l_2.E(companion, 1.0F), composer, 3078);
                            composer.p(true);
                            // Closes the second row and then the column; composer.p(false) then
                            // closes the keyed group.
                            composer.p(true);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            // Clears continuation's ra.c_2.k slot before calling continuation.b(null), so the slot
            // is already null by the time b runs.
            case 14:
                {
                    ra.c_2 continuation = (ra.c_2) captured;
                    Throwable error = (Throwable) first;
                    kotlin.Unit ignored = (kotlin.Unit) second;
                    o9.h_2 context = (o9.h_2) third;
                    ra.c_2.k.set(continuation, null);
                    continuation.b(null);
                    return unit;
                }
            // Calls job.c() whatever the arguments hold.
            case 15:
                {
                    ra.g_2 job = (ra.g_2) captured;
                    Throwable error = (Throwable) first;
                    kotlin.Unit ignored = (kotlin.Unit) second;
                    o9.h_2 context = (o9.h_2) third;
                    job.c();
                    return unit;
                }
            // Selection-change handler that returns true only when it pushes a new, in-range
            // selection to field.v.v.
            case 16:
                {
                    t0.e_2 field = (t0.e_2) captured;
                    int startValue = (Integer) first;
                    int endValue = (Integer) second;
                    boolean fromStart = (Boolean) third;
                    // When fromStart is false, both offsets are first mapped through field.z.l;
                    // when it is true they are used as given.
                    if (!fromStart) {
                        startValue = field.z.l(startValue);
                    }
                    if (!fromStart) {
                        endValue = field.z.l(endValue);
                    }
                    // When field.x is false nothing happens and false is returned.
                    if (field.x) {
                        long selection = field.u.b;
                        int emptyRange = a3.q0_2.c;
                        // field.u.b packs the current selection as start in the high 32 bits and
                        // end in the low 32 bits. With a selection of (2 << 32) | 5, offsets 2 and
                        // 5 match, and false is returned without touching field.A.
                        if (startValue != (int) (selection >> 32) || endValue != (int) (selection & 0xffffffffL)) {
                            int min = Math.min(startValue, endValue);
                            k0.j0_2 mode = k0.j0_2.None;
                            // Both offsets must lie between 0 and the length of field.u.a.e,
                            // inclusive. For text of length 4, (1, 4) passes while (-1, 2) and (1,
                            // 5) fail. The offsets may come in either order because min and max
                            // are taken.
                            if (min >= 0 && Math.max(startValue, endValue) <= field.u.a.e.length()) {
                                // A mapped, non-empty range calls field.A.h(true). A collapsed
                                // range, or any range given with fromStart true, instead calls
                                // s(false) and p(None) on field.A.
                                if (!fromStart && startValue != endValue) {
                                    field.A.h(true);
                                } else {
                                    v0.w0 host = field.A;
                                    host.s(false);
                                    host.p(mode);
                                }
                                // The new value keeps field.u.a, replaces the range with
                                // a3.h0_2.b(startValue, endValue), and is passed to field.v.v.j.
                                field.v.v.j(new f3.y_2(field.u.a, a3.h0_2.b(startValue, endValue), null));
                                result = true;
                            } else {
                                // Out-of-range offsets reset field.A the same way but push
                                // nothing, so result stays false.
                                v0.w0 host = field.A;
                                host.s(false);
                                host.p(mode);
                            }
                        }
                    }
                    return result;
                }
            default:
                {
                    // Wraps the c field of the second j2.u_2 argument in a new w1.b_2 and hands it
                    // to callback.j.
                    y9.c_2 callback = (y9.c_2) captured;
                    j2.u_2 before = (j2.u_2) first;
                    j2.u_2 after = (j2.u_2) second;
                    w1.b_2 event = (w1.b_2) third;
                    long position = after.c;
                    callback.j(new w1.b_2(position));
                    return unit;
                }
        }
    }

    /**
     * Builds a kind 14 instance with lock as captured; g casts lock back to ra.c_2 and clears its
     * ra.c_2.k slot.
     */
    public ScreenLambda(ra.c_2 lock, ra.b_2 owner) {
        this.kind = 14;
        this.captured = lock;
    }
}
