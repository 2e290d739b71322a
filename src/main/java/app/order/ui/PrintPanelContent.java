/*
 * Renders one of four Compose panels from a single Callback2 whose render method branches on mode.
 * Mode 0 draws the recipe-printing card, mode 1 forwards to DialogMenu.content, and mode 2 draws
 * the paid-and-awaiting-delivery header with card sections and an action flow row. Any other mode,
 * 3 from the typed report constructor, forwards to ReportComponents.showReportScreen. The five untyped fields
 * carry each mode's arguments and render casts them back, so the constructor used must supply them
 * in the order that branch expects. Every branch returns Unit.
 */
package app.order.ui;

import android.content.Context;

import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;

import app.discount.ui.OrderAction;
import brushes.CollectionsUtil;
import kotlin.jvm.internal.Intrinsics;
import collections.ArrayUtils;
import com.pos.data.entity.ShopLocalSettingsEntity;
import fonts.ColorPalette;
import functions.Callback2;
import functions.ClickAction;
import functions.ValueCallback;
import graphics.Color;
import graphics.ColorConverter;
import ui.layout.LayoutIntrinsicUtils;
import icons.IconsFactory;
import kotlinx.coroutines.CoroutineScope;
import compose.state.CacheHolder;
import compose.state.ComposeRuntimeUtils;
import kotlin.Unit;
import app.compose.Arrangements;
import app.compose.BoxPolicies;
import app.compose.BoxUtils;
import app.compose.ComposerKt;
import app.compose.LayoutMeasurePolicy;
import layout.RowMeasurePolicy;
import layout.SpacedArrangement;
import app.compose.Spacer;
import layout.VerticalArrangement;
import measure.BoxMeasurePolicy;
import app.receipt.PrinterUtils;
import node.LocalScope;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import com.pos.app.sales.OrderScreenModel;
import app.orders.RecipeCoverage;
import preconditions.Preconditions;
import app.printer.connection.PrinterResourceSupplier;
import com.pos.app.reports.ReportPreset;
import com.pos.app.reports.ReportsData;
import runtime.ComposeOps;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerStates;
import runtime.MutableState;
import runtime.SetState;
import shapes.Dp;
import shapes.DpUtils;
import text.StringUtils;
import theme.AppColors;
import theme.AppTheme;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.Dimens;
import com.pos.app.setup.ManagementViewModel;
import widgets.ButtonComposables;
import widgets.CardComposables;
import widgets.Icon;
import androidx.compose.material3.SwitchColors;
import widgets.Text;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Callback2 whose render receives the composer and the changed-flags integer; one instance holds
 * the arguments for exactly one branch.
 */
public final class PrintPanelContent implements Callback2 {
    /**
     * Branch selector for render: 0 recipe card, 1 dialog menu, 2 paid-order panel, anything else
     * report section.
     */
    public final int mode;
    /**
     * In mode 0 it is both the value passed to a_2.a and the condition that shows the recipe
     * statistics; in mode 2 it picks column or row layout for the card sections; modes 1 and 3
     * forward it to their delegate.
     */
    public final boolean enabled;
    /**
     * Untyped argument slots cast per mode inside render, so pairing the wrong types with a mode
     * throws ClassCastException at render time, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Report-section constructor: it stores mode 3 whatever the trailing int is, so render takes
     * its default branch with these typed values in the slots it casts.
     */
    public PrintPanelContent(ReportsData first, boolean enabled, ReportPreset second, ValueCallback third, ClickAction fourth, ClickAction fifth, int mode) {
        this.mode = 3;
        this.first = first;
        this.enabled = enabled;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object render(Object composerValue, Object changedValue) {
        int currentMode = this.mode;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object fifthValue = this.fifth;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (currentMode) {
            case 0: {
                Context context = (Context) firstValue;
                CoroutineScope orderScreenKt = (CoroutineScope) secondValue;
                ManagementViewModel printerSettingsViewModel = (ManagementViewModel) thirdValue;
                SetState setState = (SetState) fourthValue;
                SetState mutableState = (MutableState) fifthValue;
                Composer composerQr = (Composer) composerValue;
                int i0QrValidation = (Integer) changedValue;
                // The body runs unless the low two bits of the flags equal 2 (binary 10) and the
                // composer allows skipping; when skipped, skipToGroupEnd keeps the previous output
                // and no remembered callback is rebuilt.
                if (composerQr.shouldExecute(i0QrValidation & 1, (i0QrValidation & 3) != 2)) {
                    Modifier outerPadding = b_2.i(modifierCompanion, 14);
                    SpacedArrangement outerSpacing = Arrangements.spacedBy(8);
                    HorizontalAlignment startAlignment = Alignment.start;
                    LayoutMeasurePolicy columnPolicy = ComposerKt.columnMeasurePolicy(outerSpacing, startAlignment, composerQr, 6);
                    long keyHashLong = composerQr.compoundKeyHash;
                    // Folds the 64-bit compound key hash into an int by XORing its high and low
                    // halves, e.g. 0x0000000100000002 gives 1 ^ 2 = 3; every node below repeats
                    // this fold.
                    int keyHash = (int) (keyHashLong ^ (keyHashLong >>> 32));
                    ComposeState locals = composerQr.currentLocals();
                    Modifier materialized = ComposedModifiers.materialize(composerQr, outerPadding);
                    LocalScope.INSTANCE.getClass();
                    NodeFactory nodeFactory = NodeOps.create;
                    // emit the layout node, then set its measure policy, locals, key hash and modifier
                    composerQr.startReusableNode();
                    // Inserting means this position is being composed for the first time, so a
                    // node is created from the factory; on recomposition the existing node is
                    // reused.
                    if (composerQr.inserting) {
                        composerQr.createNode(nodeFactory);
                    } else {
                        composerQr.useNode();
                    }
                    NodeSetter measurePolicySetter = NodeOps.setMeasurePolicy;
                    ComposeOps.set(composerQr, columnPolicy, measurePolicySetter);
                    NodeSetter localsSetter = NodeOps.setLocals;
                    ComposeOps.set(composerQr, locals, localsSetter);
                    NodeSetter keyHashSetter = NodeOps.setKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered one, which avoids updating the node on every recomposition.
                    if (composerQr.inserting || !Intrinsics.areEqual(composerQr.rememberedValue(), keyHash)) {
                        LayoutIntrinsicUtils.updateKeyHash(keyHash, composerQr, keyHash, keyHashSetter);
                    }
                    NodeSetter modifierSetter = NodeOps.setModifier;
                    ComposeOps.set(composerQr, materialized, modifierSetter);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    float rowSpacing = 12;
                    // Row nested in the outer column holding the icon card, the weighted text
                    // column and then the a_2.a control; the end(true) right after that control
                    // closes it.
                    RowMeasurePolicy rowPolicy = BoxPolicies.rowMeasurePolicy(Arrangements.spacedBy(rowSpacing), centerVertically, composerQr, 54);
                    long keyHashLong2 = composerQr.compoundKeyHash;
                    int keyHash2 = (int) (keyHashLong2 ^ (keyHashLong2 >>> 32));
                    ComposeState locals2 = composerQr.currentLocals();
                    Modifier materialized2 = ComposedModifiers.materialize(composerQr, modifierCompanion);
                    composerQr.startReusableNode();
                    if (composerQr.inserting) {
                        composerQr.createNode(nodeFactory);
                    } else {
                        composerQr.useNode();
                    }
                    ComposeOps.set(composerQr, rowPolicy, measurePolicySetter);
                    ComposeOps.set(composerQr, locals2, localsSetter);
                    if (composerQr.inserting || !Intrinsics.areEqual(composerQr.rememberedValue(), keyHash2)) {
                        LayoutIntrinsicUtils.updateKeyHash(keyHash2, composerQr, keyHash2, keyHashSetter);
                    }
                    ComposeOps.set(composerQr, materialized2, modifierSetter);
                    // rowSpacing also sets the icon card's corner radius, so changing the 12
                    // changes both gap and rounding; iconSize likewise feeds the button modifier
                    // further down.
                    Dp iconShape = DpUtils.rounded(rowSpacing);
                    long iconBackground = ColorConverter.fromArgb(4293719537L);
                    float iconSize = 44;
                    CardComposables.card(c_2.o(modifierCompanion, iconSize), iconShape, iconBackground, 0L, 0.0F, 0.0F, null, PosScreensKt.composableSlot46,
                            composerQr, 12583302, 120);
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill true lets the text column take the row width left over
                    // by its fixed-size siblings.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    LayoutMeasurePolicy textColumnPolicy = ComposerKt.columnMeasurePolicy(Arrangements.top, startAlignment, composerQr, 0);
                    long keyHashLong3 = composerQr.compoundKeyHash;
                    int keyHash3 = (int) (keyHashLong3 ^ (keyHashLong3 >>> 32));
                    ComposeState locals3 = composerQr.currentLocals();
                    Modifier materialized3 = ComposedModifiers.materialize(composerQr, weightElement);
                    composerQr.startReusableNode();
                    if (composerQr.inserting) {
                        composerQr.createNode(nodeFactory);
                    } else {
                        composerQr.useNode();
                    }
                    ComposeOps.set(composerQr, textColumnPolicy, measurePolicySetter);
                    ComposeOps.set(composerQr, locals3, localsSetter);
                    if (composerQr.inserting || !Intrinsics.areEqual(composerQr.rememberedValue(), keyHash3)) {
                        LayoutIntrinsicUtils.updateKeyHash(keyHash3, composerQr, keyHash3, keyHashSetter);
                    }
                    ComposeOps.set(composerQr, materialized3, modifierSetter);
                    long titleSize = Dimens.sp(13);
                    androidx.compose.ui.text.font.FontWeight titleWeight = ColorPalette.bold;
                    // Title and hint are fixed Vietnamese strings; the hint says the recipe sheet
                    // prints right after payment, before the customer invoice.
                    Text.show("IN CÔNG THỨC PHA CHẾ", null, AppTheme.colors(composerQr).textPrimary, titleSize, null, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composerQr, 199686, 0, 131026);
                    long hintSize = Dimens.sp(11);
                    Text.show("Thanh toán xong in tờ công thức trước, rồi mới in hoá đơn cho khách", null, AppTheme.colors(composerQr).textSecondary, hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerQr, 3078, 0, 131058);
                    // Closes the text column; the next end(true) closes the row and the last one
                    // in this branch closes the outer column, so starts and ends must stay paired
                    // when nodes are added.
                    composerQr.end(true);
                    // Uses | rather than || so all three changedInstance calls run every pass; the
                    // OrderAction callback is rebuilt when the printer, view model or context
                    // instance changed, or on first composition when the slot still holds the
                    // EMPTY marker.
                    boolean changedDeps = composerQr.changedInstance(orderScreenKt) | composerQr.changedInstance(printerSettingsViewModel) | composerQr.changedInstance(context);
                    Object toggleAction = composerQr.rememberedValue();
                    Object empty = ComposerStates.EMPTY;
                    if (changedDeps || toggleAction == empty) {
                        toggleAction = new OrderAction(orderScreenKt, printerSettingsViewModel, context, 4);
                        composerQr.updateRememberedValue(toggleAction);
                    }
                    ValueCallback onCheckedChange = (ValueCallback) toggleAction;
                    long white = Color.white;
                    SwitchColors switchColors = ButtonComposables.switchColors(white, ColorConverter.fromArgb(4280253005L), white, ColorConverter.fromArgb(4292398011L), composerQr);
                    boolean showDetails = enabled;
                    androidx.compose.material3.a_2.a(showDetails, onCheckedChange, null, false, switchColors, composerQr, 0, 92);
                    composerQr.end(true);
                    // Each branch opens a replace group with its own key so the composer can tell
                    // them apart when enabled flips; the single end(false) after the if/else
                    // closes whichever was opened.
                    if (showDetails) {
                        composerQr.startReplaceGroup(1901919533);
                        int withRecipe = ((RecipeCoverage) setState.getValue()).withRecipe;
                        RecipeCoverage recipeCoverage = (RecipeCoverage) setState.getValue();
                        // Products that neither have a recipe nor are marked not required, clamped
                        // at 0 for display: total 10, withRecipe 6, notRequired 5 gives -1, shown
                        // as 0, while 20, 12, 3 shows 12 · 5 · 3.
                        int missing = recipeCoverage.totalProducts - recipeCoverage.withRecipe - recipeCoverage.notRequired;
                        String str = withRecipe + " món đã có công thức · " + (missing < 0 ? 0 : missing) +
                                " món chưa có · " + ((RecipeCoverage) setState.getValue()).notRequired + " món không cần";
                        long statsSize = Dimens.sp(12);
                        androidx.compose.ui.text.font.FontWeight statsWeight = ColorPalette.semiBold;
                        Text.show(str, null, AppTheme.colors(composerQr).textMuted, statsSize, null, statsWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composerQr, 199680, 0, 131026);

                        // The settings entity may be null; then syncedAt is null and the line
                        // saying recipes were never loaded is shown instead of a time.
                        ShopLocalSettingsEntity shopLocalSettingsEntity = (ShopLocalSettingsEntity) mutableState.getValue();
                        Long syncedAt = shopLocalSettingsEntity != null ? shopLocalSettingsEntity.getRecipeSyncedAt() : null;

                        // recipeSyncedAt is read as epoch milliseconds and formatted as
                        // hour:minute day/month/four-digit year in the vi-VN locale and the
                        // default time zone.
                        String syncLine = syncedAt == null ? "Chưa tải công thức lần nào" : StringUtils.concat("Cập nhật lần cuối: ", new SimpleDateFormat("HH:mm dd/MM/yyyy", Locale.forLanguageTag("vi-VN")).format(new Date(syncedAt.longValue())));
                        long syncSize = Dimens.sp(11);
                        Text.show(syncLine, null, AppTheme.colors(composerQr).textSecondary, syncSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerQr, 3072, 0, 131058);
                        ShopLocalSettingsEntity shopLocalSettingsEntity2 = (ShopLocalSettingsEntity) mutableState.getValue();
                        String syncError = shopLocalSettingsEntity2 != null ? shopLocalSettingsEntity2.getRecipeSyncError() : null;

                        // The error line appears only for a non-null recipeSyncError; the empty
                        // branch still opens its own group so both paths balance against the
                        // end(false) below.
                        if (syncError == null) {
                            composerQr.startReplaceGroup(1902582963);
                        } else {
                            composerQr.startReplaceGroup(1902582964);
                            String errorLine = "Lỗi gần nhất: ".concat(syncError);
                            long errorSize = Dimens.sp(11);
                            Text.show(errorLine, null, AppColors.error, errorSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerQr, 3072, 0, 131058);
                        }
                        composerQr.end(false);
                        long noteSize = Dimens.sp(11);
                        Text.show("Món chưa có công thức vẫn in, kèm dòng CHƯA CÓ CÔNG THỨC. Công thức sửa trên trang quản lý quán.", null, AppTheme.colors(composerQr).textSecondary, noteSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerQr, 3078, 0, 131058);

                        // Reuses iconSize (44) as the c_2.j argument for this button.
                        Modifier buttonModifier = c_2.j(modifierCompanion, iconSize, 0.0F, 2);
                        Dp buttonShape = DpUtils.rounded(10);
                        // The PrinterResourceSupplier click action is remembered and rebuilt only
                        // when context changes or nothing is remembered yet.
                        boolean contextChanged = composerQr.changedInstance(context);
                        Object openAction = composerQr.rememberedValue();
                        if (contextChanged || openAction == empty) {
                            openAction = new PrinterResourceSupplier(context, 2);
                            composerQr.updateRememberedValue(openAction);
                        }
                        ButtonComposables.secondaryButton((ClickAction) openAction, buttonModifier, false, buttonShape, null, null, null, PosScreensKt.composableSlot47, composerQr, 805306416, 500);
                    } else {
                        composerQr.startReplaceGroup(1791957914);
                    }
                    composerQr.end(false);
                    // Closes the outer column opened at the start of this branch.
                    composerQr.end(true);
                } else {
                    // Skipped pass: consumes the whole group so the following slots stay aligned
                    // with the previous composition.
                    composerQr.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Slots filled by the dialog-menu constructor: title, three click actions and the
                // CacheHolder.
                String title = (String) firstValue;
                ClickAction clickAction2 = (ClickAction) secondValue;
                ClickAction clickAction3 = (ClickAction) thirdValue;
                ClickAction clickAction4 = (ClickAction) fourthValue;
                CacheHolder cacheHolder = (CacheHolder) fifthValue;
                Composer composer9 = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                int changedFlags = ComposeOps.updateChangedFlags(196609);
                DialogMenu.content(enabled, title, (y9.a_2) clickAction2, (y9.a_2) clickAction3, (y9.a_2) clickAction4, cacheHolder, composer9,
                        changedFlags);
                return unit;
            }
            case 2: {
                ClickAction onPrimaryClick = (ClickAction) firstValue;
                OrderScreenModel orderModel = (OrderScreenModel) secondValue;
                ClickAction firstAction = (ClickAction) thirdValue;
                ClickAction model = (ClickAction) fourthValue;
                ClickAction thirdAction = (ClickAction) fifthValue;
                Composer composerPadding = (Composer) composerValue;
                int changed = (Integer) changedValue;
                // Same skip rule as mode 0: the low two bits equal to 2 let the composer reuse the
                // previous output.
                if (composerPadding.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VerticalArrangement topArrangement = Arrangements.top;
                    HorizontalAlignment startAlignment = Alignment.start;
                    LayoutMeasurePolicy outerPolicy = ComposerKt.columnMeasurePolicy(topArrangement, startAlignment, composerPadding, 0);
                    long keyHashLong = composerPadding.compoundKeyHash;
                    int keyHash = (int) (keyHashLong ^ (keyHashLong >>> 32));
                    ComposeState locals = composerPadding.currentLocals();
                    Modifier materialized = ComposedModifiers.materialize(composerPadding, modifierCompanion);
                    LocalScope.INSTANCE.getClass();
                    NodeFactory nodeFactory = NodeOps.create;
                    // emit the layout node, then set its measure policy, locals, key hash and modifier
                    composerPadding.startReusableNode();
                    if (composerPadding.inserting) {
                        composerPadding.createNode(nodeFactory);
                    } else {
                        composerPadding.useNode();
                    }
                    NodeSetter measurePolicySetter = NodeOps.setMeasurePolicy;
                    ComposeOps.set(composerPadding, outerPolicy, measurePolicySetter);
                    NodeSetter localsSetter = NodeOps.setLocals;
                    ComposeOps.set(composerPadding, locals, localsSetter);
                    NodeSetter keyHashSetter = NodeOps.setKeyHash;
                    if (composerPadding.inserting || !Intrinsics.areEqual(composerPadding.rememberedValue(), keyHash)) {
                        LayoutIntrinsicUtils.updateKeyHash(keyHash, composerPadding, keyHash, keyHashSetter);
                    }
                    NodeSetter modifierSetter = NodeOps.setModifier;
                    ComposeOps.set(composerPadding, materialized, modifierSetter);
                    // Header row: gradient background from two fixed colors, icon box, spacer,
                    // weighted title column and primary button, closed by the end(true) after the
                    // button.
                    Modifier fullWidth = c_2.f(modifierCompanion, 1.0F);
                    long startColorValue = ColorConverter.fromArgb(4293522927L);
                    Color startColor = new Color(startColorValue);
                    long endColorValue = ColorConverter.fromArgb(4294506737L);
                    Modifier gradientBackground = a_2.a(fullWidth,
                            CollectionsUtil.gradient(ArrayUtils.asList(new Color[]{startColor, new Color(endColorValue)})), null, 6);
                    // headerEnd (12) is reused for the spacer after the icon and for the
                    // column-layout section spacing, and headerStart (22) for the row-layout
                    // sections, so these literals tie several spacings together.
                    float headerStart = 22;
                    float headerEnd = 12;
                    float headerVertical = 15;
                    Modifier headerPadding = b_2.l(gradientBackground, headerStart, headerVertical, headerEnd, headerVertical);
                    VerticalAlignment centerVertically = Alignment.centerVertically;
                    RowMeasurePolicy headerPolicy = BoxPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composerPadding, 48);
                    long keyHashLong2 = composerPadding.compoundKeyHash;
                    int keyHash2 = (int) (keyHashLong2 ^ (keyHashLong2 >>> 32));
                    ComposeState locals2 = composerPadding.currentLocals();
                    Modifier materialized2 = ComposedModifiers.materialize(composerPadding, headerPadding);
                    composerPadding.startReusableNode();
                    if (composerPadding.inserting) {
                        composerPadding.createNode(nodeFactory);
                    } else {
                        composerPadding.useNode();
                    }
                    ComposeOps.set(composerPadding, headerPolicy, measurePolicySetter);
                    ComposeOps.set(composerPadding, locals2, localsSetter);
                    if (composerPadding.inserting || !Intrinsics.areEqual(composerPadding.rememberedValue(), keyHash2)) {
                        LayoutIntrinsicUtils.updateKeyHash(keyHash2, composerPadding, keyHash2, keyHashSetter);
                    }
                    ComposeOps.set(composerPadding, materialized2, modifierSetter);
                    // The box behind the icon uses the theme accent at alpha 0.12 with
                    // DpUtils.circle, while the icon itself is drawn in the full accent color.
                    Modifier iconBackground = a_2.b(c_2.o(modifierCompanion, 44), Color.withAlpha(0.12F, AppTheme.colors(composerPadding).accent), DpUtils.circle);
                    BoxMeasurePolicy iconBoxPolicy = BoxUtils.measurePolicy(Alignment.center, false);
                    long keyHashLong3 = composerPadding.compoundKeyHash;
                    int keyHash3 = (int) (keyHashLong3 ^ (keyHashLong3 >>> 32));
                    ComposeState locals3 = composerPadding.currentLocals();
                    Modifier materialized3 = ComposedModifiers.materialize(composerPadding, iconBackground);
                    composerPadding.startReusableNode();
                    if (composerPadding.inserting) {
                        composerPadding.createNode(nodeFactory);
                    } else {
                        composerPadding.useNode();
                    }
                    ComposeOps.set(composerPadding, iconBoxPolicy, measurePolicySetter);
                    ComposeOps.set(composerPadding, locals3, localsSetter);
                    if (composerPadding.inserting || !Intrinsics.areEqual(composerPadding.rememberedValue(), keyHash3)) {
                        LayoutIntrinsicUtils.updateKeyHash(keyHash3, composerPadding, keyHash3, keyHashSetter);
                    }
                    ComposeOps.set(composerPadding, materialized3, modifierSetter);
                    androidx.compose.ui.graphics.vector.ImageVector icon = IconsFactory.icon();
                    Modifier iconSize = c_2.o(modifierCompanion, 23);
                    Icon.draw(432, 0, AppTheme.colors(composerPadding).accent, icon, composerPadding, null, iconSize);
                    // Closes the icon box, so the spacer and title column that follow are its
                    // siblings inside the header row.
                    composerPadding.end(true);
                    Spacer.spacer(composerPadding, c_2.s(modifierCompanion, headerEnd));
                    Modifier titleColumnModifier = PrinterUtils.weightModifier(modifierCompanion, 1.0F);
                    LayoutMeasurePolicy titlePolicy = ComposerKt.columnMeasurePolicy(topArrangement, startAlignment, composerPadding, 0);
                    long keyHashLong4 = composerPadding.compoundKeyHash;
                    int keyHash4 = (int) (keyHashLong4 ^ (keyHashLong4 >>> 32));
                    ComposeState locals4 = composerPadding.currentLocals();
                    Modifier materialized4 = ComposedModifiers.materialize(composerPadding, titleColumnModifier);
                    composerPadding.startReusableNode();
                    if (composerPadding.inserting) {
                        composerPadding.createNode(nodeFactory);
                    } else {
                        composerPadding.useNode();
                    }
                    ComposeOps.set(composerPadding, titlePolicy, measurePolicySetter);
                    ComposeOps.set(composerPadding, locals4, localsSetter);
                    if (composerPadding.inserting || !Intrinsics.areEqual(composerPadding.rememberedValue(), keyHash4)) {
                        LayoutIntrinsicUtils.updateKeyHash(keyHash4, composerPadding, keyHash4, keyHashSetter);
                    }
                    ComposeOps.set(composerPadding, materialized4, modifierSetter);
                    long titleSize = Dimens.sp(20);
                    androidx.compose.ui.text.font.FontWeight titleWeight = ColorPalette.bold;
                    Text.show("Đã thanh toán — chờ giao", null, AppTheme.colors(composerPadding).textPrimary, titleSize, null, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composerPadding, 199686, 0, 131026);
                    long subtitleSize = Dimens.sp(13);
                    Text.show("Đơn đã sẵn sàng để giao cho khách", null, AppTheme.colors(composerPadding).textSecondary, subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerPadding, 3078, 0, 131058);
                    composerPadding.end(true);
                    // onPrimaryClick comes from the first slot; the button label is the
                    // PosScreensKt.composableSlot167 composable.
                    ButtonComposables.primaryButton(onPrimaryClick, c_2.j(modifierCompanion, 48, 0.0F, 2), false, null, null, null, PosScreensKt.composableSlot167, composerPadding, 805306416, 508);
                    composerPadding.end(true);
                    // When enabled both CardSections share a column policy at full width with
                    // spacing headerEnd; otherwise they share a row where primary gets c_2.s(…,
                    // 175) and secondary PrinterUtils.weightModifier(…, 1.0F). Each branch closes
                    // its node, then its replace group.
                    if (enabled) {
                        composerPadding.startReplaceGroup(-776363509);
                        Modifier sectionsPadding = b_2.i(c_2.f(modifierCompanion, 1.0F), 20);
                        LayoutMeasurePolicy sectionsPolicy = ComposerKt.columnMeasurePolicy(Arrangements.spacedBy(headerEnd), startAlignment, composerPadding, 6);
                        long keyHashLong5 = composerPadding.compoundKeyHash;
                        int keyHash5 = (int) (keyHashLong5 ^ (keyHashLong5 >>> 32));
                        ComposeState locals5 = composerPadding.currentLocals();
                        Modifier materialized5 = ComposedModifiers.materialize(composerPadding, sectionsPadding);
                        composerPadding.startReusableNode();
                        if (composerPadding.inserting) {
                            composerPadding.createNode(nodeFactory);
                        } else {
                            composerPadding.useNode();
                        }
                        ComposeOps.set(composerPadding, sectionsPolicy, measurePolicySetter);
                        ComposeOps.set(composerPadding, locals5, localsSetter);
                        if (composerPadding.inserting || !Intrinsics.areEqual(composerPadding.rememberedValue(), keyHash5)) {
                            LayoutIntrinsicUtils.updateKeyHash(keyHash5, composerPadding, keyHash5, keyHashSetter);
                        }
                        ComposeOps.set(composerPadding, materialized5, modifierSetter);
                        CardSections.showOrderHeader(orderModel, c_2.f(modifierCompanion, 1.0F), composerPadding, 56);
                        CardSections.showPaidStatus(orderModel, c_2.f(modifierCompanion, 1.0F), composerPadding, 56);
                        composerPadding.end(true);
                        composerPadding.end(false);
                    } else {
                        composerPadding.startReplaceGroup(-776029546);
                        Modifier sectionsPadding = b_2.j(c_2.f(modifierCompanion, 1.0F), headerStart, 18);
                        RowMeasurePolicy sectionsPolicy = BoxPolicies.rowMeasurePolicy(Arrangements.spacedBy(16), Alignment.top, composerPadding, 6);
                        long keyHashLong5 = composerPadding.compoundKeyHash;
                        int keyHash5 = (int) (keyHashLong5 ^ (keyHashLong5 >>> 32));
                        ComposeState locals5 = composerPadding.currentLocals();
                        Modifier materialized5 = ComposedModifiers.materialize(composerPadding, sectionsPadding);
                        composerPadding.startReusableNode();
                        if (composerPadding.inserting) {
                            composerPadding.createNode(nodeFactory);
                        } else {
                            composerPadding.useNode();
                        }
                        ComposeOps.set(composerPadding, sectionsPolicy, measurePolicySetter);
                        ComposeOps.set(composerPadding, locals5, localsSetter);
                        if (composerPadding.inserting || !Intrinsics.areEqual(composerPadding.rememberedValue(), keyHash5)) {
                            LayoutIntrinsicUtils.updateKeyHash(keyHash5, composerPadding, keyHash5, keyHashSetter);
                        }
                        ComposeOps.set(composerPadding, materialized5, modifierSetter);
                        CardSections.showOrderHeader(orderModel, c_2.s(modifierCompanion, 175), composerPadding, 56);
                        CardSections.showPaidStatus(orderModel, PrinterUtils.weightModifier(modifierCompanion, 1.0F), composerPadding, 8);
                        composerPadding.end(true);
                        composerPadding.end(false);
                    }
                    // The divider and the action flow row are drawn after the sections in both
                    // layouts.
                    ButtonComposables.divider(null, 0.0F, AppTheme.colors(composerPadding).outline, composerPadding, 0, 3);
                    Modifier actionsPadding = b_2.i(c_2.f(modifierCompanion, 1.0F), 16);
                    float actionSpacing = 8;
                    // Both axes use actionSpacing, the buttons placed at the end (the inlined
                    // spacedBy's alignment lambda, kind 26); the three trailing click actions are wrapped in
                    // an ActionRowContent with mode 1, kept by composableLambda under a fixed key.
                    Spacer.flowRow(actionsPadding, Arrangements.spacedBy(actionSpacing, androidx.compose.ui.Alignment.Companion.getEnd()), Arrangements.spacedBy(actionSpacing), null, 0, 0,
                            ComposeRuntimeUtils.composableLambda(-1199133709, new ActionRowContent(firstAction, model, thirdAction, 1), composerPadding), composerPadding, 1573302, 56);
                    // Closes the outer column opened at the start of this branch.
                    composerPadding.end(true);
                } else {
                    composerPadding.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for any mode other than 0, 1 or 2, which includes mode 3 from the typed
            // report constructor.
            default: {
                ReportsData reportsData = (ReportsData) firstValue;
                ReportPreset printData = (ReportPreset) secondValue;
                ValueCallback valueCallback = (ValueCallback) thirdValue;
                ClickAction primaryAction = (ClickAction) fourthValue;
                ClickAction secondaryAction = (ClickAction) fifthValue;
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).getClass();
                // As in mode 1, the incoming flags are only null-checked; showReportScreen
                // receives flags derived from 24585.
                int changedFlags = ComposeOps.updateChangedFlags(24585);
                ReportComponents.showReportScreen(reportsData, enabled, printData, (y9.c_2) valueCallback, (y9.a_2) primaryAction, (y9.a_2) secondaryAction,
                        composer, changedFlags);
                return unit;
            }
        }
    }

    /**
     * General constructor that keeps the given mode. For mode 0 the slots must hold a Context,
     * OrderPrinter, PrinterSettingsViewModel, a SetState of RecipeCoverage and a MutableState of
     * ShopLocalSettingsEntity. For mode 2 they hold a ClickAction, an OrderScreenModel and three
     * ClickActions.
     */
    public PrintPanelContent(boolean enabled, Object first, Object second, Object third, Object fourth, Object fifth, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Dialog-menu constructor: it stores mode 1 whatever the trailing int is, so render takes the
     * DialogMenu branch.
     */
    public PrintPanelContent(boolean enabled, String title, ClickAction clickAction, ClickAction clickAction2, ClickAction clickAction3, CacheHolder cacheHolder, int mode) {
        this.mode = 1;
        this.enabled = enabled;
        this.first = title;
        this.second = clickAction;
        this.third = clickAction2;
        this.fourth = clickAction3;
        this.fifth = cacheHolder;
    }
}
