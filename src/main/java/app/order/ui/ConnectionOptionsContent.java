/*
 * Draws the printer connection-type picker as a function object with two modes, chosen by kind.
 * Mode 0 emits a column holding a title, a subtitle, a spacer and a row of four option cards. Each
 * card is marked selected when PrinterConfig.kind equals its key string and is wired to a
 * remembered ConnectionTypeAction with index 0 to 3. Mode 1 re-enters the whole section through
 * DialogMenu.connectionTypeSection with the same config and view model. Both modes share the
 * config and view-model fields, and the two nodes opened in mode 0 must be closed in reverse order
 * before returning.
 */
package app.order.ui;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import deviceicons.PrinterIcons;
import functions.ClickAction;
import functions.Function2;
import graphics.Color;
import graphics.ColorConverter;
import graphics.SolidBrush;
import icons.DesktopIcons;
import icons.LanIcons;
import ui.layout.LayoutIntrinsicUtils;
import app.compose.Arrangements;
import app.compose.BoxPolicies;
import layout.ColumnMeasurePolicy;
import app.compose.ColumnPolicies;
import app.compose.LayoutMeasurePolicy;
import app.compose.Spacer;
import material.TextKt;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import com.pos.app.setup.ManagementViewModel.PrinterConfig;
import com.pos.app.setup.ManagementViewModel;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerStates;
import runtime.PersistentCompositionLocalMap;
import text.ColorPalette;
import theme.AppTheme;
import ui.Alignment;
import ui.ComposedModifiers;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import units.TextUnits;
import app.receipt.PrinterUtils;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.PathBuilder;
import vector.VectorBuilder;
import vector.VectorDefaults;

/**
 * Invoked with a composer and an Integer of change flags. The fields are final, so an instance
 * always draws for the config and view model it was built with.
 */
public final class ConnectionOptionsContent implements Function2 {
    // 0 renders the connection type options, 1 recomposes the whole section.
    public final int kind;
    public final ManagementViewModel model;
    /**
     * Its kind string decides which card is selected and is read on every mode 0 pass. A null kind
     * would throw when compared.
     */
    public final PrinterConfig option;

    /**
     * Builds a mode 1 instance, which on invoke delegates to the full connection-type section.
     */
    public ConnectionOptionsContent(int tag, PrinterConfig printerConfig, ManagementViewModel printerSettingsViewModel) {
        this.kind = 1;
        this.option = printerConfig;
        this.model = printerSettingsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int currentKind = this.kind;
        Unit unit = Unit.INSTANCE;
        ManagementViewModel printerSettingsViewModel = this.model;
        PrinterConfig printerConfig = this.option;
        switch (currentKind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                // Passes bit 0 of the flags and whether the low two bits differ from 2. For flags
                // 2 the second argument is false; for flags 3 it is true. When shouldExecute
                // returns false, no nodes are emitted and skipToGroupEnd keeps the previous
                // output.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Modifier columnModifier = b_2.i(ModifierCompanion.INSTANCE, 18);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignment.vertical, composer, 0);
                    long compositeKey = composer.compositeKeyHash;
                    // Folds the 64-bit composite key hash into an int by XORing its high and low
                    // halves. For example, a hash of 0x0000000100000002 gives 1 ^ 2 = 3.
                    int columnKey = (int) (compositeKey ^ (compositeKey >>> 32));
                    PersistentCompositionLocalMap persistentCompositionLocalMapCurrentCompositionLocalScope = composer.getCurrentCompositionLocalScope();
                    Modifier materializedModifier = ComposedModifiers.materializeModifier(composer, columnModifier);
                    ComposeUiNode.INSTANCE.getClass();
                    // The same node factory is used to create both the column node and the row
                    // node.
                    NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
                    // A new node is created only while the composer is inserting. On recomposition
                    // the existing node is reused, and the setters below update it in either case.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
                    // The measure policy, the composition-local map and the modifier are pushed on
                    // every pass through ComposeUpdater.set, each with its matching NodeSetter.
                    ComposeUpdater.set(composer, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
                    ComposeUpdater.set(composer, persistentCompositionLocalMapCurrentCompositionLocalScope, setLocalMap);
                    NodeSetter setCompositeKey = NodeOps.SET_COMPOSITE_KEY;
                    // The composite key is written only on first insertion or when the remembered
                    // value no longer equals the folded key. This avoids a redundant set on every
                    // pass.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                        LayoutIntrinsicUtils.setKeyAndInvoke(columnKey, composer, columnKey, setCompositeKey);
                    }
                    NodeSetter setModifier = NodeOps.SET_MODIFIER;
                    ComposeUpdater.set(composer, materializedModifier, setModifier);
                    // The title and subtitle are emitted inside the column in the theme text
                    // colours. A fixed-height spacer follows them and separates them from the
                    // option row.
                    TextKt.Text("Loại kết nối", null, AppTheme.colors(composer).textPrimary, TextUnits.sp(16), null, ColorPalette.defaultPalette, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    TextKt.Text("Chọn cách kết nối máy in với thiết bị", null, AppTheme.colors(composer).textSecondary, TextUnits.sp(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    Spacer.add(composer, c_2.h(ModifierCompanion.INSTANCE, 14));
                    // The option row repeats the column's create-or-reuse and setter sequence,
                    // nested inside the column, with its children spaced 10 apart.
                    LayoutMeasurePolicy rowPolicy = BoxPolicies.rowPolicy(Arrangements.spacedBy(10), Alignment.Top, composer, 6);
                    long compositeKey2 = composer.compositeKeyHash;
                    int rowKey = (int) (compositeKey2 ^ (compositeKey2 >>> 32));
                    PersistentCompositionLocalMap persistentCompositionLocalMapCurrentCompositionLocalScope2 = composer.getCurrentCompositionLocalScope();
                    Modifier materializedModifier2 = ComposedModifiers.materializeModifier(composer, c_2.f(ModifierCompanion.INSTANCE, 1.0f));
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, rowPolicy, setMeasurePolicy);
                    ComposeUpdater.set(composer, persistentCompositionLocalMapCurrentCompositionLocalScope2, setLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                        LayoutIntrinsicUtils.setKeyAndInvoke(rowKey, composer, rowKey, setCompositeKey);
                    }
                    ComposeUpdater.set(composer, materializedModifier2, setModifier);
                    // Icons are built once and cached in a static field.
                    ImageVector desktopIcon = DesktopIcons.desktopWindows;
                    if (desktopIcon == null) {
                        // The path coordinates are in the 24 by 24 viewport declared here, so the
                        // shape scales with whatever size the icon is drawn at.
                        VectorBuilder builder = new VectorBuilder("Outlined.DesktopWindows", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush brush = new SolidBrush(Color.BLACK);
                        PathBuilder path = new PathBuilder(0);
                        path.moveTo(21.0f, 2.0f);
                        path.lineTo(3.0f, 2.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(12.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(7.0f);
                        path.verticalLineToRelative(2.0f);
                        path.lineTo(8.0f, 20.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(7.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(23.0f, 4.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.moveTo(21.0f, 16.0f);
                        path.lineTo(3.0f, 16.0f);
                        path.lineTo(3.0f, 4.0f);
                        path.horizontalLineToRelative(18.0f);
                        path.verticalLineToRelative(12.0f);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, brush);
                        desktopIcon = builder.build();
                        DesktopIcons.desktopWindows = desktopIcon;
                    }
                    // The first card uses the theme primary colour, and the same colour at 0.1
                    // alpha as its background.
                    long fakeColor = AppTheme.colors(composer).primary;
                    long fakeBackground = Color.withAlpha(0.1f, AppTheme.colors(composer).primary);
                    String str = printerConfig.getKind();
                    // A card is selected only when the config kind equals that card's key string.
                    // Because the four keys differ, at most one card is shown as selected, and
                    // none is when kind matches no key.
                    boolean fakeSelected = str.equals("FAKE");
                    Modifier fakeModifier = PrinterUtils.weightModifier(ModifierCompanion.INSTANCE, 1.0f);
                    // The non-short-circuit | makes both change checks run on every pass. The
                    // stored action is rebuilt when the view model or the config reference
                    // changed, or when the slot still holds the empty marker on first composition.
                    // Otherwise the remembered instance is reused, so the card keeps the same
                    // click handler across recompositions.
                    boolean fakeChanged = composer.changed(printerSettingsViewModel) | composer.changedRef(printerConfig);
                    Object fakeAction = composer.rememberedValue();
                    Object empty = ComposerStates.EMPTY;
                    if (fakeChanged || fakeAction == empty) {
                        // The first argument, 0 to 3, tells the four cards' actions apart, while
                        // all four share the same config and view model.
                        fakeAction = new ConnectionTypeAction(0, printerConfig, printerSettingsViewModel);
                        composer.updateRememberedValue(fakeAction);
                    }
                    DialogMenu.connectionOption("FAKE", desktopIcon, "Chưa cấu hình", "Chưa thiết lập kết nối", fakeColor, fakeBackground, fakeSelected, fakeModifier, (ClickAction) fakeAction, composer, 3462);
                    // Uses the same lazy build as the first icon: it is constructed on first use
                    // and stored in a static field for later passes.
                    ImageVector lanIcon = LanIcons.lan;
                    if (lanIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Outlined.Lan", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush brush = new SolidBrush(Color.BLACK);
                        PathBuilder path = new PathBuilder(0);
                        path.moveTo(13.0f, 22.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.verticalLineToRelative(-7.0f);
                        path.horizontalLineToRelative(-3.0f);
                        path.verticalLineToRelative(-4.0f);
                        path.horizontalLineToRelative(-5.0f);
                        path.verticalLineTo(9.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.verticalLineTo(2.0f);
                        path.horizontalLineTo(8.0f);
                        path.verticalLineToRelative(7.0f);
                        path.horizontalLineToRelative(3.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineTo(6.0f);
                        path.verticalLineToRelative(4.0f);
                        path.horizontalLineTo(3.0f);
                        path.verticalLineToRelative(7.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.verticalLineToRelative(-7.0f);
                        path.horizontalLineTo(8.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(-3.0f);
                        path.verticalLineTo(22.0f);
                        path.close();
                        path.moveTo(10.0f, 7.0f);
                        path.verticalLineTo(4.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.verticalLineToRelative(3.0f);
                        path.horizontalLineTo(10.0f);
                        path.close();
                        path.moveTo(9.0f, 17.0f);
                        path.verticalLineToRelative(3.0f);
                        path.horizontalLineTo(5.0f);
                        path.verticalLineToRelative(-3.0f);
                        path.horizontalLineTo(9.0f);
                        path.close();
                        path.moveTo(19.0f, 17.0f);
                        path.verticalLineToRelative(3.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.verticalLineToRelative(-3.0f);
                        path.horizontalLineTo(19.0f);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, brush);
                        lanIcon = builder.build();
                        LanIcons.lan = lanIcon;
                    }
                    // The foreground and background are fixed colours from
                    // ColorConverter.fromArgb, unlike the first card, which follows the theme.
                    long lanColor = ColorConverter.fromArgb(4281298874L);
                    long lanBackground = ColorConverter.fromArgb(4293456379L);
                    boolean lanSelected = str.equals("LAN");
                    Modifier lanModifier = PrinterUtils.weightModifier(ModifierCompanion.INSTANCE, 1.0f);
                    boolean lanChanged = composer.changed(printerSettingsViewModel) | composer.changedRef(printerConfig);
                    Object lanAction = composer.rememberedValue();
                    // Same remember rule as the first card. Each card reads its own slot in
                    // sequence, so the order of the four cards must stay stable between passes.
                    if (lanChanged || lanAction == empty) {
                        lanAction = new ConnectionTypeAction(1, printerConfig, printerSettingsViewModel);
                        composer.updateRememberedValue(lanAction);
                    }
                    DialogMenu.connectionOption("LAN", lanIcon, "LAN (TCP 9100)", "Kết nối qua mạng LAN", lanColor, lanBackground, lanSelected, lanModifier, (ClickAction) lanAction, composer, 224646);
                    // This icon comes from a helper call instead of a path built inline here.
                    ImageVector usbIcon = DesktopIcons.usb();
                    long usbColor = ColorConverter.fromArgb(4293488936L);
                    long usbBackground = ColorConverter.fromArgb(4294963944L);
                    boolean usbSelected = str.equals("USB");
                    Modifier usbModifier = PrinterUtils.weightModifier(ModifierCompanion.INSTANCE, 1.0f);
                    boolean usbChanged = composer.changed(printerSettingsViewModel) | composer.changedRef(printerConfig);
                    Object usbAction = composer.rememberedValue();
                    if (usbChanged || usbAction == empty) {
                        usbAction = new ConnectionTypeAction(2, printerConfig, printerSettingsViewModel);
                        composer.updateRememberedValue(usbAction);
                    }
                    DialogMenu.connectionOption("USB", usbIcon, "USB", "Kết nối trực tiếp USB", usbColor, usbBackground, usbSelected, usbModifier, (ClickAction) usbAction, composer, 224646);
                    // The fourth card combines the theme secondary colour with a fixed background
                    // colour.
                    ImageVector builtInIcon = PrinterIcons.builtIn();
                    long builtInColor = AppTheme.colors(composer).secondary;
                    long builtInBackground = ColorConverter.fromArgb(4293719537L);
                    boolean builtInSelected = str.equals("SUNMI");
                    Modifier builtInModifier = PrinterUtils.weightModifier(ModifierCompanion.INSTANCE, 1.0f);
                    boolean builtInChanged = composer.changed(printerSettingsViewModel) | composer.changedRef(printerConfig);
                    Object builtInAction = composer.rememberedValue();
                    if (builtInChanged || builtInAction == empty) {
                        builtInAction = new ConnectionTypeAction(3, printerConfig, printerSettingsViewModel);
                        composer.updateRememberedValue(builtInAction);
                    }
                    DialogMenu.connectionOption("SUNMI", builtInIcon, "Máy in tích hợp", "SUNMI T1/D1/V2 (có sẵn)", builtInColor, builtInBackground, builtInSelected, builtInModifier, (ClickAction) builtInAction, composer, 200070);
                    // The first endGroup closes the option row and the second closes the column,
                    // matching the two startReusableNode calls. Dropping either would leave the
                    // node tree unbalanced.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                // Mode 0 returns Unit whether it drew the options or skipped.
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Mode 1 unboxes the flags, then passes its config and view model to
                // DialogMenu.connectionTypeSection with a fixed group key.
                DialogMenu.connectionTypeSection(printerConfig, printerSettingsViewModel, composer, ComposeUpdater.groupKey(65));
                return unit;
            }
        }
    }

    /**
     * Builds a mode 0 instance, which draws the column and option cards directly.
     */
    public ConnectionOptionsContent(PrinterConfig printerConfig, ManagementViewModel printerSettingsViewModel) {
        this.kind = 0;
        this.option = printerConfig;
        this.model = printerSettingsViewModel;
    }
}
