/*
 * Emits one of four Compose content blocks from a single Function3. Its invoke receives a scope
 * receiver, the composer and an integer of change flags, and the variant field picks the block.
 * Variant 0 lays out a dialog form: a name field, a row with a required flag control, two numeric
 * fields and a row with a visibility flag control, each bound to a ValueState through a remembered
 * StateSetter. Variant 1 wraps print-panel content in a bordered card whose content learns whether
 * the available width is narrow. Variant 2 draws the order panel: a header with icon, title and
 * cup count, the cart list or an empty message, three totals rows and a checkout button. Any other
 * variant draws a dropdown anchor text field and its menu, and every layout node is built with the
 * same start, set-properties, end sequence, so the composer's group starts and ends must stay
 * paired.
 */
package app.order.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.compose.ui.Modifier;

import ui.layout.LayoutIntrinsicUtils;
import com.pos.data.entity.UserEntity;
import com.pos.data.entity.OrderEntity;
import graphics.ColorConverter;
import graphics.Colors;
import graphics.SolidFill;
import input.KeyboardConfig;
import input.StateSetter;
import app.invoice.ui.ScreenLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import app.compose.Arrangements;
import app.compose.BoxPolicies;
import app.compose.BoxUtils;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.Padding;
import layout.RowPolicies;
import layout.RowPolicy;
import app.compose.Spacer;
import app.compose.Spacing;
import lists.LazyLists;
import logging.Logger;
import material.ButtonComposables;
import androidx.compose.material3.ButtonColors;
import material.ButtonStyles;
import material.CardComposables;
import material.ColorResolver;
import material.DefaultSizes;
import material.ExposedDropdownScope;
import material.FieldPalette;
import material.FieldStyles;
import material.Icon;
import material.MenuItemSelect;
import material.MenuItemState;
import material.Text;
import material.TextFieldComposables;
import node.LocalScope;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import com.pos.app.sales.OrderScreenModel;
import com.pos.app.sales.PosViewModel;
import paths.PathFactory;
import platform.SoftwareKeyboard;
import pointer.PointerInputBlock;
import app.receipt.PrinterUtils;
import runtime.ComposeContext;
import runtime.ComposeState;
import runtime.ComposerDefaults;
import runtime.ComposerStates;
import runtime.ValueState;
import com.pos.app.setup.SetupViewModel;
import sections.SectionLambda;
import selection.HighlightColors;
import selection.HighlightLocals;
import semantics.ClickableModifiers;
import shapes.CornerShape;
import shapes.RoundedShapes;
import com.pos.domain.state.OrderStatus;
import tasks.StateLambda;
import app.coroutines.TaskCoroutine;
import text.FontWeights;
import theme.AppTheme;
import theme.AppTypography;
import tokens.ColorTokens;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.UiModifier;
import ui.VerticalAlignment;
import units.Dimens;
import v4.BorderStrokes;
import v4.IconCache;
import vector.PathCommands;
import vector.VectorDefaults;
import vector.VectorImageBuilder;

import java.util.List;

/**
 * Composable content slot shared by several screens; {@link #variant} selects which content is emitted.
 */
public final class ComposableSlot implements Function3 {
    /**
     * Selects the branch of invoke: 0, 1 and 2 each have a case, and every other value falls to
     * the dropdown branch. The five Object fields are untyped slots whose meaning changes per
     * variant, so the casts in invoke must match what the constructor stored. For example, variant
     * 2 expects third to be an OrderScreenModel and fourth a ListScrollState.
     */
    public final int variant;
    /**
     * Holds the first numeric-field ValueState in variant 0, a Function0 callback in variant 1,
     * the OrderScreenModel in variant 2, and in the dropdown branch the ValueState handed on to
     * the menu content.
     */
    public final Object third;
    /**
     * Holds the second numeric-field ValueState in variant 0, a Function0 callback in variant 1,
     * the ListScrollState in variant 2, and in the dropdown branch the selected UserEntity,
     * which may be null.
     */
    public final Object fourth;
    /**
     * Holds the name ValueState in variant 0, the primary callback in variant 1, the first
     * ValueState given to the list content in variant 2, and the ValueState that drives menu
     * expansion in the dropdown branch.
     */
    public final Object first;
    /**
     * Holds the required-flag ValueState in variant 0, the OrderScreenModel in variant 1, the
     * second ValueState given to the list content in variant 2, and the content ValueState passed
     * to the menu content in the dropdown branch.
     */
    public final Object second;
    /**
     * Holds the visibility ValueState in variant 0, the last Function0 callback in variant 1, the
     * PosViewModel in variant 2, and the SetupViewModel in the dropdown branch.
     */
    public final Object fifth;

    /**
     * Builds the order-panel slot with variant fixed to 2. Each argument is stored in the field
     * that case 2 reads back, so changing the assignments here or the casts there alone makes
     * invoke throw ClassCastException.
     */
    public ComposableSlot(OrderScreenModel orderModel, androidx.compose.foundation.lazy.LazyListState listState, ValueState firstState, ValueState secondState, PosViewModel posViewModel) {
        variant = 2;
        this.third = orderModel;
        fourth = listState;
        first = firstState;
        second = secondState;
        fifth = posViewModel;
    }

    /**
     * Called by the composition runtime with the scope receiver, the composer and the change-flag
     * integer. Each branch casts these three to the types it needs, so a different scope type
     * throws ClassCastException. The result is always Unit.INSTANCE, whether the body ran or was
     * skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        // The composer returns this marker from rememberedValue for a slot never written.
        // Comparing against it by identity is how each branch decides to create and store a
        // callback only once.
        Object empty = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        EmptyModifier modifierCompanion = EmptyModifier.INSTANCE;
        Object thirdValue = this.third;
        Object fifthValue = fifth;
        Object secondValue = second;
        Object firstValue = first;
        Object fourthValue = fourth;
        switch (variant) {
            case 0:
                {
                    ValueState nameState = (ValueState) firstValue;
                    ValueState requiredState = (ValueState) secondValue;
                    ValueState firstNumberState = (ValueState) thirdValue;
                    ValueState secondNumberState = (ValueState) fourthValue;
                    ValueState visibleState = (ValueState) fifthValue;
                    androidx.compose.foundation.layout.ColumnScope dialogScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                    ComposeContext composer = (ComposeContext) obj2;
                    int intValue = (Integer) obj3;
                    // The receiver must be non-null. checkNotNullParameter throws, naming the
                    // receiver, before the composer is touched.
                    Intrinsics.checkNotNullParameter(dialogScope, "$this$WarmDialog");
                    // Skip the body when the group is not being executed.
                    if (composer.shouldRun(intValue & 1, (intValue & 0x11) != 16)) {
                        // This spacing of 10 is used both for the gaps in the outer column and for
                        // the gap between the two numeric fields.
                        float spacing = 10;
                        // The outer column node opened below stays open until the final end(true)
                        // of this branch, so the name field and the three rows are all its
                        // children.
                        ColumnPolicy columnPolicy = BoxPolicies.columnPolicy(Arrangements.spacedBy(spacing), Alignments.START, composer, 6);
                        long hashSource = composer.compoundKeyHash;
                        // Folds the 64-bit compound key hash into an int by XORing its high half
                        // into its low half. For example, 0x0000000100000002 becomes 2 ^ 1 = 3.
                        // The same fold is repeated before every node in this class.
                        int compoundKeyHash = (int) (hashSource ^ hashSource >>> 32);
                        ComposeState stateHolder = composer.localMap();
                        UiModifier modifierMaterialize = ComposedModifiers.materialize(composer, modifierCompanion);
                        LocalScope.INSTANCE.getClass();
                        NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
                        // Starts a reusable node group. While the composer is inserting, a node is
                        // created from the factory; otherwise the node from the previous pass is
                        // reused. Every such start is balanced by a later end(true).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                        // Measure policy and locals are written on every pass, each through the
                        // NodeSetter that applies it to the node.
                        ComposerStates.set(composer, columnPolicy, setMeasurePolicy);
                        NodeSetter setDensity = NodeOps.SET_DENSITY;
                        ComposerStates.set(composer, stateHolder, setDensity);
                        NodeSetter reconcile = NodeOps.RECONCILE;
                        // The key hash is re-applied only when inserting or when the remembered
                        // value no longer equals the current hash, so a node whose hash is
                        // unchanged skips this step.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            LayoutIntrinsicUtils.setKeyAndInvoke(compoundKeyHash, composer, compoundKeyHash, reconcile);
                        }
                        NodeSetter setModifier = NodeOps.SET_MODIFIER;
                        ComposerStates.set(composer, modifierMaterialize, setModifier);
                        String nameValue = (String) nameState.getValue();
                        // Remembered-value reads are positional: each call consumes the next slot.
                        // The order of these reads and of updateRememberedValue must stay the same
                        // on every pass, or callbacks get paired with the wrong slots.
                        Object nameCallback = composer.rememberedValue();
                        if (nameCallback == empty) {
                            // Created only on the first pass, while the slot still holds the empty
                            // marker. Later passes reuse the stored instance and never rebuild it,
                            // even if a different nameState arrives, because no changed check
                            // guards it.
                            nameCallback = new StateSetter(nameState, 7);
                            composer.updateRememberedValue(nameCallback);
                        }
                        TextFieldComposables.show(nameValue, (Function1) nameCallback, null, false, false, null, PosScreensKt.composableSlot23, null, null, null, false, null,
                                null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        HorizontalArrangement startArrangement = Arrangements.DEFAULT;
                        // This row centres its children vertically with the default arrangement.
                        // It holds the label text and the control fed requiredValue, and its node
                        // is closed by the end(true) after that control.
                        RowPolicy requiredRowPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer, 48);
                        long hashSource2 = composer.compoundKeyHash;
                        int compoundKeyHash2 = (int) (hashSource2 ^ hashSource2 >>> 32);
                        ComposeState stateHolder2 = composer.localMap();
                        UiModifier modifierMaterialize2 = ComposedModifiers.materialize(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerStates.set(composer, requiredRowPolicy, setMeasurePolicy);
                        ComposerStates.set(composer, stateHolder2, setDensity);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                            LayoutIntrinsicUtils.setKeyAndInvoke(compoundKeyHash2, composer, compoundKeyHash2, reconcile);
                        }
                        ComposerStates.set(composer, modifierMaterialize2, setModifier);
                        Text.show("Bắt buộc chọn", PrinterUtils.weightModifier(modifierCompanion, 1.0F), 0L, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131068);
                        // The state must hold a Boolean. Unboxing throws NullPointerException if
                        // it holds null and ClassCastException if it holds another type.
                        boolean requiredValue = (Boolean) requiredState.getValue();
                        Object requiredCallback = composer.rememberedValue();
                        if (requiredCallback == empty) {
                            // Created on the first pass only, like the name callback. Each field's
                            // StateSetter receives a different integer, from 7 to 11, which is
                            // passed through as given.
                            requiredCallback = new StateSetter(requiredState, 8);
                            composer.updateRememberedValue(requiredCallback);
                        }
                        androidx.compose.material3.a_2.a(requiredValue, (Function1) requiredCallback, null, false, null, composer, 48, 124);
                        // Closes the required row's node; the outer column is still open.
                        composer.end(true);
                        // The numeric row aligns its two fields to the top and spaces them by the
                        // same 10 used for the column.
                        RowPolicy numberRowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(spacing), Alignments.TOP, composer, 6);
                        long hashSource3 = composer.compoundKeyHash;
                        int compoundKeyHash3 = (int) (hashSource3 ^ hashSource3 >>> 32);
                        ComposeState stateHolder3 = composer.localMap();
                        UiModifier modifierMaterialize3 = ComposedModifiers.materialize(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerStates.set(composer, numberRowPolicy, setMeasurePolicy);
                        ComposerStates.set(composer, stateHolder3, setDensity);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash3)) {
                            LayoutIntrinsicUtils.setKeyAndInvoke(compoundKeyHash3, composer, compoundKeyHash3, reconcile);
                        }
                        ComposerStates.set(composer, modifierMaterialize3, setModifier);
                        String firstNumberValue = (String) firstNumberState.getValue();
                        Modifier firstNumberModifier = PrinterUtils.weightModifier(modifierCompanion, 1.0F);
                        // A fresh KeyboardConfig with the same two arguments is built on every
                        // pass for each numeric field, rather than being remembered.
                        KeyboardConfig firstNumberKeyboard = new KeyboardConfig(3, 123);
                        Object firstNumberCallback = composer.rememberedValue();
                        if (firstNumberCallback == empty) {
                            firstNumberCallback = new StateSetter(firstNumberState, 9);
                            composer.updateRememberedValue(firstNumberCallback);
                        }
                        // This is the same text-field call as the name field, with a modifier and
                        // keyboard config added. That is why its trailing flag integers differ
                        // from the name field's.
                        TextFieldComposables.show(firstNumberValue, (Function1) firstNumberCallback, firstNumberModifier, false, false, null, PosScreensKt.composableSlot24, null, null, null, false, null,
                                firstNumberKeyboard, null, true, 0, 0, null, null, composer, 1572912, 12779520, 8224696);
                        String secondNumberValue = (String) secondNumberState.getValue();
                        Modifier secondNumberModifier = PrinterUtils.weightModifier(modifierCompanion, 1.0F);
                        KeyboardConfig secondNumberKeyboard = new KeyboardConfig(3, 123);
                        Object secondNumberCallback = composer.rememberedValue();
                        if (secondNumberCallback == empty) {
                            secondNumberCallback = new StateSetter(secondNumberState, 10);
                            composer.updateRememberedValue(secondNumberCallback);
                        }
                        TextFieldComposables.show(secondNumberValue, (Function1) secondNumberCallback, secondNumberModifier, false, false, null, PosScreensKt.composableSlot25, null, null, null, false, null,
                                secondNumberKeyboard, null, true, 0, 0, null, null, composer, 1572912, 12779520, 8224696);
                        // Closes the numeric row.
                        composer.end(true);
                        // This row has the same arrangement and alignment as the required row and
                        // holds the visibility label and its control.
                        RowPolicy visibleRowPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer, 48);
                        long hashSource4 = composer.compoundKeyHash;
                        int compoundKeyHash4 = (int) (hashSource4 ^ hashSource4 >>> 32);
                        ComposeState stateHolder4 = composer.localMap();
                        UiModifier modifierMaterialize4 = ComposedModifiers.materialize(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerStates.set(composer, visibleRowPolicy, setMeasurePolicy);
                        ComposerStates.set(composer, stateHolder4, setDensity);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash4)) {
                            LayoutIntrinsicUtils.setKeyAndInvoke(compoundKeyHash4, composer, compoundKeyHash4, reconcile);
                        }
                        ComposerStates.set(composer, modifierMaterialize4, setModifier);
                        Text.show("Hiện khi bán món", PrinterUtils.weightModifier(modifierCompanion, 1.0F), 0L, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131068);
                        // The unboxing cast has the same rule as requiredValue: a null or
                        // non-Boolean state value throws.
                        boolean visibleValue = (Boolean) visibleState.getValue();
                        Object visibleCallback = composer.rememberedValue();
                        if (visibleCallback == empty) {
                            visibleCallback = new StateSetter(visibleState, 11);
                            composer.updateRememberedValue(visibleCallback);
                        }
                        androidx.compose.material3.a_2.a(visibleValue, (Function1) visibleCallback, null, false, null, composer, 48, 124);
                        // The first end(true) closes the visibility row, and the one after it
                        // closes the outer column opened at the top of this branch. Dropping
                        // either leaves the composer's group stack unbalanced.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        // When skipping, the composer jumps over everything this group emitted on
                        // the last pass, so the previous UI and its remembered callbacks stay as
                        // they were.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Function0 primaryCallback = (Function0) firstValue;
                    OrderScreenModel orderModel = (OrderScreenModel) secondValue;
                    Function0 secondaryCallback = (Function0) thirdValue;
                    Function0 tertiaryCallback = (Function0) fourthValue;
                    Function0 quaternaryCallback = (Function0) fifthValue;
                    app.compose.BoxWithConstraintsScope boxWithConstraints = (app.compose.BoxWithConstraintsScope) obj;
                    ComposeContext composer2 = (ComposeContext) obj2;
                    int intValue3 = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(boxWithConstraints, "$this$BoxWithConstraints");
                    // If the flags carry no change information for the scope, meaning both the 2
                    // and 4 bits are clear, the branch asks the composer whether the scope
                    // changed. It then ORs in 4 for changed or 2 for unchanged. For example, flags
                    // 0 with an unchanged scope become 2.
                    if ((intValue3 & 6) == 0) {
                        intValue3 |= composer2.changed(boxWithConstraints) ? 4 : 2;
                    }
                    // shouldRun receives the low flag bit and whether the flags masked by 0x13
                    // differ from 18. With flags 2, the mask gives 2, so the second argument is
                    // true.
                    if (composer2.shouldRun(intValue3 & 1, (intValue3 & 0x13) != 18)) {
                        // z is true only when the box is narrower than 700. A maxWidth of 600
                        // gives true, while exactly 700 or more gives false. Float.compare orders
                        // NaN above every value, so a NaN width also gives false.
                        boolean z = Float.compare(boxWithConstraints.maxWidth(), 700) < 0;
                        // The card gets corner radius 22, a fixed container colour, a border of
                        // width 1 in the theme divider colour, and content wrapped by
                        // ComposableLambdas.remember under a fixed key. That content receives the
                        // narrow-width flag, the four callbacks and the order model.
                        CardComposables.card(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.u(modifierCompanion,
                                0.0F, 720, 1), 1.0F), RoundedShapes.rounded(22), ColorConverter.toColor(4294967036L), 0L, 0.0F, 18,
                                BorderStrokes.solid(1, AppTheme.current(composer2).divider),
                                ComposableLambdas.remember(-1364141224, new PrintPanelContent(z, primaryCallback, orderModel, secondaryCallback, tertiaryCallback, quaternaryCallback, 2), composer2), composer2, 12779910, 24);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    OrderScreenModel orderModel = (OrderScreenModel) thirdValue;
                    // Read from the order model before the header is drawn. A count of 0 or less
                    // leaves the cup label out.
                    int cupCount = orderModel.getDrinkCups();
                    androidx.compose.foundation.lazy.LazyListState listState = (androidx.compose.foundation.lazy.LazyListState) fourthValue;
                    ValueState firstState = (ValueState) firstValue;
                    ValueState secondState = (ValueState) secondValue;
                    PosViewModel posViewModel = (PosViewModel) fifthValue;
                    androidx.compose.foundation.layout.ColumnScope dialogScope2 = (androidx.compose.foundation.layout.ColumnScope) obj;
                    ComposeContext composer3 = (ComposeContext) obj2;
                    int intValue4 = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(dialogScope2, "$this$PosPanel");
                    // Resolves the scope's change state exactly as in variant 1 before deciding
                    // whether to run.
                    if ((intValue4 & 6) == 0) {
                        intValue4 |= composer3.changed(dialogScope2) ? 4 : 2;
                    }
                    if (composer3.shouldRun(intValue4 & 1, (intValue4 & 0x13) != 18)) {
                        Modifier fillWidth = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                        // The value 16 is used for the header modifier and again as the padding of
                        // the totals column.
                        float horizontalPadding = 16;
                        Modifier headerModifier = androidx.compose.foundation.layout.b_2.j(fillWidth, horizontalPadding, 14);
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        // A gap of 8 spaces both the header items and the totals rows.
                        float gap = 8;
                        // The header row stays open until the end(true) after the cup-count group,
                        // so the icon, title, spacer and count are its children.
                        RowPolicy headerRowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(gap), centerVertically, composer3, 54);
                        long hashSource5 = composer3.compoundKeyHash;
                        int compoundKeyHash5 = (int) (hashSource5 ^ hashSource5 >>> 32);
                        ComposeState stateHolder5 = composer3.localMap();
                        UiModifier modifierMaterialize5 = ComposedModifiers.materialize(composer3, headerModifier);
                        LocalScope.INSTANCE.getClass();
                        NodeFactory nodeFactory2 = NodeOps.CONSTRUCTOR;
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeFactory2);
                        } else {
                            composer3.useNode();
                        }
                        NodeSetter setMeasurePolicy2 = NodeOps.SET_MEASURE_POLICY;
                        ComposerStates.set(composer3, headerRowPolicy, setMeasurePolicy2);
                        NodeSetter setDensity2 = NodeOps.SET_DENSITY;
                        ComposerStates.set(composer3, stateHolder5, setDensity2);
                        NodeSetter reconcile2 = NodeOps.RECONCILE;
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), compoundKeyHash5)) {
                            LayoutIntrinsicUtils.setKeyAndInvoke(compoundKeyHash5, composer3, compoundKeyHash5, reconcile2);
                        }
                        NodeSetter setModifier2 = NodeOps.SET_MODIFIER;
                        ComposerStates.set(composer3, modifierMaterialize5, setModifier2);
                        // The cart icon is built once and cached.
                        androidx.compose.ui.graphics.vector.ImageVector imageVectorShoppingCart = IconCache.shoppingCart;
                        // The icon is built only while the static cache is still null. After that,
                        // every pass, and any other code reading IconCache.shoppingCart, reuses
                        // the same VectorImage.
                        if (imageVectorShoppingCart == null) {
                            // The builder receives 24 for each of its four dimension arguments,
                            // and the path below is filled with solid black through SolidFill.
                            VectorImageBuilder imageVectorBuilder = new VectorImageBuilder("Outlined.ShoppingCart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultTint = VectorDefaults.defaultTint;
                            SolidFill solidFill = new SolidFill(Colors.BLACK);
                            // The path holds four subpaths, each ended by close(). They are added
                            // to the builder as one path with a single fill.
                            PathCommands path = PathFactory.newPath(15.55F, 13.0F);
                            path.curveToRelative(0.75F, 0.0F, 1.41F, -0.41F, 1.75F, -1.03F);
                            path.lineToRelative(3.58F, -6.49F);
                            path.curveToRelative(0.37F, -0.66F, -0.11F, -1.48F, -0.87F, -1.48F);
                            path.lineTo(5.21F, 4.0F);
                            path.lineToRelative(-0.94F, -2.0F);
                            path.lineTo(1.0F, 2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.lineToRelative(3.6F, 7.59F);
                            path.lineToRelative(-1.35F, 2.44F);
                            path.curveTo(4.52F, 15.37F, 5.48F, 17.0F, 7.0F, 17.0F);
                            path.horizontalLineToRelative(12.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.lineTo(7.0F, 15.0F);
                            path.lineToRelative(1.1F, -2.0F);
                            path.horizontalLineToRelative(7.45F);
                            path.close();
                            path.moveTo(6.16F, 6.0F);
                            path.horizontalLineToRelative(12.15F);
                            path.lineToRelative(-2.76F, 5.0F);
                            path.lineTo(8.53F, 11.0F);
                            path.lineTo(6.16F, 6.0F);
                            path.close();
                            path.moveTo(7.0F, 18.0F);
                            path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.reflectiveCurveTo(5.9F, 22.0F, 7.0F, 22.0F);
                            path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(17.0F, 18.0F);
                            path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.reflectiveCurveToRelative(0.89F, 2.0F, 1.99F, 2.0F);
                            path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            // Adds the accumulated path nodes. The image exists only after build()
                            // runs, so the cache is written after it.
                            VectorImageBuilder.addPath(imageVectorBuilder, path.nodes, solidFill);
                            imageVectorShoppingCart = imageVectorBuilder.build();
                            IconCache.shoppingCart = imageVectorShoppingCart;
                        }
                        // Drawn with the theme accent colour passed to Icon.draw.
                        Icon.draw(432, 0, AppTheme.current(composer3).accent, imageVectorShoppingCart, composer3, null,
                                androidx.compose.foundation.layout.c_2.o(modifierCompanion, 20));
                        long titleSize = Dimens.sp(18);
                        // The bold weight read here is reused for the cup label below.
                        androidx.compose.ui.text.font.FontWeight bold = FontWeights.BOLD;
                        Text.show("ĐƠN HÀNG", null, AppTheme.current(composer3).textPrimary, titleSize, null, bold, Dimens.em(0.5), null,
                                null, 0L, 0, false, 0, 0, null, composer3, 12782598, 0, 130898);
                        if (!(1.0F > 0.0)) {
                            Logger.log("invalid weight; must be greater than zero");
                        }
                        // A spacer with weight 1 and fill true takes the row's leftover width,
                        // which pushes the cup label to the row's end.
                        Spacer.show(composer3, new LayoutWeightElement(1.0F, true));
                        List list = orderModel.getCartItems();
                        OrderEntity orderEntity = orderModel.getOrder();
                        // Both branches open a replace group with a different key, and the single
                        // end(false) below closes whichever one opened. The slot table therefore
                        // sees distinct groups when the label appears or disappears. For example,
                        // cupCount 3 shows the text "3 Ly", and 0 shows nothing.
                        if (cupCount > 0) {
                            composer3.startReplaceGroup(-1428921144);
                            String cupLabel = cupCount + " Ly";
                            long countSize = Dimens.sp(16);
                            Text.show(cupLabel, null, AppTheme.current(composer3).textPrimary, countSize, null, bold, 0L, null, null, 0L, 0, false, 0, 0,
                                    AppTypography.bodySmall, composer3, 199680, 0, 65490);
                        } else {
                            composer3.startReplaceGroup(-1483513012);
                        }
                        composer3.end(false);
                        // Closes the header row opened above.
                        composer3.end(true);
                        // Divider between the header and the body.
                        ButtonComposables.divider(null, 0.0F, AppTheme.current(composer3).divider, composer3, 0, 3);
                        // An empty cart shows a centred message instead of the list. Each branch
                        // uses its own replace-group key, so switching between them replaces the
                        // old content rather than reusing its slots.
                        if (list.isEmpty()) {
                            composer3.startReplaceGroup(1803149730);
                            // Both the empty box and the list start from
                            // the panel scope's weight(1f) (PrinterUtils.weightModifier).
                            Modifier emptyModifier = androidx.compose.foundation.layout.c_2.f(PrinterUtils.weightModifier(modifierCompanion, 1.0F), 1.0F);
                            // The box centres its single text child.
                            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = BoxUtils.measure(Alignments.CENTER, false);
                            long hashSource6 = composer3.compoundKeyHash;
                            int compoundKeyHash6 = (int) (hashSource6 ^ hashSource6 >>> 32);
                            ComposeState stateHolder6 = composer3.localMap();
                            UiModifier modifierMaterialize6 = ComposedModifiers.materialize(composer3, emptyModifier);
                            composer3.startReusableNode();
                            if (composer3.inserting) {
                                composer3.createNode(nodeFactory2);
                            } else {
                                composer3.useNode();
                            }
                            ComposerStates.set(composer3, boxMeasurePolicy, setMeasurePolicy2);
                            ComposerStates.set(composer3, stateHolder6, setDensity2);
                            if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), compoundKeyHash6)) {
                                LayoutIntrinsicUtils.setKeyAndInvoke(compoundKeyHash6, composer3, compoundKeyHash6, reconcile2);
                            }
                            ComposerStates.set(composer3, modifierMaterialize6, setModifier2);
                            Text.show("Chưa có món", null, AppTheme.current(composer3).textMuted, Dimens.sp(15), null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, composer3, 3078, 0, 131058);
                            // end(true) closes the box node and end(false) then closes the replace
                            // group, in that order.
                            composer3.end(true);
                            composer3.end(false);
                        } else {
                            composer3.startReplaceGroup(1803432729);
                            Modifier listModifier = PrinterUtils.weightModifier(modifierCompanion, 1.0F);
                            float contentPadding = 12;
                            // Padding of 12 on all four sides, with 10 between list items.
                            Padding padding = new Padding(contentPadding, contentPadding, contentPadding, contentPadding);
                            Spacing itemSpacing = Arrangements.spacedBy(10);
                            // Uses the non-short-circuit | so all four change checks run on every
                            // pass. Each check consumes composer slots, so stopping early with ||
                            // would shift every slot read after it.
                            boolean zChanged = composer3.changedInstance(orderModel) | composer3.changed(firstState) | composer3.changed(secondState) | composer3.changedInstance(posViewModel);
                            Object objectRememberedValue = composer3.rememberedValue();
                            // The list content lambda is rebuilt when any of the four inputs
                            // changed or on the first pass; otherwise the remembered one is passed
                            // again. The arguments go to SectionLambda in this order: orderModel,
                            // secondState, posViewModel, firstState, then 3.
                            if (zChanged || objectRememberedValue == empty) {
                                objectRememberedValue = new SectionLambda(orderModel, secondState, posViewModel, firstState, 3);
                                composer3.updateRememberedValue(objectRememberedValue);
                            }
                            // listState comes from the constructor, so scroll position belongs to
                            // the caller and survives recomposition of this panel.
                            LazyLists.column(listModifier, listState, padding, itemSpacing, null, null, false, null, (Function1) objectRememberedValue, composer3, 24960, 488);
                            composer3.end(false);
                        }
                        // The undo offer of the last removed line, while it lasts.
                        CartItemRowKt.CartUndoBar(posViewModel, composer3, 0);
                        // Divider between the body and the totals.
                        ButtonComposables.divider(null, 0.0F, AppTheme.current(composer3).divider, composer3, 0, 3);
                        Modifier totalsModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, horizontalPadding);
                        // The totals column is closed by the end(true) after the checkout button,
                        // so the button is one of its children.
                        ColumnPolicy totalsColumnPolicy = BoxPolicies.columnPolicy(Arrangements.spacedBy(gap), Alignments.START, composer3, 6);
                        long hashSource7 = composer3.compoundKeyHash;
                        int compoundKeyHash7 = (int) (hashSource7 ^ hashSource7 >>> 32);
                        ComposeState stateHolder7 = composer3.localMap();
                        UiModifier modifierMaterialize7 = ComposedModifiers.materialize(composer3, totalsModifier);
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(nodeFactory2);
                        } else {
                            composer3.useNode();
                        }
                        ComposerStates.set(composer3, totalsColumnPolicy, setMeasurePolicy2);
                        ComposerStates.set(composer3, stateHolder7, setDensity2);
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), compoundKeyHash7)) {
                            LayoutIntrinsicUtils.setKeyAndInvoke(compoundKeyHash7, composer3, compoundKeyHash7, reconcile2);
                        }
                        ComposerStates.set(composer3, modifierMaterialize7, setModifier2);
                        // Subtotal, discount and grand total all come from the order entity. Only
                        // the grand-total row passes true as its third argument.
                        CardSections.showAmountRow("Tiền hàng", orderEntity.getSubtotal(), false, false, composer3, 6, 12);
                        long discountTotal = orderEntity.getDiscountTotal();
                        // The fourth argument is true only when discountTotal is above zero. A
                        // discount of 0 passes false, and 1500 passes true.
                        CardSections.showAmountRow("Giảm giá", discountTotal, false, discountTotal > 0L, composer3, 6, 4);
                        CardSections.showAmountRow("TỔNG CỘNG", orderEntity.getGrandTotal(), true, false, composer3, 390, 8);
                        Modifier buttonModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.f(modifierCompanion,
                                1.0F), 56, 0.0F, 2);
                        // Checkout is only enabled for a non-empty draft order with a positive total.
                        boolean z2 = orderEntity.getStatus() == OrderStatus.DRAFT && !list.isEmpty() && orderEntity.getGrandTotal() > 0L;
                        CornerShape buttonShape = RoundedShapes.rounded(12);
                        androidx.compose.foundation.layout.PaddingValues buttonPadding = ButtonStyles.CONTENT_PADDING;
                        // ButtonStyles.colors receives, in order, the theme primary colour, white,
                        // the theme disabled container colour and the theme muted text colour.
                        ButtonColors buttonColors = ButtonStyles.colors(AppTheme.current(composer3).primary, Colors.WHITE, AppTheme.current(composer3).disabledContainer, AppTheme.current(composer3).textMuted, composer3, 0);
                        // The click handler is rebuilt only when posViewModel or orderModel
                        // changed by instance. As above, | keeps both checks running so the slots
                        // stay aligned.
                        boolean zChangedInstance = composer3.changedInstance(posViewModel) | composer3.changedInstance(orderModel);
                        Object objectRememberedValue2 = composer3.rememberedValue();
                        if (zChangedInstance || objectRememberedValue2 == empty) {
                            objectRememberedValue2 = new OrderActionHandler2(posViewModel, orderModel, 0);
                            composer3.updateRememberedValue(objectRememberedValue2);
                        }
                        // z2 is passed as the button's enabled argument, and the label content
                        // receives the order model through ScreenLambda.
                        ButtonComposables.show((Function0) objectRememberedValue2, buttonModifier, z2, buttonShape, buttonColors, null, null, null,
                                ComposableLambdas.remember(-46094120, new ScreenLambda(10, orderModel), composer3), composer3, 805306416, 480);
                        // Closes the totals column opened before the amount rows.
                        composer3.end(true);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Variant 3 and any value other than 0, 1 and 2 land here. fourth holds the
                    // selected choice, which may be null.
                    UserEntity selectedChoice = (UserEntity) fourthValue;
                    ValueState expandedState = (ValueState) firstValue;
                    ValueState contentState = (ValueState) secondValue;
                    SetupViewModel menuViewModel = (SetupViewModel) fifthValue;
                    ValueState choiceState = (ValueState) thirdValue;
                    ExposedDropdownScope exposedDropdownMenuBox = (ExposedDropdownScope) obj;
                    ComposeContext composer4 = (ComposeContext) obj2;
                    int intValue5 = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(exposedDropdownMenuBox, "$this$ExposedDropdownMenuBox");
                    if ((intValue5 & 6) == 0) {
                        // When flag bit 8 is clear the scope is compared with changed, otherwise
                        // with changedInstance. Either way, 4 or 2 is recorded as in the other
                        // branches.
                        intValue5 |= ((intValue5 & 8) == 0 ? composer4.changed(exposedDropdownMenuBox) : composer4.changedInstance(exposedDropdownMenuBox)) ? 4 : 2;
                    }
                    if (composer4.shouldRun(intValue5 & 1, (intValue5 & 0x13) != 18)) {
                        String str;
                        // A null choice or a null name both show the empty string. The assignment
                        // inside the condition reads name only once.
                        if (selectedChoice == null || (str = selectedChoice.getName()) == null) {
                            str = "";
                        }
                        CornerShape fieldShape = RoundedShapes.rounded(12);
                        int minHeight = DefaultSizes.MIN_HEIGHT;
                        // Only the primary and surface colours come from the app theme. Every
                        // other colour is resolved from a ColorTokens entry through ColorResolver.
                        long primary = AppTheme.current(composer4).primary;
                        long unfocusedContainer = AppTheme.current(composer4).surface;
                        long focusedContainer = AppTheme.current(composer4).surface;
                        long focusedText = ColorResolver.resolve(ColorTokens.FOCUSED_TEXT, composer4);
                        long unfocusedText = ColorResolver.resolve(ColorTokens.UNFOCUSED_TEXT, composer4);
                        long disabledTextBase = ColorResolver.resolve(ColorTokens.DISABLED_TEXT, composer4);
                        // Each disabled colour is its token colour with the matching disabled
                        // opacity applied through Colors.withAlpha.
                        long disabledText = Colors.withAlpha(ColorTokens.DISABLED_TEXT_OPACITY, disabledTextBase);
                        long errorText = ColorResolver.resolve(ColorTokens.ERROR_TEXT, composer4);
                        // TRANSPARENT fills the two arguments that follow the focused and
                        // unfocused container colours.
                        long transparent = Colors.TRANSPARENT;
                        long cursor = ColorResolver.resolve(ColorTokens.CURSOR, composer4);
                        long errorCursor = ColorResolver.resolve(ColorTokens.ERROR_CURSOR, composer4);
                        // Selection colours are read from the composition local
                        // HighlightLocals.LOCAL.
                        HighlightColors selectionColors = (HighlightColors) composer4.consume(HighlightLocals.LOCAL);
                        long unfocusedBorder = ColorResolver.resolve(ColorTokens.UNFOCUSED_BORDER, composer4);
                        long disabledBorderBase = ColorResolver.resolve(ColorTokens.DISABLED_BORDER, composer4);
                        long disabledBorder = Colors.withAlpha(ColorTokens.DISABLED_BORDER_OPACITY, disabledBorderBase);
                        long errorBorder = ColorResolver.resolve(ColorTokens.ERROR_BORDER, composer4);
                        long focusedLeadingIcon = ColorResolver.resolve(ColorTokens.FOCUSED_LEADING_ICON, composer4);
                        long unfocusedLeadingIcon = ColorResolver.resolve(ColorTokens.UNFOCUSED_LEADING_ICON, composer4);
                        long disabledLeadingIconBase = ColorResolver.resolve(ColorTokens.DISABLED_LEADING_ICON, composer4);
                        long disabledLeadingIcon = Colors.withAlpha(ColorTokens.DISABLED_LEADING_ICON_OPACITY, disabledLeadingIconBase);
                        long errorLeadingIcon = ColorResolver.resolve(ColorTokens.ERROR_LEADING_ICON, composer4);
                        long focusedTrailingIcon = ColorResolver.resolve(ColorTokens.FOCUSED_TRAILING_ICON, composer4);
                        long unfocusedTrailingIcon = ColorResolver.resolve(ColorTokens.UNFOCUSED_TRAILING_ICON, composer4);
                        long disabledTrailingIconBase = ColorResolver.resolve(ColorTokens.DISABLED_TRAILING_ICON, composer4);
                        long disabledTrailingIcon = Colors.withAlpha(ColorTokens.DISABLED_TRAILING_ICON_OPACITY, disabledTrailingIconBase);
                        long errorTrailingIcon = ColorResolver.resolve(ColorTokens.ERROR_TRAILING_ICON, composer4);
                        long focusedLabel = ColorResolver.resolve(ColorTokens.FOCUSED_LABEL, composer4);
                        long unfocusedLabel = ColorResolver.resolve(ColorTokens.UNFOCUSED_LABEL, composer4);
                        long disabledLabelBase = ColorResolver.resolve(ColorTokens.DISABLED_LABEL, composer4);
                        long disabledLabel = Colors.withAlpha(ColorTokens.DISABLED_LABEL_OPACITY, disabledLabelBase);
                        long errorLabel = ColorResolver.resolve(ColorTokens.ERROR_LABEL, composer4);
                        // Placeholder, supporting and prefix colours all share the supporting-text
                        // token, and their disabled forms use the disabled supporting token and
                        // opacity. Each one is resolved again rather than reused.
                        int supportingToken = ColorTokens.SUPPORTING_TEXT;
                        long focusedPlaceholder = ColorResolver.resolve(supportingToken, composer4);
                        long unfocusedPlaceholder = ColorResolver.resolve(supportingToken, composer4);
                        int disabledSupportingToken = ColorTokens.DISABLED_SUPPORTING_TEXT;
                        long disabledPlaceholderBase = ColorResolver.resolve(disabledSupportingToken, composer4);
                        float disabledSupportingOpacity = ColorTokens.DISABLED_SUPPORTING_TEXT_OPACITY;
                        long disabledPlaceholder = Colors.withAlpha(disabledSupportingOpacity, disabledPlaceholderBase);
                        long errorPlaceholder = ColorResolver.resolve(supportingToken, composer4);
                        long focusedSupporting = ColorResolver.resolve(supportingToken, composer4);
                        long unfocusedSupporting = ColorResolver.resolve(supportingToken, composer4);
                        long disabledSupporting = Colors.withAlpha(disabledSupportingOpacity, ColorResolver.resolve(disabledSupportingToken, composer4));
                        long errorSupporting = ColorResolver.resolve(supportingToken, composer4);
                        long focusedPrefix = ColorResolver.resolve(supportingToken, composer4);
                        long unfocusedPrefix = ColorResolver.resolve(supportingToken, composer4);
                        long disabledPrefix = Colors.withAlpha(disabledSupportingOpacity, ColorResolver.resolve(disabledSupportingToken, composer4));
                        long errorPrefix = ColorResolver.resolve(supportingToken, composer4);
                        FieldStyles fieldStyles = FieldStyles.INSTANCE;
                        // FieldStyles.colors takes its colours by position. Swapping two long
                        // arguments still compiles but paints the wrong parts.
                        FieldPalette textFieldColors = FieldStyles.colors(focusedText, unfocusedText, disabledText, errorText, focusedContainer, unfocusedContainer, transparent, transparent, cursor, errorCursor,
                                selectionColors, primary, unfocusedBorder, disabledBorder, errorBorder, focusedLeadingIcon, unfocusedLeadingIcon,
                                disabledLeadingIcon, errorLeadingIcon, focusedTrailingIcon, unfocusedTrailingIcon, disabledTrailingIcon, errorTrailingIcon,
                                focusedLabel, unfocusedLabel, disabledLabel, errorLabel, focusedPlaceholder, unfocusedPlaceholder, disabledPlaceholder, errorPlaceholder,
                                focusedSupporting, unfocusedSupporting, disabledSupporting, errorSupporting, focusedPrefix, unfocusedPrefix, disabledPrefix, errorPrefix,
                                composer4, 3072, 0, 15);
                        // Attaches the dropdown scope's focusRequester before the anchor modifier
                        // is chained on.
                        Modifier focusModifier = androidx.compose.ui.focus.a_2.a(modifierCompanion, exposedDropdownMenuBox.focusRequester);
                        boolean expanded = exposedDropdownMenuBox.expanded;
                        // anchorState bundles the scope's expand handler, anchor type and current
                        // expanded flag. The tap handler and the menu semantics both receive this
                        // same instance.
                        MenuItemState anchorState = new MenuItemState(exposedDropdownMenuBox.expandHandler, exposedDropdownMenuBox.anchorType, expanded);
                        String expandedDescription = exposedDropdownMenuBox.expandedDescription;
                        String collapsedDescription = exposedDropdownMenuBox.collapsedDescription;
                        String toggleDescription = exposedDropdownMenuBox.toggleDescription;
                        SoftwareKeyboard softwareKeyboard = exposedDropdownMenuBox.softwareKeyboard;
                        // Wraps anchorState for the suspend pointer-input block built below.
                        TaskCoroutine tapHandler = new TaskCoroutine(anchorState, null, 5);
                        // Anchor the text field to the menu: pointer input plus menu semantics.
                        Modifier anchoredModifier = androidx.compose.foundation.layout.c_2.f(focusModifier.then(ClickableModifiers.withSemantics(new SuspendPointerInputElement(anchorState,
                                null, null, new PointerInputBlock(tapHandler)), false, new MenuItemSelect(expanded, expandedDescription, collapsedDescription, toggleDescription, anchorState, softwareKeyboard))), 1.0F);
                        // The text-change callback is created once and never rebuilt. It is given
                        // only the integer 17 and no ValueState.
                        Object objectRememberedValue3 = composer4.rememberedValue();
                        if (objectRememberedValue3 == empty) {
                            objectRememberedValue3 = new TextChangeLambda(17);
                            composer4.updateRememberedValue(objectRememberedValue3);
                        }
                        // The field shows the choice name, with the placeholder, leading icon,
                        // trailing icon, shape and palette built above.
                        TextFieldComposables.show(str, (Function1) objectRememberedValue3, anchoredModifier, false, true, null, null, PosScreensKt.composableSlot197, PosScreensKt.composableSlot198, PosScreensKt.composableSlot199, false, null,
                                null, null, false, 0, 0, fieldShape, textFieldColors, composer4, 918577200, 0, 2096232);
                        // Menu visibility comes from expandedState, not from the scope's expanded
                        // flag used for the anchor semantics.
                        boolean zBooleanValue = (Boolean) expandedState.getValue();
                        Object objectRememberedValue4 = composer4.rememberedValue();
                        if (objectRememberedValue4 == empty) {
                            // The Function0 handed to the menu wraps expandedState and is created
                            // only on the first pass.
                            objectRememberedValue4 = new StateLambda(expandedState, 29);
                            composer4.updateRememberedValue(objectRememberedValue4);
                        }
                        // The last argument shifts this branch's flags three bits left, keeps the
                        // bits in 0x70 and adds 6. For example, flags 4 become 4 << 3 = 32, then
                        // 32 & 0x70 = 32, then 32 | 6 = 38. The menu content receives
                        // contentState, menuViewModel, choiceState and expandedState.
                        exposedDropdownMenuBox.show(zBooleanValue, (Function0) objectRememberedValue4, null, null, false, null, 0L, 0.0F, 0.0F,
                                ComposableLambdas.remember(738797622, new ScreenContentLambda2((e1.b1_2) contentState, menuViewModel, (e1.b1_2) choiceState, (e1.b1_2) expandedState), composer4), composer4, 48,
                                6 | intValue5 << 3 & 0x70);
                    } else {
                        composer4.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor, used for variants 0 and 1 and any other value. Arguments map straight
     * to the same-named fields, so the caller must order them to match the casts in the chosen
     * branch.
     */
    public ComposableSlot(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Builds the dropdown slot with variant 3, which reaches the default branch. The arguments do
     * not map in order: selectedChoice goes to fourth and choiceState to third, matching that
     * branch's casts.
     */
    public ComposableSlot(UserEntity selectedChoice, ValueState expandedState, ValueState contentState, SetupViewModel menuViewModel, ValueState choiceState) {
        variant = 3;
        fourth = selectedChoice;
        first = expandedState;
        second = contentState;
        fifth = menuViewModel;
        this.third = choiceState;
    }
}
