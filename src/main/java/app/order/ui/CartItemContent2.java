/*
 * Draws one row of a list as a Compose content lambda whose layout depends on mode. Mode 0 lays
 * out a product row, mode 1 wraps that same row in a bordered card, and every other mode lays out
 * an option row of an option group. Both constructors fill one shared set of fields, so item, data
 * and info hold either a product, a String id and a String, or an option group, an id list and an
 * option, and invoke casts them back per branch. Each branch emits layout nodes by hand in strict
 * start/end order on the composer and remembers click and pointer handlers keyed on their inputs.
 * User actions go to ReceiptItemCallback (move up/down), EditProductAction, ProductDragHandler,
 * ShopPointerHandler, SelectOptionAction and DeleteOptionAction, which receive the view model and the
 * MutableState fields they act on.
 */
package app.order.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import a.Dimens;
import b1.CardComposables;
import b1.Icon;
import b1.Text;
import app.compose.Arrangements;
import app.compose.BoxLayout;
import app.compose.ColumnMeasurePolicy;
import app.compose.Columns;
import app.compose.RowMeasurePolicy;
import app.compose.Rows;
import app.compose.SpacedArrangement;
import d0.Preconditions;
import androidx.compose.ui.graphics.vector.ImageVector;
import e1.ComposeUpdater;
import e1.Composer;
import e1.ComposerImpl;
import e1.CompositionLocalMap;
import e1.MutableState;
import e3.FontWeight;
import app.trigger.ClipUtils;
import j0.RoundedCornerShape;
import j0.RoundedCornerShapes;
import j2.PointerInputModifiers;
import com.pos.app.setup.ManagementViewModel;
import kotlin.Unit;
import l8.AppColors;
import l8.AppTheme;
import compose.state.ComposableLambdas;
import ui.layout.SharedUtils;
import m5.Painters;
import n2.ContentScale;
import app.compose.MeasurePolicy;
import com.pos.app.ui.DeleteOptionAction;
import com.pos.app.ui.EditProductActionKt;
import com.pos.app.ui.ProductDragHandlerKt;
import com.pos.app.ui.ProductImageKt;
import com.pos.app.ui.SelectOptionAction;
import com.pos.data.entity.OptionEntity;
import com.pos.data.entity.OptionGroupEntity;
import com.pos.data.entity.ProductEntity;
import p2.ComposeUiNode;
import p2.NodeFactory;
import p2.NodeOps;
import p2.NodeSetter;
import q1.Alignments;
import q1.ComposedModifiers;
import compose.ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import q1.ModifierCompanion;
import compose.ui.VerticalAlignment;
import v4.BorderStrokes;
import v6.DeleteIcons;
import v9.ImageComposables;
import androidx.compose.foundation.BorderStroke;
import w3.StringUtils;
import x1.Color;
import x1.ColorConverter;
import kotlin.jvm.functions.Function0;
import y9.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Implements Function2 so the Compose runtime can call it as a composable body with (composer,
 * changed flags). It holds no state beyond the final fields set once at construction. MutableState
 * values are read again on every call, so a recomposition picks up their current contents.
 */
public final class CartItemContent2 implements Function2 {
    /**
     * Selects the invoke branch. Values 0 and 1 need the product constructor's field layout, and
     * every other value falls to the default branch, which expects the option-group layout. The
     * option-group constructor always stores 2.
     */
    public final int mode;
    /**
     * Either a ProductEntity (modes 0 and 1) or an OptionGroupEntity (default branch). It is
     * declared as Object so one field serves both constructors, and each branch casts it without
     * checking.
     */
    public final Object item;
    public final ManagementViewModel viewModel;
    /**
     * Passed to the pointer handlers in mode 0 and in the default branch, and included in their
     * remember keys. Mode 1 forwards it unchanged to the inner mode-0 instance.
     */
    public final MutableState quantityState;
    public final int index;
    /**
     * In mode 0 its String value decides whether the drag handle is drawn: null shows the handle
     * and any other value leaves it out. In the default branch it only goes to
     * ShopPointerHandler, as one of that handler's remember keys.
     */
    public final MutableState expandedState;
    /**
     * Handed to ProductDragHandler in mode 0 and to SelectOptionAction in the default branch.
     */
    public final MutableState selectionState;
    /**
     * A String in the product layout, given to ProductImage for the icon surface, or an ArrayList
     * in the option layout, given to ShopPointerHandler. It is typed Serializable because both
     * fit.
     */
    public final Serializable data;
    /**
     * Either the String shown before the price in the mode-0 subtitle, or the OptionEntity that
     * the default branch draws.
     */
    public final Object info;
    /**
     * Given to EditProductAction by the mode-0 quantity button and to DeleteOptionAction by the default
     * branch's delete icon.
     */
    public final MutableState countState;

    /**
     * Builds the product layout. The mode must be 0 or 1: any other value sends invoke to the
     * default branch, whose cast of item to OptionGroupEntity would throw ClassCastException.
     * Parameters map to fields as follows: selectedProductId goes to selectionState, productId to
     * data, productName to info and showQtyPicker to countState.
     */
    public CartItemContent2(ProductEntity product, ManagementViewModel viewModel, MutableState quantityState,
            int index, MutableState expandedState, MutableState selectedProductId, String productId,
            String productName, MutableState showQtyPicker, int mode) {
        this.mode = mode;
        this.item = product;
        this.viewModel = viewModel;
        this.quantityState = quantityState;
        this.index = index;
        this.expandedState = expandedState;
        this.selectionState = selectedProductId;
        this.data = productId;
        this.info = productName;
        this.countState = showQtyPicker;
    }

    /**
     * Builds the option layout and fixes mode at 2, which only the default branch handles.
     * editingGroup is stored in selectionState and editingOption in countState, so the edit and
     * delete icons reach them under those field names.
     */
    public CartItemContent2(OptionGroupEntity optionGroup, ManagementViewModel viewModel, ArrayList selectedIds,
            MutableState quantityState, int index, MutableState expandedState, OptionEntity opt,
            MutableState editingGroup, MutableState editingOption) {
        this.mode = 2;
        this.item = optionGroup;
        this.viewModel = viewModel;
        this.data = selectedIds;
        this.quantityState = quantityState;
        this.index = index;
        this.expandedState = expandedState;
        this.info = opt;
        this.selectionState = editingGroup;
        this.countState = editingOption;
    }

    /**
     * Called by the runtime with the composer and its changed-bit mask, and always returns
     * Unit.INSTANCE. Fields are copied into locals once so every branch reads the same values.
     * Composer.Empty is the marker that an unused remember slot holds, and each remember step
     * below tests for it.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int currentMode = mode;
        MutableState countState = this.countState;
        Object empty = Composer.Empty;
        Unit unit = Unit.INSTANCE;
        Object info = this.info;
        Serializable data = this.data;
        Object item = this.item;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Case 1 builds a mode-0 instance as its card content, so one class serves both the bare
        // row and its card wrapper.
        switch (currentMode) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) arg1;
                    int changedFlags = ((Number) arg2).intValue();
                    HorizontalAlignment start = Alignments.start;
                    // (changedFlags & 3) != 2 reports whether any parameter may have changed, and
                    // the low bit is passed along as well. When shouldExecute returns false, the
                    // else branch calls skipToGroupEnd and the row drawn on the previous pass
                    // stays. Example: flags 2 or 6 both give (flags & 3) == 2, so a skip is
                    // allowed, while flags 0 or 1 force a full pass.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // 14 serves as the row's horizontal padding, the gap between row children
                        // and the corner radius of the icon surface. 10 is the vertical padding
                        // and the corner radius of the drag handle.
                        float outerHorizontal = 14;
                        float outerVertical = 10;
                        Modifier rowModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, outerHorizontal, outerVertical);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        SpacedArrangement rowSpacing = Arrangements.spacedBy(outerHorizontal);
                        ProductEntity product = (ProductEntity) item;
                        String productId = (String) data;
                        String productName = (String) info;
                        // Children are spaced 14 apart and centred vertically. The policy is built
                        // before the node starts because it is set on that node straight after
                        // creation.
                        RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(rowSpacing, centerVertically, composer, 54);
                        // Folds the 64-bit compound key hash into an int by XORing its high and
                        // low halves, as Long.hashCode does. Example: 0x0000000100000002 gives 1 ^
                        // 2 = 3. Every node block below repeats this fold.
                        long rowHashLong = composer.compoundKeyHash;
                        int rowHash = (int) (rowHashLong ^ rowHashLong >>> 32);
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        // Resolves composed modifiers against this composer, so the node receives
                        // a plain modifier chain.
                        Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = NodeOps.constructor;
                        // Every node block follows the same order: startReusableNode, then
                        // createNode while the composer is inserting new content or useNode to
                        // reuse the existing node, then measure policy, locals, key hash and
                        // modifier. A matching end(true) must follow the node's children, or the
                        // slot table goes out of step with the node tree.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                        // ComposeUpdater.set applies each value to the current node. The measure
                        // policy and composition locals are passed on every pass.
                        ComposeUpdater.set(composer, rowPolicy, setMeasurePolicy);
                        NodeSetter setLocals = NodeOps.setCompositionLocals;
                        ComposeUpdater.set(composer, rowLocals, setLocals);
                        NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
                        // The key hash is written only on first insertion or when the remembered
                        // hash differs from the one just computed, so an unchanged position needs
                        // no update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            SharedUtils.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.setModifier;
                        ComposeUpdater.set(composer, rowMaterialized, setModifier);
                        // Read from MutableState on each pass, so a change to its value recomposes
                        // this row and adds or removes the handle.
                        String expanded = (String) expandedState.getValue();
                        ManagementViewModel viewModel = this.viewModel;
                        // A null value draws the drag handle; otherwise an empty replace group is
                        // opened instead. The end(false) after the if/else closes whichever group
                        // was started, so both paths leave the groups balanced.
                        if (expanded == null) {
                            // The two branches use distinct group keys, so the runtime can tell
                            // the handle content from the empty case and replace one with the
                            // other when the state flips.
                            composer.startReplaceGroup(-2019322603);
                            // drag handle: three rows of two dots
                            Modifier handleClip = ClipUtils.clip(modifierCompanion,
                                    RoundedCornerShapes.roundedCorner(outerVertical));
                            // The product id keys pointerInput, so a row bound to a different
                            // product gets fresh gesture handling instead of keeping the old one.
                            String handleKey = product.getId();
                            // Remember keys are combined with | rather than || so that every
                            // changed() call runs. Each call uses a composer slot, and
                            // short-circuiting would shift the slots read later.
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            MutableState quantityState = this.quantityState;
                            boolean quantityChanged = viewModelChanged | composer.changed(quantityState);
                            int index = this.index;
                            boolean handlerChanged = quantityChanged | composer.changed(index);
                            // The handler is rebuilt only when a key changed or the slot still
                            // holds the Empty marker on first composition, and the new object is
                            // stored back. Otherwise the previous instance is reused, so
                            // pointerInput receives the same handler on every pass with unchanged
                            // keys.
                            Object handler = composer.rememberedValue();
                            if (handlerChanged || handler == empty) {
                                handler = ProductDragHandlerKt.ProductDragHandler(viewModel, selectionState, quantityState, index);
                                composer.updateRememberedValue(handler);
                            }
                            // The padding of 8 sits inside the pointer-input area, so the whole
                            // padded box responds to touch. With 4-wide dots spaced 3, the dot
                            // column measures 11 by 18 (2×4+3 by 3×4+2×3), and the handle measures
                            // 27 by 34.
                            Modifier handleModifier = androidx.compose.foundation.layout.b_2.i(j2.c0_2.a(handleClip,
                                    handleKey, (PointerInputEventHandler) handler), 8);
                            // A top-start box holds the dot column, so the dots keep their natural
                            // size inside the padded handle.
                            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                            long boxHashLong = composer.compoundKeyHash;
                            int boxHash = (int) (boxHashLong ^ boxHashLong >>> 32);
                            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                            Modifier boxMaterialized = ComposedModifiers.materialize(composer, handleModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeUpdater.set(composer, boxPolicy, setMeasurePolicy);
                            ComposeUpdater.set(composer, boxLocals, setLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                                SharedUtils.applyKeyHash(boxHash, composer, boxHash, setKeyHash);
                            }
                            ComposeUpdater.set(composer, boxMaterialized, setModifier);
                            // Three dot rows, stacked 3 apart in a start-aligned column.
                            float dotSpacing = 3;
                            ColumnMeasurePolicy dotsPolicy = Columns.columnMeasurePolicy(
                                    Arrangements.spacedBy(dotSpacing), start, composer, 6);
                            long dotsHashLong = composer.compoundKeyHash;
                            int dotsHash = (int) (dotsHashLong ^ dotsHashLong >>> 32);
                            CompositionLocalMap dotsLocals = composer.currentCompositionLocalMap();
                            Modifier dotsMaterialized = ComposedModifiers.materialize(composer, modifierCompanion);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeUpdater.set(composer, dotsPolicy, setMeasurePolicy);
                            ComposeUpdater.set(composer, dotsLocals, setLocals);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), dotsHash)) {
                                SharedUtils.applyKeyHash(dotsHash, composer, dotsHash, setKeyHash);
                            }
                            ComposeUpdater.set(composer, dotsMaterialized, setModifier);
                            // Each dot row places two dots 3 apart, aligned to the top.
                            SpacedArrangement dotRowSpacing = Arrangements.spacedBy(dotSpacing);
                            VerticalAlignment top = Alignments.top;
                            RowMeasurePolicy firstDotRowPolicy = Rows.rowMeasurePolicy(dotRowSpacing, top, composer, 6);
                            long firstDotRowHashLong = composer.compoundKeyHash;
                            int firstDotRowHash = (int) (firstDotRowHashLong ^ firstDotRowHashLong >>> 32);
                            CompositionLocalMap firstDotRowLocals = composer.currentCompositionLocalMap();
                            Modifier firstDotRowMaterialized = ComposedModifiers.materialize(composer, modifierCompanion);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeUpdater.set(composer, firstDotRowPolicy, setMeasurePolicy);
                            ComposeUpdater.set(composer, firstDotRowLocals, setLocals);
                            if (composer.inserting
                                    || !Intrinsics.areEqual(composer.rememberedValue(), firstDotRowHash)) {
                                SharedUtils.applyKeyHash(firstDotRowHash, composer, firstDotRowHash, setKeyHash);
                            }
                            ComposeUpdater.set(composer, firstDotRowMaterialized, setModifier);
                            // Each dot is a 4-square box filled with the theme's muted colour in a
                            // circle shape. The colour is read from AppTheme for every dot, so a
                            // theme change repaints all six.
                            float dotSize = 4;
                            Modifier dotModifier = androidx.compose.foundation.layout.c_2.o(modifierCompanion, dotSize);
                            long dotColor = AppTheme.colors(composer).muted;
                            RoundedCornerShape circle = RoundedCornerShapes.circle;
                            BoxLayout.box(androidx.compose.foundation.a_2.b(dotModifier, dotColor, circle),
                                    composer, 0);
                            BoxLayout.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(modifierCompanion,
                                    dotSize), AppTheme.colors(composer).muted, circle), composer, 0);
                            // Closes the first dot row. The next two rows repeat the same block,
                            // so a change to dot size or colour has to be made in all six box
                            // calls.
                            composer.end(true);
                            RowMeasurePolicy secondDotRowPolicy = Rows.rowMeasurePolicy(
                                    Arrangements.spacedBy(dotSpacing), top, composer, 6);
                            long secondDotRowHashLong = composer.compoundKeyHash;
                            int secondDotRowHash = (int) (secondDotRowHashLong ^ secondDotRowHashLong >>> 32);
                            CompositionLocalMap secondDotRowLocals = composer.currentCompositionLocalMap();
                            Modifier secondDotRowMaterialized = ComposedModifiers.materialize(composer, modifierCompanion);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeUpdater.set(composer, secondDotRowPolicy, setMeasurePolicy);
                            ComposeUpdater.set(composer, secondDotRowLocals, setLocals);
                            if (composer.inserting
                                    || !Intrinsics.areEqual(composer.rememberedValue(), secondDotRowHash)) {
                                SharedUtils.applyKeyHash(secondDotRowHash, composer, secondDotRowHash, setKeyHash);
                            }
                            ComposeUpdater.set(composer, secondDotRowMaterialized, setModifier);
                            BoxLayout.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(modifierCompanion,
                                    dotSize), AppTheme.colors(composer).muted, circle), composer, 0);
                            BoxLayout.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(modifierCompanion,
                                    dotSize), AppTheme.colors(composer).muted, circle), composer, 0);
                            // Closes the second dot row.
                            composer.end(true);
                            RowMeasurePolicy thirdDotRowPolicy = Rows.rowMeasurePolicy(
                                    Arrangements.spacedBy(dotSpacing), top, composer, 6);
                            long thirdDotRowHashLong = composer.compoundKeyHash;
                            int thirdDotRowHash = (int) (thirdDotRowHashLong ^ thirdDotRowHashLong >>> 32);
                            CompositionLocalMap thirdDotRowLocals = composer.currentCompositionLocalMap();
                            Modifier thirdDotRowMaterialized = ComposedModifiers.materialize(composer, modifierCompanion);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            ComposeUpdater.set(composer, thirdDotRowPolicy, setMeasurePolicy);
                            ComposeUpdater.set(composer, thirdDotRowLocals, setLocals);
                            if (composer.inserting
                                    || !Intrinsics.areEqual(composer.rememberedValue(), thirdDotRowHash)) {
                                SharedUtils.applyKeyHash(thirdDotRowHash, composer, thirdDotRowHash, setKeyHash);
                            }
                            ComposeUpdater.set(composer, thirdDotRowMaterialized, setModifier);
                            BoxLayout.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(modifierCompanion,
                                    dotSize), AppTheme.colors(composer).muted, circle), composer, 0);
                            BoxLayout.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(modifierCompanion,
                                    dotSize), AppTheme.colors(composer).muted, circle), composer, 0);
                            // These three ends close, in order, the third dot row, the dot column
                            // and the handle box. Dropping or reordering one would leave a node
                            // open and mis-nest every later sibling in the row.
                            composer.end(true);
                            composer.end(true);
                            composer.end(true);
                        } else {
                            // Empty group for the case without a handle, so the group count
                            // matches the handle branch.
                            composer.startReplaceGroup(-2053191777);
                        }
                        // Closes the replace group opened in either branch. The argument is false
                        // because this is a group, not a node.
                        composer.end(false);
                        // A 56-square surface with 14-radius corners and a fixed ARGB background.
                        // Its content is ProductImage with the category's icon key and the product,
                        // held in a remembered composable lambda under a constant key so the same
                        // holder is reused across passes.
                        RoundedCornerShape iconShape = RoundedCornerShapes.roundedCorner(outerHorizontal);
                        long iconBackground = ColorConverter.fromArgb(4294963944L);
                        CardComposables.simpleSurface(androidx.compose.foundation.layout.c_2.o(modifierCompanion, 56), iconShape, iconBackground, 0L,
                                0.0F, 0.0F, null,
                                ComposableLambdas.rememberComposableLambda(1912134110,
                                        ProductImageKt.ProductImage(productId, product), composer),
                                composer, 12583302, 120);
                        // The guard rejects a weight of zero or less; the constant 1.0 always
                        // passes.
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true gives the text column all the width left after
                        // the fixed-size children (handle, 56 icon, three buttons) and the 14
                        // gaps, and makes it take that width. This keeps the buttons at the row's
                        // end while the text column absorbs any change in row width.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        // The text column stacks from the top and aligns to the start.
                        ColumnMeasurePolicy textPolicy = Columns.columnMeasurePolicy(Arrangements.top, start, composer, 0);
                        long textHashLong = composer.compoundKeyHash;
                        int textHash = (int) (textHashLong ^ textHashLong >>> 32);
                        CompositionLocalMap textLocals = composer.currentCompositionLocalMap();
                        Modifier textMaterialized = ComposedModifiers.materialize(composer, weight);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, textPolicy, setMeasurePolicy);
                        ComposeUpdater.set(composer, textLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textHash)) {
                            SharedUtils.applyKeyHash(textHash, composer, textHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer, textMaterialized, setModifier);
                        // Title: the product name at 17sp, semibold, in the primary text colour.
                        String name = product.getName();
                        long titleSize = Dimens.sp(17);
                        androidx.compose.ui.text.font.FontWeight titleWeight = FontWeight.semiBold;
                        Text.text(name, null, AppTheme.colors(composer).textPrimary, titleSize, null, titleWeight, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        // Joins info, a separator literal, the formatted price followed by the
                        // currency suffix literal, and a second literal only when product.visible
                        // is false. Example: for a visible product the string ends at the currency
                        // suffix; for a hidden one the extra literal follows it.
                        long price = product.getBasePrice();
                        String subtitle = productName + " \u00b7 "
                                + SharedUtils.concat(CurrencyFormats.currencyFormat.format(price), "\u20ab")
                                + (product.getActive() ? "" : "  \u00b7  \u0110\u00c3 \u1ea8N");
                        // The subtitle is drawn at 12sp in the secondary text colour.
                        long subtitleSize = Dimens.sp(12);
                        Text.text(subtitle, null, AppTheme.colors(composer).textSecondary, subtitleSize, null, null, 0L,
                                null, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122866);
                        // Closes the text column node.
                        composer.end(true);
                        // The decrement and increment buttons share the same 44-square circular
                        // surface in the surface colour with a 1-wide border in the theme border
                        // colour. Only the action tag and the icon differ.
                        RoundedCornerShape buttonShape = RoundedCornerShapes.circle;
                        long decrementColor = AppTheme.colors(composer).surface;
                        float borderWidth = 1;
                        BorderStroke decrementBorder = v4.w_2.a(borderWidth, AppTheme.colors(composer).border);
                        float buttonSize = 44;
                        Modifier decrementModifier = androidx.compose.foundation.layout.c_2.o(modifierCompanion, buttonSize);
                        // Keyed on the view model and product instances. Tag 0 tells
                        // ReceiptItemCallback to move the product up; here it is paired with
                        // the up arrow.
                        boolean decrementChanged = composer.changedInstance(viewModel) | composer.changedInstance(product);
                        Object onDecrement = composer.rememberedValue();
                        if (decrementChanged || onDecrement == empty) {
                            onDecrement = new ReceiptItemCallback(viewModel, product, 0);
                            composer.updateRememberedValue(onDecrement);
                        }
                        CardComposables.clickableSurface((Function0) onDecrement, decrementModifier, false, buttonShape,
                                decrementColor, 0L, 0.0F, decrementBorder, null, PosScreensKt.composableSlot5, composer,
                                48, 740);
                        long incrementColor = AppTheme.colors(composer).surface;
                        BorderStroke incrementBorder = v4.w_2.a(borderWidth, AppTheme.colors(composer).border);
                        Modifier incrementModifier = androidx.compose.foundation.layout.c_2.o(modifierCompanion, buttonSize);
                        // Same remember pattern with tag 1 for the increment button. It uses the
                        // slot right after the decrement one, so the two blocks must stay in this
                        // order.
                        boolean incrementChanged = composer.changedInstance(viewModel) | composer.changedInstance(product);
                        Object onIncrement = composer.rememberedValue();
                        if (incrementChanged || onIncrement == empty) {
                            onIncrement = new ReceiptItemCallback(viewModel, product, 1);
                            composer.updateRememberedValue(onIncrement);
                        }
                        CardComposables.clickableSurface((Function0) onIncrement, incrementModifier, false, buttonShape,
                                incrementColor, 0L, 0.0F, incrementBorder, null, PosScreensKt.composableSlot6, composer,
                                48, 740);
                        // The quantity button is a 12-radius rounded rectangle filled with the
                        // primary colour at 10 percent alpha. Unlike the other two buttons, it has
                        // no border.
                        RoundedCornerShape quantityShape = RoundedCornerShapes.roundedCorner(12);
                        long quantityColor = Color.copyAlpha(0.1F, AppTheme.colors(composer).primary);
                        Modifier quantityModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, buttonSize, 0.0F, 2);
                        // Keyed on the product alone. EditProductAction receives the product and
                        // countState, the product editor's holder.
                        boolean productChanged = composer.changedInstance(product);
                        Object onQuantity = composer.rememberedValue();
                        if (productChanged || onQuantity == empty) {
                            onQuantity = EditProductActionKt.EditProductAction(product, countState);
                            composer.updateRememberedValue(onQuantity);
                        }
                        CardComposables.clickableSurface((Function0) onQuantity, quantityModifier, false, quantityShape,
                                quantityColor, 0L, 0.0F, null, null, PosScreensKt.composableSlot7, composer, 48, 996);
                        // Closes the outer row node opened at the start of this branch.
                        composer.end(true);
                    } else {
                        // Skipped pass: the composer keeps the previously emitted row unchanged.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ComposerImpl composer = (ComposerImpl) arg1;
                    int changedFlags = ((Number) arg2).intValue();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // A card with 14-radius corners, the surface colour and a 1-wide border in
                        // the theme border colour, laid out with fillMaxWidth (c_2.f at 1.0).
                        RoundedCornerShape cardShape = RoundedCornerShapes.roundedCorner(14);
                        long cardColor = AppTheme.colors(composer).surface;
                        BorderStroke cardBorder = v4.w_2.a(1, AppTheme.colors(composer).border);
                        Modifier cardModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                        ProductEntity product = (ProductEntity) item;
                        String productId = (String) data;
                        String productName = (String) info;
                        MutableState currentCountState = this.countState;
                        // The card content is a new mode-0 instance carrying the same fields, so
                        // the card and the bare row always draw identical content. The lambda
                        // holder is remembered under a constant key and receives the new instance
                        // on each pass.
                        CardComposables.simpleSurface(cardModifier, cardShape, cardColor, 0L, 0.0F, 0.0F, cardBorder,
                                ComposableLambdas.rememberComposableLambda(519809887,
                                        new CartItemContent2(product, this.viewModel, this.quantityState, index,
                                                expandedState, selectionState, productId, productName,
                                                currentCountState, 0),
                                        composer),
                                composer, 12582918, 56);
                    } else {
                        // Skipped pass: the card from the previous pass stays.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) arg1;
                    int changedFlags = ((Number) arg2).intValue();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // 8 serves as the vertical padding, the gap between row children and the
                        // corner radius of the handle and of both action icons. The horizontal
                        // padding is 10.
                        float cornerRadius = 8;
                        Modifier rowModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 10, cornerRadius);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        SpacedArrangement rowSpacing = Arrangements.spacedBy(cornerRadius);
                        // Casts back the option-group layout fields. Reaching this branch with the
                        // product constructor's fields throws ClassCastException at the first
                        // cast.
                        OptionGroupEntity optionGroup = (OptionGroupEntity) item;
                        ArrayList selectedIds = (ArrayList) data;
                        OptionEntity option = (OptionEntity) info;
                        RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(rowSpacing, centerVertically, composer, 54);
                        long rowHashLong = composer.compoundKeyHash;
                        int rowHash = (int) (rowHashLong ^ rowHashLong >>> 32);
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory constructor = NodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                        ComposeUpdater.set(composer, rowPolicy, setMeasurePolicy);
                        NodeSetter setLocals = NodeOps.setCompositionLocals;
                        ComposeUpdater.set(composer, rowLocals, setLocals);
                        NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            SharedUtils.applyKeyHash(rowHash, composer, rowHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeOps.setModifier;
                        ComposeUpdater.set(composer, rowMaterialized, setModifier);
                        // drag handle: three rows of two dots
                        Modifier handleClip = ClipUtils.clip(modifierCompanion,
                                RoundedCornerShapes.roundedCorner(cornerRadius));
                        // The group id keys pointerInput, so rows of different groups get separate
                        // gesture handling.
                        String handleKey = optionGroup.getId();
                        ManagementViewModel viewModel = this.viewModel;
                        // All six values passed to OptionPointerHandler are remember keys, so a
                        // change to any of them rebuilds the handler. As in mode 0, | keeps every
                        // changed() call running so each uses its own slot.
                        boolean instancesChanged = composer.changedInstance(viewModel)
                                | composer.changedInstance(optionGroup) | composer.changedInstance(selectedIds);
                        MutableState quantityState = this.quantityState;
                        boolean quantityChanged = instancesChanged | composer.changed(quantityState);
                        int index = this.index;
                        boolean indexChanged = quantityChanged | composer.changed(index);
                        MutableState expandedState = this.expandedState;
                        boolean handlerChanged = indexChanged | composer.changed(expandedState);
                        Object handler = composer.rememberedValue();
                        if (handlerChanged || handler == empty) {
                            handler = new ShopPointerHandler(viewModel, optionGroup, selectedIds, index, quantityState,
                                    expandedState);
                            composer.updateRememberedValue(handler);
                        }
                        // The padding of 6 lies inside the pointer-input area. With 3-wide dots
                        // spaced 2, the dot column measures 8 by 13 (2×3+2 by 3×3+2×2), and the
                        // handle measures 20 by 25.
                        Modifier handleModifier = androidx.compose.foundation.layout.b_2.i(j2.c0_2.a(handleClip,
                                handleKey, (PointerInputEventHandler) handler), 6);
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                        long boxHashLong = composer.compoundKeyHash;
                        int boxHash = (int) (boxHashLong ^ boxHashLong >>> 32);
                        CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                        Modifier boxMaterialized = ComposedModifiers.materialize(composer, handleModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, boxPolicy, setMeasurePolicy);
                        ComposeUpdater.set(composer, boxLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                            SharedUtils.applyKeyHash(boxHash, composer, boxHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer, boxMaterialized, setModifier);
                        // A smaller handle than in mode 0, with 2 spacing and 3-wide dots; the
                        // node structure is otherwise identical.
                        float dotSpacing = 2;
                        SpacedArrangement columnSpacing = Arrangements.spacedBy(dotSpacing);
                        HorizontalAlignment start = Alignments.start;
                        ColumnMeasurePolicy dotsPolicy = Columns.columnMeasurePolicy(columnSpacing, start, composer, 6);
                        long dotsHashLong = composer.compoundKeyHash;
                        int dotsHash = (int) (dotsHashLong ^ dotsHashLong >>> 32);
                        CompositionLocalMap dotsLocals = composer.currentCompositionLocalMap();
                        Modifier dotsMaterialized = ComposedModifiers.materialize(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, dotsPolicy, setMeasurePolicy);
                        ComposeUpdater.set(composer, dotsLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), dotsHash)) {
                            SharedUtils.applyKeyHash(dotsHash, composer, dotsHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer, dotsMaterialized, setModifier);
                        SpacedArrangement dotRowSpacing = Arrangements.spacedBy(dotSpacing);
                        VerticalAlignment top = Alignments.top;
                        RowMeasurePolicy firstDotRowPolicy = Rows.rowMeasurePolicy(dotRowSpacing, top, composer, 6);
                        long firstDotRowHashLong = composer.compoundKeyHash;
                        int firstDotRowHash = (int) (firstDotRowHashLong ^ firstDotRowHashLong >>> 32);
                        CompositionLocalMap firstDotRowLocals = composer.currentCompositionLocalMap();
                        Modifier firstDotRowMaterialized = ComposedModifiers.materialize(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, firstDotRowPolicy, setMeasurePolicy);
                        ComposeUpdater.set(composer, firstDotRowLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), firstDotRowHash)) {
                            SharedUtils.applyKeyHash(firstDotRowHash, composer, firstDotRowHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer, firstDotRowMaterialized, setModifier);
                        // The dots are 3-square muted circles, read from the theme per dot as in
                        // mode 0.
                        float dotSize = 3;
                        Modifier dotModifier = androidx.compose.foundation.layout.c_2.o(modifierCompanion, dotSize);
                        long dotColor = AppTheme.colors(composer).muted;
                        RoundedCornerShape circle = RoundedCornerShapes.circle;
                        BoxLayout.box(androidx.compose.foundation.a_2.b(dotModifier, dotColor, circle),
                                composer, 0);
                        BoxLayout.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(modifierCompanion,
                                dotSize), AppTheme.colors(composer).muted, circle), composer, 0);
                        composer.end(true);
                        RowMeasurePolicy secondDotRowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(dotSpacing),
                                top, composer, 6);
                        long secondDotRowHashLong = composer.compoundKeyHash;
                        int secondDotRowHash = (int) (secondDotRowHashLong ^ secondDotRowHashLong >>> 32);
                        CompositionLocalMap secondDotRowLocals = composer.currentCompositionLocalMap();
                        Modifier secondDotRowMaterialized = ComposedModifiers.materialize(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, secondDotRowPolicy, setMeasurePolicy);
                        ComposeUpdater.set(composer, secondDotRowLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondDotRowHash)) {
                            SharedUtils.applyKeyHash(secondDotRowHash, composer, secondDotRowHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer, secondDotRowMaterialized, setModifier);
                        BoxLayout.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(modifierCompanion,
                                dotSize), AppTheme.colors(composer).muted, circle), composer, 0);
                        BoxLayout.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(modifierCompanion,
                                dotSize), AppTheme.colors(composer).muted, circle), composer, 0);
                        composer.end(true);
                        RowMeasurePolicy thirdDotRowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(dotSpacing),
                                top, composer, 6);
                        long thirdDotRowHashLong = composer.compoundKeyHash;
                        int thirdDotRowHash = (int) (thirdDotRowHashLong ^ thirdDotRowHashLong >>> 32);
                        CompositionLocalMap thirdDotRowLocals = composer.currentCompositionLocalMap();
                        Modifier thirdDotRowMaterialized = ComposedModifiers.materialize(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, thirdDotRowPolicy, setMeasurePolicy);
                        ComposeUpdater.set(composer, thirdDotRowLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), thirdDotRowHash)) {
                            SharedUtils.applyKeyHash(thirdDotRowHash, composer, thirdDotRowHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer, thirdDotRowMaterialized, setModifier);
                        BoxLayout.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(modifierCompanion,
                                dotSize), AppTheme.colors(composer).muted, circle), composer, 0);
                        BoxLayout.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.o(modifierCompanion,
                                dotSize), AppTheme.colors(composer).muted, circle), composer, 0);
                        composer.end(true);
                        // Closes the dot column and then the handle box, after the third dot row
                        // closed just above.
                        composer.end(true);
                        composer.end(true);
                        String groupName = optionGroup.getName();
                        String optionName = option.getName();
                        // The image resource comes from OptionIcons.find by group and option name.
                        // When find returns null, OptionIcons.fallback picks one from the option
                        // name alone, so a resource id is always passed. The image is drawn at 40
                        // square with crop scaling, using the option name as content description.
                        Integer iconRes = ProductDrawablesKt.getOptionIcon(groupName, optionName);
                        ImageComposables.image(Painters.painterResource(iconRes != null ? iconRes.intValue()
                                : ProductDrawablesKt.getToppingImage(optionName), composer), option.getName(),
                                androidx.compose.foundation.layout.c_2.o(modifierCompanion, 40), null, ContentScale.crop, 0.0F, composer, 24960, 104);
                        // This text column has no weight, so unlike mode 0 it takes only its
                        // content width, and the edit and delete icons follow straight after it, 8
                        // apart.
                        ColumnMeasurePolicy textPolicy = Columns.columnMeasurePolicy(Arrangements.top, start, composer, 0);
                        long textHashLong = composer.compoundKeyHash;
                        int textHash = (int) (textHashLong ^ textHashLong >>> 32);
                        CompositionLocalMap textLocals = composer.currentCompositionLocalMap();
                        Modifier textMaterialized = ComposedModifiers.materialize(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, textPolicy, setMeasurePolicy);
                        ComposeUpdater.set(composer, textLocals, setLocals);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textHash)) {
                            SharedUtils.applyKeyHash(textHash, composer, textHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer, textMaterialized, setModifier);
                        // The option name is drawn at 14sp, semibold, in the primary text colour.
                        String title = option.getName();
                        long titleSize = Dimens.sp(14);
                        androidx.compose.ui.text.font.FontWeight titleWeight = FontWeight.semiBold;
                        Text.text(title, null, AppTheme.colors(composer).textPrimary, titleSize, null, titleWeight, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        long priceDelta = option.getPriceDelta();
                        // A zero price delta shows a fixed label literal. Any other value gets a
                        // "+" prefix before the formatted number and the currency suffix. Example:
                        // a delta of 5000 gives "+" followed by the formatted 5000 and the suffix.
                        String priceText = priceDelta == 0L ? "K\u00e8m gi\u00e1"
                                : StringUtils.concat("+",
                                        SharedUtils.concat(CurrencyFormats.currencyFormat.format(priceDelta), "\u20ab"));
                        long priceSize = Dimens.sp(11);
                        Text.text(priceText, null, AppTheme.colors(composer).textSecondary, priceSize, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        // Closes the option text column node.
                        composer.end(true);
                        // Edit icon: a 30-square target clipped to 8-radius corners, with a fixed
                        // ARGB tint. Its content description is a fixed prefix followed by the
                        // option name.
                        ImageVector editIcon = BorderStrokes.editIcon();
                        String editLabel = "S\u1eeda ".concat(optionName);
                        long editTint = ColorConverter.fromArgb(4293488936L);
                        float actionSize = 30;
                        Modifier editModifier = ClipUtils.clip(androidx.compose.foundation.layout.c_2.o(modifierCompanion, actionSize),
                                RoundedCornerShapes.roundedCorner(cornerRadius));
                        // Keyed on the group and option instances. EditOptionAction receives both,
                        // plus selectionState.
                        boolean editChanged = composer.changedInstance(optionGroup) | composer.changedInstance(option);
                        Object onEdit = composer.rememberedValue();
                        if (editChanged || onEdit == empty) {
                            onEdit = new SelectOptionAction(optionGroup, option, selectionState);
                            composer.updateRememberedValue(onEdit);
                        }
                        // The clickable comes before the padding of 5, so the whole 30 square
                        // responds to taps while the icon itself draws in the inner 20 (30 minus 5
                        // on each side).
                        Modifier editClickable = androidx.compose.foundation.a_2.f(editModifier, false, null,
                                (Function0) onEdit, 15);
                        float iconPadding = 5;
                        Icon.icon(3072, 0, editTint, editIcon, composer, editLabel,
                                androidx.compose.foundation.layout.b_2.i(editClickable, iconPadding));
                        // The delete icon uses the same size, clip and padding as the edit icon,
                        // tinted with AppColors.danger, and its label is its own fixed prefix
                        // followed by the option name.
                        ImageVector deleteIcon = DeleteIcons.delete();
                        String deleteLabel = "X\u00f3a ".concat(optionName);
                        long deleteTint = AppColors.danger;
                        Modifier deleteModifier = ClipUtils.clip(androidx.compose.foundation.layout.c_2.o(modifierCompanion, actionSize),
                                RoundedCornerShapes.roundedCorner(cornerRadius));
                        // Keyed on the option only. StateAction tag 2 receives the option and
                        // countState.
                        boolean optionChanged = composer.changedInstance(option);
                        Object onDelete = composer.rememberedValue();
                        if (optionChanged || onDelete == empty) {
                            onDelete = new DeleteOptionAction(option, countState);
                            composer.updateRememberedValue(onDelete);
                        }
                        Icon.icon(0, 0, deleteTint, deleteIcon, composer, deleteLabel,
                                androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.f(deleteModifier, false,
                                        null, (Function0) onDelete, 15), iconPadding));
                        // Closes the outer option row node opened at the start of this branch.
                        composer.end(true);
                    } else {
                        // Skipped pass: the previously emitted option row stays.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
