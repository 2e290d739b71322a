/*
 * Provides three composable bodies behind one Function2 that is called with a Composer and a
 * changed-flags int, with the body chosen by kind. Kind 0 draws the printer connection panel: a
 * padded column with a title and subtitle, then a branch on the connection's kind string. That
 * branch shows host and port fields with a save button for LAN, an info card with a reconnect
 * button for USB, or a placeholder otherwise. Kind 1 forwards its captured values to
 * DialogMenu.showPrinterDialog, and kind 2 forwards them to ActionButtons.ToppingGroups. Layout
 * nodes are emitted by hand, so every startNode must be matched by end(true) in nesting order and
 * every replace group by end(false).
 */
package app.order.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.compose.Arrangements;
import app.compose.BoxUtils;
import app.compose.ColumnMeasurePolicy;
import app.compose.ColumnPolicies;
import app.compose.RowMeasurePolicy;
import app.compose.RowPolicies;
import app.compose.Spacer;
import app.compose.VerticalArrangement;
import com.pos.app.sales.ModifierDraft;
import com.pos.app.setup.ManagementViewModel.PrinterConfig;
import com.pos.app.setup.ManagementViewModel;
import compose.state.ComposableContent;
import kotlin.Unit;
import functions.ClickAction;
import functions.Function2;
import functions.ValueCallback;
import graphics.Colors;
import hash.CompositeKeys;
import kotlin.jvm.internal.Intrinsics;
import java.util.Map;
import layout.BoxMeasurePolicy;
import androidx.compose.material3.ButtonColors;
import material.ButtonComposables;
import material.ButtonDefaults;
import material.CardComposables;
import material.Text;
import material.TextFieldComposables;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import runtime.ComposeState;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerStates;
import app.compose.RoundedShape;
import shapes.RoundedShapes;
import text.FontWeight;
import theme.AppTheme;
import ui.Alignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import units.Dimens;

public final class ConnectionSettingsLambda implements Function2 {
    /**
     * Set only by the constructors: 0 by the seven-argument one, 1 by the eight-argument one that
     * takes a PrinterConfig, and 2 by the one that takes a ModifierDraft.
     */
    public final int kind;
    /**
     * The slots are shared across kinds. target holds the connection or the topping, firstValue
     * the host or the groups map, and secondValue the port or the content function. thirdValue
     * holds the name or onDelete, and handler the view model or onClose.
     */
    public final Object target;
    public final Object firstValue;
    public final Object secondValue;
    /**
     * For kinds 0 and 1 these carry the host and port change callbacks; for kind 2 they carry
     * onUpdate and onTextChange.
     */
    public final ValueCallback firstCallback;
    public final ValueCallback secondCallback;
    public final Object thirdValue;
    public final Object handler;

    /**
     * Builds kind 2; the trailing int is not stored.
     */
    public ConnectionSettingsLambda(ModifierDraft topping, Map toppingGroups, Function2 content, ValueCallback onUpdate, ValueCallback onTextChange, ClickAction onDelete, ClickAction onClose, int flag) {
        this.kind = 2;
        this.target = topping;
        this.firstValue = toppingGroups;
        this.secondValue = content;
        this.firstCallback = onUpdate;
        this.secondCallback = onTextChange;
        this.thirdValue = onDelete;
        this.handler = onClose;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object handler = this.handler;
        Object thirdValue = this.thirdValue;
        Object secondValue = this.secondValue;
        Object firstValue = this.firstValue;
        Object target = this.target;
        switch (kind) {
            case 0: {
                PrinterConfig connection = (PrinterConfig) target;
                String host = (String) firstValue;
                String port = (String) secondValue;
                ManagementViewModel viewModel = (ManagementViewModel) handler;
                String title = (String) thirdValue;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                // The alignments are read up front because the USB and placeholder branches both
                // lay out rows and boxes with them.
                VerticalAlignment centerVertically = Alignment.CenterVertically;
                androidx.compose.ui.Alignment center = Alignment.Center;
                // When shouldExecute is false, the whole panel, including whichever connection
                // branch applied last time, is kept by skipToGroupEnd without re-running.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    float padding = 18;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, padding);
                    VerticalArrangement top = Arrangements.top;
                    HorizontalAlignment start = Alignment.Start;
                    // The outer column stacks its children from the top with start alignment; the
                    // two texts, the spacers and the branch output below are all its children.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                    // Fold the 64-bit composite key hash into an int
                    long keyHash = composer.compositeKeyHash;
                    // For a key hash of 0x0000000500000003, the high word 5 xor the low word 3
                    // leaves 6 in the low 32 bits, and the int cast keeps 6.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    // The local scope and the materialized modifier are taken before startNode so
                    // they can be assigned to the node it opens.
                    ComposeState localScope = composer.currentLocalScope();
                    Modifier materialized = ComposedModifiers.materialize(composer, paddedModifier);
                    NodeFactory nodeFactory = NodeOps.nodeFactory;
                    composer.startNode();
                    // On a first composition the node is created from nodeFactory; on later passes
                    // the existing node is reused in place.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    // Node properties are assigned in a fixed order: measure policy, local scope,
                    // key hash, then modifier. Every nested node below repeats that same order.
                    ComposeUpdater.set(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocalScope = NodeOps.setLocalScope;
                    ComposeUpdater.set(composer, localScope, setLocalScope);
                    NodeSetter setCompositeKeyHash = NodeOps.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the value stored in this
                    // slot differs, so a stored 6 with a new hash of 6 skips the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        CompositeKeys.setKeyAndInvoke(hash, composer, hash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.setModifier;
                    ComposeUpdater.set(composer, materialized, setModifier);
                    long titleSize = Dimens.sp(16);
                    androidx.compose.ui.text.font.FontWeight bold = FontWeight.BOLD;
                    // The title and subtitle use the theme's primary and secondary text colors at
                    // 16 sp and 12 sp, and are emitted the same way for every connection kind.
                    Text.show("Th\u00f4ng tin k\u1ebft n\u1ed1i", null, AppTheme.current(composer).textPrimary, titleSize, null, bold, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    long subtitleSize = Dimens.sp(12);
                    Text.show("C\u1ea5u h\u00ecnh chi ti\u1ebft cho lo\u1ea1i k\u1ebft n\u1ed1i \u0111\u00e3 ch\u1ecdn",
                            null, AppTheme.current(composer).textSecondary, subtitleSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            3078, 0, 131058);
                    float sectionGap = 14;
                    Spacer.show(composer, androidx.compose.foundation.layout.c_2.h(modifier, sectionGap));
                    // equals is called on connection.kind, so that string must be non-null. Any
                    // value other than exactly "LAN" or "USB", such as "lan", falls to the
                    // placeholder.
                    String connectionKind = connection.getKind();
                    boolean isLan = connectionKind.equals("LAN");
                    // The EMPTY marker is shared by every remember check in the branches and
                    // signals a slot not yet filled on a first composition.
                    Object empty = ComposerStates.EMPTY;
                    if (isLan) {
                        // Each branch sits in its own replace group with a distinct key and closes
                        // it with end(false), so the slots of one branch are never read by
                        // another.
                        composer.startReplaceGroup(-1999099602);
                        float corner = 12;
                        RoundedShape hostShape = RoundedShapes.rounded(corner);
                        Modifier hostModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                        ComposableContent hostLabel = PosScreensKt.composableSlot55;
                        // The host field gets firstCallback directly, while the port field below
                        // goes through a cached wrapper.
                        TextFieldComposables.showTextField(host, this.firstCallback, hostModifier, false, false, null, hostLabel, null, null, null, false, null, null,
                                null, true, 0, 0, hostShape, null, composer, 1573248, 12582912, 6160312);
                        Spacer.show(composer, androidx.compose.foundation.layout.c_2.h(modifier, 10));
                        RoundedShape portShape = RoundedShapes.rounded(corner);
                        Modifier portModifier = androidx.compose.foundation.layout.c_2.f(modifier, 1.0F);
                        ValueCallback onPortChange = this.secondCallback;
                        boolean portChanged = composer.changed(onPortChange);
                        Object rememberedPort = composer.rememberedValue();
                        // The port callback is wrapped in ValueForwarder 2 (the digits, at most
                        // five), kept until onPortChange itself changes.
                        if (portChanged || rememberedPort == empty) {
                            rememberedPort = new ValueForwarder((y9.c_2) onPortChange, 2);
                            composer.updateRememberedValue(rememberedPort);
                        }
                        TextFieldComposables.showTextField(port, (ValueCallback) rememberedPort, portModifier, false, false, null, PosScreensKt.composableSlot56, null, null, null, false, null,
                                null, null, true, 0, 0, portShape, null, composer, 1573248, 12582912, 6160312);
                        Spacer.show(composer, androidx.compose.foundation.layout.c_2.h(modifier, sectionGap));
                        RoundedShape buttonShape = RoundedShapes.rounded(corner);
                        androidx.compose.foundation.layout.PaddingValues contentPadding = ButtonDefaults.contentPadding;
                        ButtonColors colors = ButtonDefaults.buttonColors(AppTheme.current(composer).primary, Colors.WHITE, 0L, 0L, composer, 12);
                        // The save button is built at full width with a height of 52, the theme's
                        // primary color and white.
                        Modifier buttonModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.f(modifier, 1.0F), 52, 0.0F, 2);
                        // The save action captures the current host and port strings, so it is
                        // keyed on them as well as on the view model and the connection; changing
                        // the port from "1000" to "1001" builds a new action.
                        boolean saveChanged = composer.changedInstance(viewModel) | composer.changed(connection) | composer.changed(host) | composer.changed(port);
                        Object rememberedSave = composer.rememberedValue();
                        if (saveChanged || rememberedSave == empty) {
                            rememberedSave = new BackgroundTask(viewModel, connection, host, port, 1);
                            composer.updateRememberedValue(rememberedSave);
                        }
                        // The LAN branch opens no node of its own, so its fields, spacers and save
                        // button are direct children of the outer column.
                        ButtonComposables.showTextButton((ClickAction) rememberedSave, buttonModifier, false, buttonShape, colors, null, null, null, PosScreensKt.composableSlot57, composer, 805306416, 484);
                        // Closes only the LAN replace group; the outer column stays open until the
                        // end(true) after the branches.
                        composer.end(false);
                    } else if (connectionKind.equals("USB")) {
                        composer.startReplaceGroup(-1997681011);
                        float corner = 12;
                        // The USB branch opens a column spaced by 12 that holds the info card and
                        // the reconnect button.
                        ColumnMeasurePolicy usbColumnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(corner), start, composer, 6);
                        long usbKeyHash = composer.compositeKeyHash;
                        int usbHash = (int) (usbKeyHash ^ usbKeyHash >>> 32);
                        ComposeState usbLocalScope = composer.currentLocalScope();
                        Modifier usbMaterialized = ComposedModifiers.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, usbColumnPolicy, setMeasurePolicy);
                        ComposeUpdater.set(composer, usbLocalScope, setLocalScope);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), usbHash)) {
                            CompositeKeys.setKeyAndInvoke(usbHash, composer, usbHash, setCompositeKeyHash);
                        }
                        ComposeUpdater.set(composer, usbMaterialized, setModifier);
                        // The card's arguments are the primary color at alpha 0.06, a rounded
                        // shape with radius sectionGap (14) and padding (18); its box centers its
                        // content.
                        Modifier cardModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier,
                                1.0F), Colors.withAlpha(0.06F, AppTheme.current(composer).primary), RoundedShapes.rounded(sectionGap)), padding);
                        BoxMeasurePolicy boxPolicy = BoxUtils.boxMeasurePolicy(center, false);
                        long boxKeyHash = composer.compositeKeyHash;
                        int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                        ComposeState boxLocalScope = composer.currentLocalScope();
                        Modifier boxMaterialized = ComposedModifiers.materialize(composer, cardModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, boxPolicy, setMeasurePolicy);
                        ComposeUpdater.set(composer, boxLocalScope, setLocalScope);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                            CompositeKeys.setKeyAndInvoke(boxHash, composer, boxHash, setCompositeKeyHash);
                        }
                        ComposeUpdater.set(composer, boxMaterialized, setModifier);
                        // Inside the box, a row spaced by 12 and centered vertically places the
                        // icon card next to a text column.
                        RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(corner), centerVertically, composer, 54);
                        long rowKeyHash = composer.compositeKeyHash;
                        int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                        ComposeState rowLocalScope = composer.currentLocalScope();
                        Modifier rowMaterialized = ComposedModifiers.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, rowPolicy, setMeasurePolicy);
                        ComposeUpdater.set(composer, rowLocalScope, setLocalScope);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            CompositeKeys.setKeyAndInvoke(rowHash, composer, rowHash, setCompositeKeyHash);
                        }
                        ComposeUpdater.set(composer, rowMaterialized, setModifier);
                        RoundedShape circle = RoundedShapes.circle;
                        long iconBackground = Colors.withAlpha(0.1F, AppTheme.current(composer).primary);
                        // The icon sits on a circular card of size 52 with the primary color at
                        // alpha 0.1.
                        CardComposables.showCard(androidx.compose.foundation.layout.c_2.o(modifier, 52), circle, iconBackground, 0L, 0.0F, 0.0F, null,
                                PosScreensKt.composableSlot58, composer, 12582918, 120);
                        ColumnMeasurePolicy textColumnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                        long textKeyHash = composer.compositeKeyHash;
                        int textHash = (int) (textKeyHash ^ textKeyHash >>> 32);
                        ComposeState textLocalScope = composer.currentLocalScope();
                        Modifier textMaterialized = ComposedModifiers.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, textColumnPolicy, setMeasurePolicy);
                        ComposeUpdater.set(composer, textLocalScope, setLocalScope);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textHash)) {
                            CompositeKeys.setKeyAndInvoke(textHash, composer, textHash, setCompositeKeyHash);
                        }
                        ComposeUpdater.set(composer, textMaterialized, setModifier);
                        long nameSize = Dimens.sp(13);
                        androidx.compose.ui.text.font.FontWeight semiBold = FontWeight.SEMI_BOLD;
                        // The captured name, stored in thirdValue, is the card title in semi-bold
                        // 13 sp, followed by a fixed 12 sp hint.
                        Text.show(title, null, AppTheme.current(composer).textPrimary, nameSize, null, semiBold, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 199680, 0, 131026);
                        long hintSize = Dimens.sp(12);
                        Text.show("C\u1eafm c\u00e1p USB v\u00e0 ch\u1ea5p nh\u1eadn quy\u1ec1n truy c\u1eadp khi Android h\u1ecfi.",
                                null, AppTheme.current(composer).textSecondary, hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                3078, 0, 131058);
                        // These three end(true) calls close, innermost first, the text column, the
                        // row and the box. The reconnect button after them is therefore a sibling
                        // of the card inside the USB column.
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                        // The reconnect action is keyed only on the view model instance, because
                        // it captures nothing else.
                        boolean reconnectChanged = composer.changedInstance(viewModel);
                        Object rememberedReconnect = composer.rememberedValue();
                        if (reconnectChanged || rememberedReconnect == empty) {
                            // The reference to reconnectPrinter on this view model (K ReconnectPrinterAction).
                            kotlin.jvm.functions.Function0 reconnectPrinter = com.pos.app.ui.ReconnectPrinterActionKt.ReconnectPrinterAction(viewModel);
                            composer.updateRememberedValue(reconnectPrinter);
                            rememberedReconnect = reconnectPrinter;
                        }
                        kotlin.jvm.functions.Function0 onReconnect = (kotlin.jvm.functions.Function0) rememberedReconnect;
                        RoundedShape reconnectShape = RoundedShapes.rounded(corner);
                        ButtonComposables.showTextButton(onReconnect,
                                androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.f(modifier,
                                1.0F), 50, 0.0F, 2), false, reconnectShape, null, null, null, null, PosScreensKt.composableSlot59, composer, 805306416, 500);
                        // end(true) closes the USB column and end(false) closes the USB replace
                        // group, so the outer column is again the current node.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        // The fallback branch builds the same box, row and text column nesting as
                        // the USB card, but has no button after it.
                        composer.startReplaceGroup(-1996121122);
                        Modifier placeholderModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(modifier,
                                1.0F), Colors.withAlpha(0.06F, AppTheme.current(composer).primary), RoundedShapes.rounded(sectionGap)), padding, 26);
                        BoxMeasurePolicy boxPolicy = BoxUtils.boxMeasurePolicy(center, false);
                        long boxKeyHash = composer.compositeKeyHash;
                        int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                        ComposeState boxLocalScope = composer.currentLocalScope();
                        Modifier boxMaterialized = ComposedModifiers.materialize(composer, placeholderModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, boxPolicy, setMeasurePolicy);
                        ComposeUpdater.set(composer, boxLocalScope, setLocalScope);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                            CompositeKeys.setKeyAndInvoke(boxHash, composer, boxHash, setCompositeKeyHash);
                        }
                        ComposeUpdater.set(composer, boxMaterialized, setModifier);
                        RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.spacedBy(16), centerVertically, composer, 54);
                        long rowKeyHash = composer.compositeKeyHash;
                        int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                        ComposeState rowLocalScope = composer.currentLocalScope();
                        Modifier rowMaterialized = ComposedModifiers.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, rowPolicy, setMeasurePolicy);
                        ComposeUpdater.set(composer, rowLocalScope, setLocalScope);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                            CompositeKeys.setKeyAndInvoke(rowHash, composer, rowHash, setCompositeKeyHash);
                        }
                        ComposeUpdater.set(composer, rowMaterialized, setModifier);
                        RoundedShape circle = RoundedShapes.circle;
                        long iconBackground = Colors.withAlpha(0.12F, AppTheme.current(composer).primary);
                        // This icon card is larger than the USB one, size 84 against 52, and its
                        // background alpha is 0.12 against 0.1.
                        CardComposables.showCard(androidx.compose.foundation.layout.c_2.o(modifier, 84), circle, iconBackground, 0L, 0.0F, 0.0F, null,
                                PosScreensKt.composableSlot60, composer, 12582918, 120);
                        ColumnMeasurePolicy textColumnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
                        long textKeyHash = composer.compositeKeyHash;
                        int textHash = (int) (textKeyHash ^ textKeyHash >>> 32);
                        ComposeState textLocalScope = composer.currentLocalScope();
                        Modifier textMaterialized = ComposedModifiers.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, textColumnPolicy, setMeasurePolicy);
                        ComposeUpdater.set(composer, textLocalScope, setLocalScope);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textHash)) {
                            CompositeKeys.setKeyAndInvoke(textHash, composer, textHash, setCompositeKeyHash);
                        }
                        ComposeUpdater.set(composer, textMaterialized, setModifier);
                        long emptyTitleSize = Dimens.sp(15);
                        androidx.compose.ui.text.font.FontWeight semiBold = FontWeight.SEMI_BOLD;
                        // The fixed title and hint texts here take no captured values, so this
                        // branch looks the same for every unmatched kind.
                        Text.show("Chưa cấu hình máy in", null, AppTheme.current(composer).textPrimary, emptyTitleSize, null, semiBold,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                        long emptyHintSize = Dimens.sp(12);
                        Text.show("Vui lòng chọn loại kết nối ở bên trái để cấu hình thông tin máy in.",
                                null, AppTheme.current(composer).textSecondary, emptyHintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                3078, 0, 131058);
                        // Closes the text column, the row and the box in that order, then the
                        // replace group, which leaves the open node count the same as in the other
                        // branches.
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                        composer.end(false);
                    }
                    // Closes the outer column opened before the branch, which all three branches
                    // reach.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Kind 1 uses the same slots as kind 0 but draws nothing itself.
                PrinterConfig connection = (PrinterConfig) target;
                String host = (String) firstValue;
                String port = (String) secondValue;
                String name = (String) thirdValue;
                ManagementViewModel viewModel = (ManagementViewModel) handler;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int updateChangedFlags = ComposeUpdater.updateChangedFlags(2097153);
                // Here the name comes before the view model, matching the parameter order of the
                // eight-argument constructor.
                DialogMenu.showPrinterDialog(connection, host, this.firstCallback, port, this.secondCallback, name, viewModel, composer, updateChangedFlags);
                return unit;
            }
            default: {
                // Kind 2 forwards the topping, its groups and the callbacks, in the order the
                // ModifierDraft constructor received them.
                ModifierDraft topping = (ModifierDraft) target;
                Map toppingGroups = (Map) firstValue;
                Function2 content = (Function2) secondValue;
                ClickAction onDelete = (ClickAction) thirdValue;
                ClickAction onClose = (ClickAction) handler;
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // As in kind 1, the caller's flags are ignored and a fixed value passed through
                // updateChangedFlags is used.
                int updateChangedFlags = ComposeUpdater.updateChangedFlags(9);
                ActionButtons.ToppingGroups(topping, toppingGroups, (functions.PairCallback) content, this.firstCallback, this.secondCallback, onDelete, onClose, composer, updateChangedFlags);
                return unit;
            }
        }
    }

    /**
     * Builds kind 0, the connection panel; the name goes to thirdValue and is shown as the USB
     * card title.
     */
    public ConnectionSettingsLambda(PrinterConfig connection, String host, ValueCallback onHostChange, String port, ValueCallback onPortChange, ManagementViewModel viewModel, String name) {
        this.kind = 0;
        this.target = connection;
        this.firstValue = host;
        this.firstCallback = onHostChange;
        this.secondValue = port;
        this.secondCallback = onPortChange;
        this.handler = viewModel;
        this.thirdValue = name;
    }

    /**
     * Builds kind 1, which fills the same slots as kind 0; it takes the name before the view model
     * and has one extra int, and that extra int is what sets it apart from the seven-argument
     * constructor.
     */
    public ConnectionSettingsLambda(PrinterConfig connection, String host, ValueCallback onHostChange, String port, ValueCallback onPortChange, String name, ManagementViewModel viewModel, int flag) {
        this.kind = 1;
        this.target = connection;
        this.firstValue = host;
        this.firstCallback = onHostChange;
        this.secondValue = port;
        this.secondCallback = onPortChange;
        this.thirdValue = name;
        this.handler = viewModel;
    }
}
