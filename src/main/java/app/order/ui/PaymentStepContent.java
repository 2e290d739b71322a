/*
 * Draws the body of one settings card as a composable lambda. The body is a padded column holding
 * a row, and the row holds an icon card, a weighted title and subtitle column, a state badge card
 * and a toggle control. Below the row sits a note whose text depends on the toggle. The field kind
 * chooses which of two settings is drawn: 0 is what happens to a service number after payment, and
 * any other value is whether product images appear on the menu grid. $clearOnPay supplies the
 * on/off state for either one, and toggling reports through a remembered ToggleChangeHandler that
 * wraps $onConfirm.
 */
package app.order.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.BorderStroke;
import ui.layout.LayoutIntrinsicUtils;
import compose.state.ComposeRuntimeUtils;
import kotlin.Unit;
import diagnostics.Logger;
import functions.Function2;
import functions.ValueCallback;
import graphics.ColorConverter;
import graphics.Colors;
import kotlin.jvm.internal.Intrinsics;
import app.compose.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import app.compose.Spacer;
import layout.VerticalArrangement;
import material.ButtonComposables;
import material.CardComposables;
import material.Text;
import node.LocalScope;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import runtime.ComposeState;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerStates;
import shape.CornerShape;
import shape.CornerShapes;
import text.FontWeights;
import theme.AppTheme;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.Dimens;
import v4.BorderStrokes;

/**
 * The composer calls this with (Composer, changed flags). All three fields are final and set at
 * construction, so showing a new state needs a new instance.
 */
public final class PaymentStepContent implements Function2 {
    /**
     * Selects the branch in invoke. 0 draws the post-payment number setting, and every other value
     * draws the product image setting.
     */
    public final int kind;
    /**
     * On/off value read by the badge colour, the toggle position and the choice of note in both
     * branches, not only the payment one.
     */
    public final boolean $clearOnPay;
    /**
     * Wrapped by ToggleChangeHandler for the toggle. It is compared with composer.changed, so
     * passing a different callback rebuilds the handler.
     */
    public final ValueCallback $onConfirm;

    /**
     * The constructor takes its arguments in a different order from the fields: the int comes last
     * here, and it is the branch selector.
     */
    public PaymentStepContent(boolean z, ValueCallback valueCallback, int i) {
        this.kind = i;
        this.$clearOnPay = z;
        this.$onConfirm = valueCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0: {
                // Unboxing the second argument throws if it is null. Its low bits decide whether
                // the body may be skipped.
                int changed = (Integer) obj2;
                // Runs the body unless the low two bits equal 2. For example, changed = 2 gives 2
                // & 3 = 2, so the composer may skip to the group end, while changed = 0 or 1
                // forces execution. Bit 0 is passed to shouldExecute separately.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Modifier of the outer column, built from the companion and 18. The same
                    // companion is the base for every child modifier below.
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, 18);
                    VerticalArrangement top = Arrangements.TOP;
                    HorizontalAlignment start = Alignment.START;
                    // Outer column policy: children are stacked from the top and aligned to the
                    // start edge.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                    long columnKey = composer.compoundKeyHash;
                    // Folds the 64-bit compound key into an int by XOR-ing its two halves. For
                    // example, key 0x0000000100000002 gives 1 ^ 2 = 3. The result is compared with
                    // the remembered value to decide whether SET_HASH must run.
                    int columnHash = (int) (columnKey ^ columnKey >>> 32);
                    // The locals are read before the node starts, so the node receives the locals
                    // in effect at this point of the composition.
                    ComposeState columnLocals = composer.compositionLocalScope();
                    // The modifier is materialized against the composer before the node is opened,
                    // then attached with SET_MODIFIER after the other setters.
                    Modifier columnModifier = ComposedModifiers.materialize(composer, paddedModifier);
                    LocalScope.INSTANCE.getClass();
                    NodeFactory constructor = NodeOps.CONSTRUCTOR;
                    // Opens the outer column node. It stays open until the last endGroup(true) of
                    // this branch, and the row and the text column below are opened inside it.
                    composer.startReusableNode();
                    // While inserting, a node is created from CONSTRUCTOR. On recomposition the
                    // existing node is reused, and the setters below only update it.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasure = NodeOps.SET_MEASURE;
                    ComposeUpdater.set(composer, columnPolicy, setMeasure);
                    NodeSetter setLocals = NodeOps.SET_LOCALS;
                    ComposeUpdater.set(composer, columnLocals, setLocals);
                    NodeSetter setHash = NodeOps.SET_HASH;
                    // The hash setter runs only for a new node or when the remembered hash
                    // differs, so an unchanged node is not rewritten on every pass.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        LayoutIntrinsicUtils.setKeyAndInvoke(columnHash, composer, columnHash, setHash);
                    }
                    NodeSetter setModifier = NodeOps.SET_MODIFIER;
                    ComposeUpdater.set(composer, columnModifier, setModifier);
                    VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                    // Shared value used three times: the row's item spacing, the spacer before the
                    // off-state card and that card's corner radius.
                    float gap = 10;
                    // The row spaces its items by gap and centres them vertically.
                    RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(gap), centerVertically, composer, 54);
                    long rowKey = composer.compoundKeyHash;
                    int rowHash = (int) (rowKey ^ rowKey >>> 32);
                    ComposeState rowLocals = composer.compositionLocalScope();
                    // The row's modifier is the bare companion, so the row adds no padding or size
                    // of its own.
                    Modifier rowModifier = ComposedModifiers.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, rowPolicy, setMeasure);
                    ComposeUpdater.set(composer, rowLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        LayoutIntrinsicUtils.setKeyAndInvoke(rowHash, composer, rowHash, setHash);
                    }
                    ComposeUpdater.set(composer, rowModifier, setModifier);
                    CornerShape iconShape = CornerShapes.ZERO;
                    long iconColor = ColorConverter.fromArgb(4293719537L);
                    // Icon card with a zero-corner shape and a fixed colour. Its content comes
                    // from a shared composable slot, not from this class.
                    CardComposables.card(androidx.compose.foundation.layout.c_2.o(modifier, 44), iconShape, iconColor, 0L, 0.0F, 0.0F, null,
                            PosScreensKt.composableSlot62, composer, 12583302, 120);
                    if (!(1.0F > 0.0)) {
                        Logger.error("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true makes the text column take the row space left over
                    // by the icon, the badge and the toggle.
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    ColumnMeasurePolicy textColumnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                    long textKey = composer.compoundKeyHash;
                    int textHash = (int) (textKey ^ textKey >>> 32);
                    ComposeState textLocals = composer.compositionLocalScope();
                    // The weight element is the whole modifier of the text column, so the column
                    // has no padding of its own.
                    Modifier textModifier = ComposedModifiers.materialize(composer, weightElement);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, textColumnPolicy, setMeasure);
                    ComposeUpdater.set(composer, textLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textHash)) {
                        LayoutIntrinsicUtils.setKeyAndInvoke(textHash, composer, textHash, setHash);
                    }
                    ComposeUpdater.set(composer, textModifier, setModifier);
                    long titleSize = Dimens.sp(16);
                    androidx.compose.ui.text.font.FontWeight titleWeight = FontWeights.REGULAR;
                    // The title is in Vietnamese, about the mode in which a number waits for
                    // delivery and collection. It uses the theme's primary text colour, and the
                    // subtitle uses the secondary one.
                    Text.text("Chế độ chờ giao & thu biển", null, AppTheme.colors(composer).primaryText, titleSize, null, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    long subtitleSize = Dimens.sp(12);
                    Text.text("Cách trả số về RẢNH sau khi thanh toán", null, AppTheme.colors(composer).secondaryText, subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    // Closes the text column. The spacers, badge and toggle that follow are still
                    // children of the row.
                    composer.endGroup(true);
                    Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.s(modifier, 8));
                    CornerShape badgeShape = CornerShapes.defaultDp();
                    // This one boolean drives the badge colour, the toggle position and which note
                    // is shown.
                    boolean checked = this.$clearOnPay;
                    // The badge colour is one of two fixed values chosen by checked. Its content
                    // is remembered under a fixed key and is built from ToggleIconContent with
                    // kind 3.
                    CardComposables.card(null, badgeShape, ColorConverter.fromArgb(checked ? 4293128937L : 4294963165L), 0L, 0.0F, 0.0F, null,
                            ComposeRuntimeUtils.rememberKeyedValue(944099127, new ToggleIconContent(3, checked), composer), composer, 12582912, 121);
                    Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.s(modifier, 4));
                    ValueCallback onConfirm = this.$onConfirm;
                    // The callback is checked before the remembered slot is read, so the slots are
                    // read in the same order on every pass.
                    boolean callbackChanged = composer.changed(onConfirm);
                    Object remembered = composer.rememberedValue();
                    // Builds the handler only on first composition (EMPTY slot) or when a
                    // different callback arrives. Otherwise the stored instance is reused, so the
                    // toggle gets the same handler object between recompositions.
                    if (callbackChanged || remembered == ComposerStates.EMPTY) {
                        // This branch uses ToggleChangeHandler kind 1; the other branch uses 0.
                        remembered = new ToggleChangeHandler(onConfirm, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    ValueCallback onCheckedChange = (ValueCallback) remembered;
                    long thumbColor = Colors.NEUTRAL;
                    // The toggle receives the checked value and the remembered handler. Its
                    // colours are built from Colors.NEUTRAL, passed twice, and two fixed values.
                    androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false,
                            ButtonComposables.buttonColors(thumbColor, ColorConverter.fromArgb(4280253005L), thumbColor, ColorConverter.fromArgb(4292398011L), composer), composer, 0, 92);
                    // Closes the row. What follows sits directly in the outer column.
                    composer.endGroup(true);
                    Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifier, 12));
                    // Each arm runs in its own replaceable group with a distinct key. Flipping
                    // checked therefore swaps the whole group instead of matching the old arm's
                    // slots against the new arm's calls.
                    if (checked) {
                        composer.startReplaceableGroup(1523005000);
                        long noteSize = Dimens.sp(12);
                        // This note describes the waiting flow: after payment the number is held
                        // until staff mark it delivered, and only then is it free again.
                        Text.text("Sau thanh toán, số chuyển CHỜ GIAO. Nhân viên bấm vào số → “ĐÃ GIAO / THU BIỂN” số mới về RẢNH — tránh khách khác lấy trùng số khi món chưa giao.", null, AppTheme.colors(composer).secondaryText, noteSize, null, null, 0L, null, null, Dimens.sp(17), 0, false, 0, 0, null, composer, 3078, 6, 130034);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1523336979);
                        long noteSize = Dimens.sp(12);
                        // This note describes the opposite flow: after payment the number is free
                        // at once.
                        Text.text("Sau thanh toán, số tự về RẢNH ngay, bỏ qua bước thu biển. Đổi món, hoàn tiền, in lại vẫn dùng bình thường.", null, AppTheme.colors(composer).secondaryText, noteSize, null, null, 0L, null, null, Dimens.sp(17), 0, false, 0, 0, null, composer, 3078, 6, 130034);
                        // Only the off state adds this spacer and the bordered card below the
                        // note.
                        Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifier, gap));
                        CornerShape noteShape = CornerShapes.rounded(gap);
                        long noteColor = ColorConverter.fromArgb(4294964454L);
                        // The card border has width 1 and a fixed colour. The card content comes
                        // from another shared slot.
                        BorderStroke noteBorder = BorderStrokes.create(1, ColorConverter.fromArgb(4294302133L));
                        CardComposables.card(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), noteShape, noteColor, 0L, 0.0F, 0.0F, noteBorder,
                                PosScreensKt.composableSlot64, composer, 14156166, 56);
                        // The false argument closes the replaceable group, matching the true used
                        // for the node groups.
                        composer.endGroup(false);
                    }
                    // Closes the outer column opened at the start of the branch.
                    composer.endGroup(true);
                } else {
                    // When skipping, none of the node calls above run, and the nodes from the
                    // previous pass are kept.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same layout as case 0, with these differences: a different icon colour and slot,
            // titles about product images, a different remembered key, ToggleIconContent kind 2,
            // ToggleChangeHandler kind 0, and a note with no extra card.
            default: {
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, 18);
                    VerticalArrangement top = Arrangements.TOP;
                    HorizontalAlignment start = Alignment.START;
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                    long columnKey = composer.compoundKeyHash;
                    int columnHash = (int) (columnKey ^ columnKey >>> 32);
                    ComposeState columnLocals = composer.compositionLocalScope();
                    Modifier columnModifier = ComposedModifiers.materialize(composer, paddedModifier);
                    LocalScope.INSTANCE.getClass();
                    NodeFactory constructor = NodeOps.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasure = NodeOps.SET_MEASURE;
                    ComposeUpdater.set(composer, columnPolicy, setMeasure);
                    NodeSetter setLocals = NodeOps.SET_LOCALS;
                    ComposeUpdater.set(composer, columnLocals, setLocals);
                    NodeSetter setHash = NodeOps.SET_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        LayoutIntrinsicUtils.setKeyAndInvoke(columnHash, composer, columnHash, setHash);
                    }
                    NodeSetter setModifier = NodeOps.SET_MODIFIER;
                    ComposeUpdater.set(composer, columnModifier, setModifier);
                    VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                    RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(10), centerVertically, composer, 54);
                    long rowKey = composer.compoundKeyHash;
                    int rowHash = (int) (rowKey ^ rowKey >>> 32);
                    ComposeState rowLocals = composer.compositionLocalScope();
                    Modifier rowModifier = ComposedModifiers.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, rowPolicy, setMeasure);
                    ComposeUpdater.set(composer, rowLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        LayoutIntrinsicUtils.setKeyAndInvoke(rowHash, composer, rowHash, setHash);
                    }
                    ComposeUpdater.set(composer, rowModifier, setModifier);
                    CornerShape iconShape = CornerShapes.ZERO;
                    // The icon colour differs from case 0. The shape and size arguments stay the
                    // same.
                    long iconColor = ColorConverter.fromArgb(4294963944L);
                    CardComposables.card(androidx.compose.foundation.layout.c_2.o(modifier, 44), iconShape, iconColor, 0L, 0.0F, 0.0F, null,
                            PosScreensKt.composableSlot66, composer, 12583302, 120);
                    if (!(1.0F > 0.0)) {
                        Logger.error("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                    ColumnMeasurePolicy textColumnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                    long textKey = composer.compoundKeyHash;
                    int textHash = (int) (textKey ^ textKey >>> 32);
                    ComposeState textLocals = composer.compositionLocalScope();
                    Modifier textModifier = ComposedModifiers.materialize(composer, weightElement);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, textColumnPolicy, setMeasure);
                    ComposeUpdater.set(composer, textLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textHash)) {
                        LayoutIntrinsicUtils.setKeyAndInvoke(textHash, composer, textHash, setHash);
                    }
                    ComposeUpdater.set(composer, textModifier, setModifier);
                    long titleSize = Dimens.sp(16);
                    androidx.compose.ui.text.font.FontWeight titleWeight = FontWeights.REGULAR;
                    // The title and subtitle are about showing illustration images on the menu
                    // selection grid.
                    Text.text("Hình ảnh sản phẩm", null, AppTheme.colors(composer).primaryText, titleSize, null, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    long subtitleSize = Dimens.sp(12);
                    Text.text("Hiển thị ảnh minh họa trên lưới chọn món", null, AppTheme.colors(composer).secondaryText, subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    composer.endGroup(true);
                    Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.s(modifier, 8));
                    CornerShape badgeShape = CornerShapes.defaultDp();
                    boolean checked = this.$clearOnPay;
                    // Uses a different key from case 0, so the two settings never share a
                    // remembered badge content.
                    CardComposables.card(null, badgeShape, ColorConverter.fromArgb(checked ? 4293128937L : 4294963165L), 0L, 0.0F, 0.0F, null,
                            ComposeRuntimeUtils.rememberKeyedValue(-1515712864, new ToggleIconContent(2, checked), composer), composer, 12582912, 121);
                    Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.s(modifier, 4));
                    ValueCallback onConfirm = this.$onConfirm;
                    boolean callbackChanged = composer.changed(onConfirm);
                    Object remembered = composer.rememberedValue();
                    if (callbackChanged || remembered == ComposerStates.EMPTY) {
                        // Kind 0 of ToggleChangeHandler, unlike the 1 used in the payment branch.
                        remembered = new ToggleChangeHandler(onConfirm, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    ValueCallback onCheckedChange = (ValueCallback) remembered;
                    long thumbColor = Colors.NEUTRAL;
                    androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false,
                            ButtonComposables.buttonColors(thumbColor, ColorConverter.fromArgb(4280253005L), thumbColor, ColorConverter.fromArgb(4292398011L), composer), composer, 0, 92);
                    composer.endGroup(true);
                    Spacer.spacer(composer, androidx.compose.foundation.layout.c_2.h(modifier, 12));
                    // Both arms show only one line of text, and each is in its own keyed
                    // replaceable group.
                    if (checked) {
                        composer.startReplaceableGroup(732591553);
                        long noteSize = Dimens.sp(12);
                        Text.text("Mỗi sản phẩm hiển thị ảnh minh họa, tên và giá.", null, AppTheme.colors(composer).secondaryText, noteSize, null, null, 0L, null, null, Dimens.sp(17), 0, false, 0, 0, null, composer, 3078, 6, 130034);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(732819403);
                        long noteSize = Dimens.sp(12);
                        // The off-state note says only names and prices are shown, so more items
                        // fit on the grid. Unlike case 0, no card follows.
                        Text.text("Chỉ hiển thị tên và giá — menu gọn hơn, nhìn thấy nhiều món cùng lúc.", null, AppTheme.colors(composer).secondaryText, noteSize, null, null, 0L, null, null, Dimens.sp(17), 0, false, 0, 0, null, composer, 3078, 6, 130034);
                        composer.endGroup(false);
                    }
                    // Closes the outer column for this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
