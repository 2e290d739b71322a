/*
 * Renders the exchange confirmation sheet as a Compose function that takes a Composer and its
 * changed flags, and picks its content by mode. Mode 0 comes from the constructor that takes state
 * before priceDifference, and draws only the confirm button. The other constructor draws the
 * summary: old and new line side by side, then the difference, the payment method buttons, the
 * cash entry and any error. Both modes read the same Confirming snapshot and priceDifference. Each
 * click callback to PosViewModel is remembered in the composition, so it is rebuilt only when the
 * view model instance changes.
 */
package app.order.ui;

import androidx.compose.foundation.layout.SizeKt;
import com.pos.app.sales.CartItemModel;
import com.pos.app.sales.ExchangeState.Confirming;
import com.pos.app.sales.PosViewModel;
import kotlin.Unit;
import composables.ComposableLambdas;
import functions.Function0;
import functions.Function2;
import functions.ValueCallback;
import graphics.Color;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import app.compose.Arrangements;
import foundation.ColumnPolicies;
import app.compose.LayoutMeasurePolicy;
import app.compose.MeasurePolicy;
import layout.RowPolicies;
import layout.VerticalArrangement;
import ui.layout.LayoutIntrinsicUtils;
import androidx.compose.material3.ButtonColors;
import material.ButtonComposables;
import material.ButtonDefaults;
import material.Text;
import material.TextFieldComposables;
import app.receipt.PrinterUtils;
import node.ComposeNode;
import node.Function1;
import node.NodeFactory;
import node.NodeOps;
import com.pos.domain.payment.PaymentMethod;
import app.activity.ViewModelActionTask;
import runtime.ComposeState;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerDefaults;
import shapes.Dp;
import shapes.DpUtils;
import androidx.compose.foundation.BorderStroke;
import text.ColorPalette;
import theme.AppColors;
import theme.AppTheme;
import theme.AppTypography;
import androidx.compose.ui.text.TextStyle;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.Dimens;
import v4.BorderStrokes;

/**
 * Exchange sheet content. Mode 0 draws the confirm button; the other mode shows the old
 * and new line, the price difference and the payment choice.
 */
public final class ExchangeSummary implements Function2 {
    /**
     * Selects the branch in invoke: 0 draws the button and any other value draws the summary. It
     * is fixed by which constructor ran and never changes afterwards.
     */
    public final int mode;
    /**
     * When true, the button is disabled, and the summary shows the danger-coloured notice in place
     * of a difference row and omits the payment choice and cash entry.
     */
    public final boolean exchangeBlocked;
    /**
     * Signed amount. Positive means the customer pays extra, negative means money goes back to
     * them and zero means equal price. In the cash case it is compared against state.getCustomerGiven().
     */
    public final long priceDifference;

    /**
     * Snapshot of the exchange being confirmed: old item and totals, new line and quantity, chosen
     * payment method, cash received and an optional error message.
     */
    public final Confirming state;
    public final PosViewModel viewModel;

    /**
     * Builds the summary variant with mode 1. Only the parameter order, priceDifference before
     * state, separates it from the button constructor at the bottom.
     */
    public ExchangeSummary(boolean exchangeBlocked, long priceDifference, Confirming state, PosViewModel viewModel) {
        this.mode = 1;
        this.exchangeBlocked = exchangeBlocked;
        this.priceDifference = priceDifference;
        this.state = state;
        this.viewModel = viewModel;
    }

    /**
     * Called by Compose with the Composer as the first argument and boxed changed flags as the
     * second. Both branches return Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object empty = ComposerDefaults.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Confirming state = this.state;
        boolean exchangeBlocked = this.exchangeBlocked;
        switch (mode) {
            case 0: {
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                // When the composer says this group need not run for these flags, the else branch
                // calls skipToGroupEnd, so the previously emitted button is kept unchanged.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    boolean enabled;
                    // The button is enabled only with no block and no error. Even then, a positive
                    // difference paid in cash needs cash received of at least the difference.
                    // Example: a difference of 50000 with 30000 received stays disabled, and 50000
                    // received enables it. A refund, zero, or QR transfer enables it at once.
                    if (!exchangeBlocked && state.getError() == null) {
                        long difference = this.priceDifference;
                        // Cash top-ups need enough cash received before confirming
                        if (difference <= 0L || state.getMethod() == PaymentMethod.TRANSFER_QR
                                || Intrinsics.compare(state.getCustomerGiven(), difference) >= 0) {
                            enabled = true;
                        } else {
                            enabled = false;
                        }
                    } else {
                        enabled = false;
                    }
                    Modifier modifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 48, 0.0F, 2);
                    Dp shape = DpUtils.of(10);
                    androidx.compose.foundation.layout.PaddingValues square = ButtonDefaults.contentPadding;
                    ButtonColors buttonColors = ButtonDefaults.buttonColors(AppTheme.colors(composer).primary, Color.white, 0L, 0L, composer, 12);
                    PosViewModel viewModel = this.viewModel;
                    // The confirmExchange method reference is cached. It is recreated only when
                    // the view model changed or nothing is stored yet, so the button receives a
                    // stable callback across recompositions.
                    boolean changed = composer.changed(viewModel);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ViewModelActionTask(0, viewModel, PosViewModel.class, "confirmExchange", "confirmExchange()V", 0, 0, 22);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The button's content comes from the shared
                    // PosScreensKt.composableSlot182 lambda, so its label is defined outside
                    // this class.
                    ButtonComposables.button((Function0) (ViewModelActionTask) rememberedValue, modifier, enabled, shape, buttonColors, null, null, null, PosScreensKt.composableSlot182, composer, 805306416, 480);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                // Same skip rule as the button branch. When skipped, the whole summary keeps its
                // last output.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // f = 12 serves as the outer column spacing and also as the corner size of the
                    // payment buttons and the cash field.
                    float f = 12;
                    // Outer column with 12 spacing and start alignment. Every later child belongs
                    // to it until the final endReplaceableGroup(true) closes it.
                    MeasurePolicy p = ColumnPolicies.columnPolicy(Arrangements.spacedBy(f), Alignment.start, composer, 6);
                    long o = composer.compoundKeyHash;
                    // Folds the 64-bit compound key hash into an int by xoring its halves. It is
                    // written to the node only when inserting or when it differs from the stored
                    // value.
                    int hashCode = (int) (o ^ (o >>> 32));

                    ComposeState s = composer.currentState();
                    Modifier modifier = ComposedModifiers.materialize(composer, modifierCompanion);
                    ComposeNode.companion.getClass();
                    NodeFactory n = NodeOps.constructor;
                    composer.startNode();
                    // A node is created while the composer is inserting. On recomposition the
                    // existing node is reused, and only the setters below update its policy,
                    // locals, key hash and modifier.
                    if (composer.inserting) composer.createNode(n); else composer.useNode();
                    Function1 function1 = NodeOps.setMeasurePolicy;
                    ComposeUpdater.set(composer, p, function1);
                    Function1 function12 = NodeOps.setLocalMap;
                    ComposeUpdater.set(composer, s, function12);
                    Function1 function13 = NodeOps.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        LayoutIntrinsicUtils.setKeyAndInvoke(hashCode, composer, hashCode, function13);
                    }
                    Function1 function14 = NodeOps.setModifier;
                    ComposeUpdater.set(composer, modifier, function14);
                    // Full-width row with 10 spacing and vertical centring. It holds the old-line
                    // column, the arrow and the new-line column.
                    Modifier fillWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    LayoutMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(10), centerVertically, composer, 54);
                    long o3 = composer.compoundKeyHash;
                    int hashCode2 = (int) (o3 ^ (o3 >>> 32));
                    ComposeState s2 = composer.currentState();
                    Modifier modifier3 = ComposedModifiers.materialize(composer, fillWidth);
                    composer.startNode();
                    if (composer.inserting) composer.createNode(n); else composer.useNode();
                    ComposeUpdater.set(composer, rowPolicy, function1);
                    ComposeUpdater.set(composer, s2, function12);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                        LayoutIntrinsicUtils.setKeyAndInvoke(hashCode2, composer, hashCode2, function13);
                    }
                    ComposeUpdater.set(composer, modifier3, function14);

                    // Old line
                    Modifier w = PrinterUtils.weightModifier(modifierCompanion, 1.0F);
                    HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
                    VerticalArrangement top = Arrangements.top;
                    // Each side column gets weight 1, so the old and new columns split the row
                    // width evenly around the arrow.
                    MeasurePolicy p2 = ColumnPolicies.columnPolicy(top, centerHorizontally, composer, 48);
                    long o4 = composer.compoundKeyHash;
                    int hashCode3 = (int) (o4 ^ (o4 >>> 32));
                    ComposeState s3 = composer.currentState();
                    Modifier modifier5 = ComposedModifiers.materialize(composer, w);
                    composer.startNode();
                    if (composer.inserting) composer.createNode(n); else composer.useNode();
                    ComposeUpdater.set(composer, p2, function1);
                    ComposeUpdater.set(composer, s3, function12);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode3))) {
                        LayoutIntrinsicUtils.setKeyAndInvoke(hashCode3, composer, hashCode3, function13);
                    }
                    ComposeUpdater.set(composer, modifier5, function14);
                    // paymentMethod and cashReceived are read once here and reused later by the
                    // payment buttons and the cash field.
                    CartItemModel cartItemModel = state.getTargetItem();
                    PaymentMethod paymentMethod = state.getMethod();
                    long j = state.getCustomerGiven();
                    String oldName = cartItemModel.getNameSnapshot();
                    androidx.compose.ui.text.font.FontWeight semiBold = ColorPalette.semiBold;
                    Text.showText(oldName, null, AppTheme.colors(composer).textSecondary, 0L, null, semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            196608, 0, 131034);
                    // Both totals go through CardSections.formatCurrency and are drawn in
                    // AppTypography.priceStyle.
                    String oldTotal = CardSections.formatCurrency(state.getOldLineGross());
                    TextStyle priceStyle = AppTypography.priceStyle;
                    Text.showText(oldTotal, null, 0L, 0L, null, semiBold, 0L, null, null, 0L, 0, false, 0, 0, priceStyle, composer, 196608, 0,
                            65502);
                    // Closes the old-line column. In this method each startNode is matched by one
                    // endReplaceableGroup(true).
                    composer.endReplaceableGroup(true);

                    long sp = Dimens.sp(22);
                    androidx.compose.ui.text.font.FontWeight bold = ColorPalette.bold;
                    // Arrow between the two columns, bold at 22 sp in the accent colour.
                    Text.showText("\u2192", null, AppTheme.colors(composer).accent, sp, null, bold, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 199686, 0, 131026);

                    // New line
                    Modifier w2 = PrinterUtils.weightModifier(modifierCompanion, 1.0F);
                    MeasurePolicy p3 = ColumnPolicies.columnPolicy(top, centerHorizontally, composer, 48);
                    long o5 = composer.compoundKeyHash;
                    int hashCode4 = (int) (o5 ^ (o5 >>> 32));
                    ComposeState s4 = composer.currentState();
                    Modifier modifier8 = ComposedModifiers.materialize(composer, w2);
                    composer.startNode();
                    if (composer.inserting) composer.createNode(n); else composer.useNode();
                    ComposeUpdater.set(composer, p3, function1);
                    ComposeUpdater.set(composer, s4, function12);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode4))) {
                        LayoutIntrinsicUtils.setKeyAndInvoke(hashCode4, composer, hashCode4, function13);
                    }
                    ComposeUpdater.set(composer, modifier8, function14);
                    // The new line shows the item name, then ×, then the quantity. A quantity of 2
                    // appends " ×2" to the name.
                    Text.showText(state.getDraft().getProduct().getName() + " \u00d7" + state.getConvertQty(), null, AppTheme.colors(composer).textPrimary, 0L, null, semiBold, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 196608, 0, 131034);
                    Text.showText(CardSections.formatCurrency(state.getNewLineTotal()), null, 0L, 0L, null, semiBold, 0L, null, null, 0L, 0, false, 0, 0, priceStyle, composer,
                            196608, 0, 65502);
                    composer.endReplaceableGroup(true);
                    // Two closes in a row: the first ends the new-line column and the second ends
                    // the row.
                    composer.endReplaceableGroup(true);

                    ButtonComposables.divider(null, 0.0F, AppTheme.colors(composer).divider, composer, 0, 3);
                    long j2 = this.priceDifference;
                    // Exactly one of four cases is drawn: blocked notice, extra charge, refund or
                    // equal price. Each sits in its own replaceable group with a distinct key, so
                    // Compose does not reuse one case's slots for another when the case changes.
                    if (exchangeBlocked) {
                        composer.startReplaceableGroup(-150686296);
                        Text.showText("Không thể đổi món vì đơn đang có giảm giá toàn đơn lớn hơn giá trị mới — dùng 'Hủy & Hoàn tiền toàn bộ' thay thế nếu cần.",
                                null, AppColors.danger, 0L, null, semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614,
                                0, 131034);
                        composer.endReplaceableGroup(false);
                    } else if (j2 > 0L) {
                        composer.startReplaceableGroup(-150676406);
                        CardSections.showAmountRow("Thu thêm khách", j2, true, false, composer, 390, 8);
                        composer.endReplaceableGroup(false);
                    } else if (j2 < 0L) {
                        composer.startReplaceableGroup(-150673396);
                        // The refund is shown as a positive amount. A difference of -20000 is
                        // passed as 20000.
                        CardSections.showAmountRow("Trả lại khách", j2 * -1, false, true, composer, 3078, 4);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-150670760);
                        Text.showText("Bằng giá — không phát sinh chênh lệch.", null,
                                AppTheme.colors(composer).textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131066);
                        composer.endReplaceableGroup(false);
                    }
                    // The payment choice appears only when money has to move and the exchange is
                    // not blocked. Otherwise the else branch opens an empty group instead.
                    if (!exchangeBlocked && j2 != 0L) {
                        composer.startReplaceableGroup(-375618872);
                        // Row of payment buttons with 8 spacing and top alignment. It is closed by
                        // the endReplaceableGroup(true) after the loop.
                        LayoutMeasurePolicy p5 = RowPolicies.rowPolicy(Arrangements.spacedBy(8), Alignment.top, composer, 6);
                        long o7 = composer.compoundKeyHash;
                        int hashCode5 = (int) (o7 ^ (o7 >>> 32));
                        ComposeState s5 = composer.currentState();
                        Modifier modifier17 = ComposedModifiers.materialize(composer, modifierCompanion);
                        composer.startNode();
                        if (composer.inserting) composer.createNode(n); else composer.useNode();
                        ComposeUpdater.set(composer, p5, function1);
                        ComposeUpdater.set(composer, s5, function12);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode5))) {
                            LayoutIntrinsicUtils.setKeyAndInvoke(hashCode5, composer, hashCode5, function13);
                        }
                        ComposeUpdater.set(composer, modifier17, function14);
                        composer.startReplaceableGroup(1887853381);

                        // One button per payment method; the selected one is filled
                        Iterator iterator = PaymentMethod.getEntries().iterator();
                        PaymentMethod cash;
                        PosViewModel viewModel;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // cash and viewModel are assigned on every pass before the exit check,
                            // so both still hold their values after the break for the cash field
                            // below.
                            cash = PaymentMethod.CASH;
                            viewModel = this.viewModel;
                            if (!hasNext) {
                                break;
                            }
                            PaymentMethod paymentMethod2 = (PaymentMethod) iterator.next();
                            String str;
                            // CASH gets the cash label, and every other method gets the QR
                            // transfer label.
                            if (paymentMethod2 == cash) {
                                str = "TIỀN MẶT";
                            } else {
                                str = "CHUYỂN KHOẢN QR";
                            }
                            // The currently selected method is drawn as a filled primary button.
                            // Every other method is drawn as an outlined button with a 1-unit
                            // outline border.
                            if (paymentMethod == paymentMethod2) {
                                composer.startReplaceableGroup(-113477086);
                                Dp rowDp = DpUtils.of(f);
                                androidx.compose.foundation.layout.PaddingValues square = ButtonDefaults.contentPadding;
                                ButtonColors buttonColors = ButtonDefaults.buttonColors(AppTheme.colors(composer).primary, Color.white, 0L, 0L, composer, 12);
                                // The selection callback for this button is remembered. It is
                                // rebuilt when the view model or this method's ordinal changes, so
                                // each button keeps a callback bound to its own method.
                                boolean z = composer.changed(viewModel) | composer.changedInt(paymentMethod2.ordinal());
                                Object rememberedValue = composer.rememberedValue();
                                if (z || rememberedValue == empty) {
                                    rememberedValue = new ClickAction3(viewModel, paymentMethod2, 2);
                                    composer.updateRememberedValue(rememberedValue);
                                }
                                ButtonComposables.button((Function0) rememberedValue, null, false, rowDp, buttonColors, null, null, null,
                                        ComposableLambdas.composableLambda(-1768443087, new ChevronIcon(5, str), composer), composer, 805306368, 486);
                                composer.endReplaceableGroup(false);
                            } else {
                                composer.startReplaceableGroup(-113030593);
                                Dp floor = DpUtils.of(f);
                                androidx.compose.foundation.layout.PaddingValues square2 = ButtonDefaults.contentPadding;
                                ButtonColors buttonColors2 = ButtonDefaults.outlinedButtonColors(AppTheme.colors(composer).textPrimary, 0L, composer, 13);
                                BorderStroke border = BorderStrokes.solid(1, AppTheme.colors(composer).outline);
                                boolean changed = composer.changed(viewModel) | composer.changedInt(paymentMethod2.ordinal());
                                Object rememberedValue2 = composer.rememberedValue();
                                if (changed || rememberedValue2 == empty) {
                                    rememberedValue2 = new ClickAction3(viewModel, paymentMethod2, 3);
                                    composer.updateRememberedValue(rememberedValue2);
                                }
                                ButtonComposables.outlinedButton((Function0) rememberedValue2, null, false, floor, buttonColors2, border, null,
                                        ComposableLambdas.composableLambda(1027318076, new ChevronIcon(6, str), composer), composer, 805306368, 422);
                                composer.endReplaceableGroup(false);
                            }
                        }
                        // Closes the loop's group first and then the row node.
                        composer.endReplaceableGroup(false);
                        composer.endReplaceableGroup(true);
                        // The cash field and the change row appear only for cash payments with a
                        // positive difference.
                        if (paymentMethod == cash && j2 > 0L) {
                            composer.startReplaceableGroup(-374275952);
                            // A cashReceived of 0 shows an empty field rather than "0".
                            String cashText = j == 0L ? "" : String.valueOf(j);
                            Dp fieldShape = DpUtils.of(f);
                            Modifier fieldModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                            boolean changedViewModel = composer.changed(viewModel);
                            Object onValueChange = composer.rememberedValue();
                            if (changedViewModel || onValueChange == empty) {
                                // The text-change callback is remembered and rebuilt only when the
                                // view model instance changes.
                                onValueChange = new CartContent(viewModel, 2);
                                composer.updateRememberedValue(onValueChange);
                            }
                            TextFieldComposables.show(cashText, (ValueCallback) onValueChange, fieldModifier, false, false, null, PosScreensKt.composableSlot185, null, null, null, false,
                                    null, null, null, false, 0, 0, fieldShape, null, composer, 1573248, 0, 6291384);
                            // Change due is cash received minus the difference, floored at 0.
                            // Example: 100000 against 80000 shows 20000, and 50000 against 80000
                            // shows 0.
                            CardSections.showAmountRow("Trả lại", Intrinsics.compare(j, j2) >= 0 ? j - j2 : 0L, true, false, composer, 390, 8);
                        } else {
                            // Opens an empty group under the same key as the outer else, so every
                            // path leaves exactly one group for the endReplaceableGroup(false)
                            // that follows.
                            composer.startReplaceableGroup(-527913781);
                        }
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-527913781);
                    }
                    composer.endReplaceableGroup(false);
                    String errorMessage = state.getError();
                    // Each branch opens a group with its own key, so toggling the error on and off
                    // does not reuse slots between the two states.
                    if (errorMessage == null) {
                        composer.startReplaceableGroup(-373339319);
                    } else {
                        composer.startReplaceableGroup(-373339318);
                        Text.showText(errorMessage, null, AppColors.danger, 0L, null, ColorPalette.semiBold, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 196608, 0, 131034);
                    }
                    composer.endReplaceableGroup(false);
                    // Closes the outer column opened at the top of this branch.
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the button variant with mode 0. Here priceDifference is used only by the enabled
     * check.
     */
    public ExchangeSummary(boolean exchangeBlocked, Confirming state, long priceDifference, PosViewModel viewModel) {
        this.mode = 0;
        this.exchangeBlocked = exchangeBlocked;
        this.state = state;
        this.priceDifference = priceDifference;
        this.viewModel = viewModel;
    }
}
