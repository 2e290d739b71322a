/*
 * Renders one cart line as nested layout nodes: an outer column, then a header holding a name
 * group and the formatted net total, then optional modifier chips, note, discount line and
 * quantity stepper. The constructor captures the item, the enabled flag and the callbacks. Each
 * call to i() reads them again and builds click handlers from them, rebuilding a handler only when
 * the composer reports a change in one of its inputs. Each layout node opens with composer.d0()
 * and closes later with composer.p(true), so the closing calls must mirror the nesting. Each
 * optional section opens with composer.a0 under its own key in both branches and shares one
 * closing composer.p(false).
 */
package app.order.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.pos.app.sales.CartItemModel;
import app.theme.AppColors;
import app.theme.AppTheme;
import app.theme.AppTypography;

/**
 * Body of a cart line card: a clickable column with the item name and net price,
 * modifier chips, the note, the discount line and, when actions are shown, a quantity stepper.
 */
public final class DebtSummaryCard implements y9.e_2 {
    /**
     * The line shown by the card; i() reads its quantity, totals, name, modifiers, modifierSummary
     * and note on every call.
     */
    public final CartItemModel item;
    public final boolean enabled;
    /**
     * onDecrease backs the outer column's click and onIncrease backs the header's click; onDismiss
     * and enabled go into both of those handlers.
     */
    public final y9.a_2 onDecrease;
    public final y9.a_2 onDismiss;
    public final y9.a_2 onIncrease;
    /**
     * When false, the stepper section is left out; the flag is also handed to the modifier chip
     * content.
     */
    public final boolean showActions;
    /**
     * onDetailClick is passed only to the modifier chip content, while onAdjust feeds both stepper
     * buttons.
     */
    public final y9.c_2 onDetailClick;
    public final y9.c_2 onAdjust;

    /**
     * Parameters come in the order enabled, onDismiss, onDecrease, onIncrease, item, not the field
     * order, so positional callers must follow this sequence.
     */
    public DebtSummaryCard(boolean enabled, y9.a_2 onDismiss, y9.a_2 onDecrease, y9.a_2 onIncrease, CartItemModel item, boolean showActions, y9.c_2 onDetailClick, y9.c_2 onAdjust) {
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.onDecrease = onDecrease;
        this.onIncrease = onIncrease;
        this.item = item;
        this.showActions = showActions;
        this.onDetailClick = onDetailClick;
        this.onAdjust = onAdjust;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        CartItemModel item = this.item;
        int quantity = item.getQuantity();
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        // The low bit of changed, and whether its two low bits differ from 2, go to composer.S;
        // when it returns false, only composer.V() runs and nothing is emitted.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            q1.o_2 modifierCompanion = q1.o_2.a;
            q1.r_2 columnBase = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            boolean enabled = this.enabled;
            boolean enabledChanged = composer.g(enabled);
            y9.a_2 onDismiss = this.onDismiss;
            // The checks are joined with | rather than ||, so every composer.f/g call runs on
            // every pass even after an earlier one has reported a change.
            boolean dismissChanged = enabledChanged | composer.f(onDismiss);
            y9.a_2 onDecrease = this.onDecrease;
            boolean columnClickChanged = dismissChanged | composer.f(onDecrease);
            Object columnClick = composer.P();
            Object emptyMarker = e1.n_2.a;
            // Remembered click handler, recreated when its inputs change
            if (columnClickChanged || columnClick == emptyMarker) {
                // Tag 0 pairs the column click with onDecrease; the header below uses tag 1 with
                // onIncrease, so the two handlers differ only in callback and tag.
                columnClick = new ConditionalInvoker(enabled, onDismiss, onDecrease, 0);
                composer.k0(columnClick);
            }
            q1.r_2 columnModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.f(columnBase, false, null,
                    (y9.a_2) columnClick, 15), 12);
            c0.u_2 columnPolicy = c0.s_2.a(c0.g_2.c, q1.c_2.p, composer, 0);
            long columnKey = composer.T;
            // Folds the 64-bit composer.T into an int by XOR-ing its high and low halves, e.g.
            // 0x0000000100000002 gives 1 ^ 2 = 3; every node below repeats this fold.
            int columnKeyHash = (int) (columnKey ^ (columnKey >>> 32));
            e1.r1_2 columnLocalMap = composer.l();
            q1.r_2 columnMaterialized = q1.a_2.c(composer, columnModifier);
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
            p2.c_2 setLocalMap = p2.e_2.e;
            e1.b_2.w(composer, columnLocalMap, setLocalMap);
            p2.c_2 setKeyHash = p2.e_2.g;
            // The key hash is written only when composer.S is true or the value read back by
            // composer.P() differs from it, so an unchanged hash is not set again.
            if (composer.S || !z9.j.a(composer.P(), Integer.valueOf(columnKeyHash))) {
                m3.i_2.E(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            p2.c_2 setModifier = p2.e_2.d;
            e1.b_2.w(composer, columnMaterialized, setModifier);
            q1.r_2 headerBase = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
            // This is recomputed rather than reusing columnClickChanged, because the header
            // handler depends on onIncrease instead of onDecrease.
            boolean headerDismissChanged = composer.g(enabled) | composer.f(onDismiss);
            y9.a_2 onIncrease = this.onIncrease;
            boolean headerClickChanged = headerDismissChanged | composer.f(onIncrease);
            Object headerClick = composer.P();
            if (headerClickChanged || headerClick == emptyMarker) {
                headerClick = new ConditionalInvoker(enabled, onDismiss, onIncrease, 1);
                composer.k0(headerClick);
            }
            q1.r_2 headerModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.f(headerBase, false, null,
                    (y9.a_2) headerClick, 15), 0.0F, 2, 1);
            q1.i_2 headerAlignment = q1.c_2.m;
            c0.g1_2 headerPolicy = c0.e1_2.a(c0.g_2.a, headerAlignment, composer, 48);
            long headerKey = composer.T;
            int headerKeyHash = (int) (headerKey ^ (headerKey >>> 32));
            e1.r1_2 headerLocalMap = composer.l();
            q1.r_2 headerMaterialized = q1.a_2.c(composer, headerModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            e1.b_2.w(composer, headerPolicy, setMeasurePolicy);
            e1.b_2.w(composer, headerLocalMap, setLocalMap);
            if (composer.S || !z9.j.a(composer.P(), Integer.valueOf(headerKeyHash))) {
                m3.i_2.E(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            e1.b_2.w(composer, headerMaterialized, setModifier);
            q1.i_2 itemAlignment = q1.c_2.n;
            float gap = 6;
            c0.e_2 nameSpacing = c0.g_2.g(gap);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the name group take the header width left beside the
            // net-total text placed after it.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            c0.g1_2 namePolicy = c0.e1_2.a(nameSpacing, itemAlignment, composer, 54);
            long nameKey = composer.T;
            int nameKeyHash = (int) (nameKey ^ (nameKey >>> 32));
            e1.r1_2 nameLocalMap = composer.l();
            q1.r_2 nameMaterialized = q1.a_2.c(composer, element);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            e1.b_2.w(composer, namePolicy, setMeasurePolicy);
            e1.b_2.w(composer, nameLocalMap, setLocalMap);
            if (composer.S || !z9.j.a(composer.P(), Integer.valueOf(nameKeyHash))) {
                m3.i_2.E(nameKeyHash, composer, nameKeyHash, setKeyHash);
            }
            e1.b_2.w(composer, nameMaterialized, setModifier);
            // Read here but used only by the discount line further down; a value of 0 or less
            // hides that line.
            long discountTotal = item.getItemDiscountTotal();
            // Quantity badge only for more than one unit
            if (quantity > 1) {
                // Each branch passes its own key to composer.a0, and both share the
                // composer.p(false) below; a quantity of 1, 0 or a negative value takes the empty
                // branch.
                composer.a0(-794218075);
                long badgeColor = x1.t_2.b(0.12F, AppTheme.colors(composer).primary);
                b1.b6_2.a(null, j0.e_2.b(8), badgeColor, 0L, 0.0F, 0.0F, null, m1.i_2.d(-1939856079, new a3.a_2(18, item), composer),
                        composer, 12582912, 121);
            } else {
                composer.a0(-859879237);
            }
            composer.p(false);
            // nameWeight is reused for the stepper's quantity text, so changing it changes both.
            String name = item.getNameSnapshot();
            androidx.compose.ui.text.font.FontWeight nameWeight = e3.k_2.i;
            long nameSize = a.a_2.R(16);
            b1.j6_2.b(name, null, AppTheme.colors(composer).textPrimary, nameSize, null, nameWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 199680, 0, 131026);
            // Closes the name group opened by the third composer.d0(); the net total then sits
            // directly in the header after that group.
            composer.p(true);
            // The net-total text uses AppTypography.numeric, and that same style is reused for the
            // discount line and the stepper count.
            String netTotalText = CardSections.formatCurrency(item.getNetTotal());
            androidx.compose.ui.text.font.FontWeight priceWeight = e3.k_2.j_2;
            long priceColor = AppTheme.colors(composer).textPrimary;
            androidx.compose.ui.text.TextStyle numberStyle = AppTypography.numeric;
            b1.j6_2.b(netTotalText, null, priceColor, 0L, null, priceWeight, 0L, null, null, 0L, 0, false, 0, 0, numberStyle, composer,
                    196608, 0, 65498);
            // Closes the header node; everything below is a direct child of the outer column.
            composer.p(true);
            boolean noModifiers = item.getModifiers().isEmpty();
            boolean showActions = this.showActions;
            // Chips appear only when item.modifiers is non-empty, with top padding 8 and a gap of
            // 6 in both directions; PaymentContent receives tag 1, item, onDetailClick and
            // showActions.
            if (!noModifiers) {
                composer.a0(1185122511);
                c0.b_2.c(androidx.compose.foundation.layout.b_2.m(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13), c0.g_2.g(gap),
                        c0.g_2.g(gap), null, 0, 0,
                        m1.i_2.d(1724189167, new PaymentContent(1, item, this.onDetailClick, showActions), composer), composer, 1573302,
                        56);
            } else {
                composer.a0(1118556211);
            }
            composer.p(false);
            String note = item.getNote();
            // A null note produces only an empty a0/p(false) pair; an empty string is not null, so
            // it still shows the prefix alone.
            if (note == null) {
                composer.a0(1185811113);
                composer.p(false);
            } else {
                composer.a0(1185811114);
                String noteText = "Ghi chú: ".concat(note);
                long noteSize = a.a_2.R(13);
                long noteColor = AppTheme.colors(composer).textSecondary;
                // The top padding depends on modifierSummary, not on modifiers: an empty summary
                // gives 8, any other value gives gap, which is 6.
                b1.j6_2.b(noteText,
                        androidx.compose.foundation.layout.b_2.m(modifierCompanion, 0.0F, item.getModifierSummary().isEmpty() ? 8 : gap, 0.0F,
                                0.0F, 13),
                        noteColor, noteSize, (androidx.compose.ui.text.font.FontStyle) CartItemRowKt.ITALIC, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131040);
                composer.p(false);
            }
            // Shown only for a positive discount. For example, grossTotal 50000 and discountTotal
            // 5000 give the gross prefix with formatMoney(50000), a middle dot, then the discount
            // prefix with formatMoney(5000).
            if (discountTotal > 0L) {
                composer.a0(1186250105);
                String discountText = "Gốc " + CardSections.formatCurrency(item.getGrossTotal()) + " · Giảm "
                        + CardSections.formatCurrency(discountTotal);
                long discountSize = a.a_2.R(12);
                long discountColor = AppColors.discount;
                androidx.compose.ui.text.font.FontWeight discountWeight = e3.k_2.h;
                b1.j6_2.b(discountText, androidx.compose.foundation.layout.b_2.m(modifierCompanion, 0.0F, gap, 0.0F, 0.0F, 13),
                        discountColor, discountSize, null, discountWeight, 0L, null, null, 0L, 0, false, 0, 0, numberStyle, composer,
                        199728, 0, 65488);
            } else {
                composer.a0(1118556211);
            }
            composer.p(false);
            // The stepper is a fourth layout node with spacing 8 and top padding 8, holding the
            // minus button, the quantity and the plus button in that order.
            if (showActions) {
                composer.a0(1186699109);
                float stepperGap = 8;
                q1.r_2 stepperModifier = androidx.compose.foundation.layout.b_2.m(modifierCompanion, 0.0F, stepperGap, 0.0F, 0.0F, 13);
                c0.g1_2 stepperPolicy = c0.e1_2.a(c0.g_2.g(stepperGap), itemAlignment, composer, 54);
                long stepperKey = composer.T;
                int stepperKeyHash = (int) (stepperKey ^ (stepperKey >>> 32));
                e1.r1_2 stepperLocalMap = composer.l();
                q1.r_2 stepperMaterialized = q1.a_2.c(composer, stepperModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                e1.b_2.w(composer, stepperPolicy, setMeasurePolicy);
                e1.b_2.w(composer, stepperLocalMap, setLocalMap);
                if (composer.S || !z9.j.a(composer.P(), Integer.valueOf(stepperKeyHash))) {
                    m3.i_2.E(stepperKeyHash, composer, stepperKeyHash, setKeyHash);
                }
                e1.b_2.w(composer, stepperMaterialized, setModifier);
                y9.c_2 onAdjust = this.onAdjust;
                // Both step handlers are rebuilt only when onAdjust changes; quantity is not an
                // input, so the same handler objects stay in use while the count changes.
                boolean decreaseChanged = composer.f(onAdjust);
                Object decreaseClick = composer.P();
                if (decreaseChanged || decreaseClick == emptyMarker) {
                    // Tag 2 marks the minus button and tag 3 the plus button below; both wrap the
                    // same onAdjust.
                    decreaseClick = new ClickX(onAdjust, 2);
                    composer.k0(decreaseClick);
                }
                CardSections.showLabeledButton("\u2212", (y9.a_2) decreaseClick, composer, 6);
                b1.j6_2.b(String.valueOf(quantity), null, 0L, 0L, null, nameWeight, 0L, null, null, 0L, 0, false, 0, 0, numberStyle,
                        composer, 196608, 0, 65502);
                boolean increaseChanged = composer.f(onAdjust);
                Object increaseClick = composer.P();
                if (increaseChanged || increaseClick == emptyMarker) {
                    increaseClick = new ClickX(onAdjust, 3);
                    composer.k0(increaseClick);
                }
                CardSections.showLabeledButton("+", (y9.a_2) increaseClick, composer, 6);
                // Closes the stepper node inside the showActions branch, before the shared
                // p(false) ends that branch.
                composer.p(true);
            } else {
                composer.a0(1118556211);
            }
            composer.p(false);
            // Closes the outer column opened at the top of the body, ending the card.
            composer.p(true);
        } else {
            // On a skipped pass nothing is emitted and no handler is rebuilt.
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
