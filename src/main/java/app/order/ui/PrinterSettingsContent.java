/*
 * Renders one of two printer-settings cards, chosen by kind. Kind 0 builds a column with a
 * paper-width row (58 mm and 80 mm options) and two render-mode options (raster image and plain
 * text). Any other kind builds a row for the PIN-gate flag: an icon badge, a title, a hint, a
 * status line and a trailing control. Both bodies read the shared uiState on every composition,
 * and clicks never write it; each option gets a callback built from the view model and cached in
 * the composer's remembered slots. Every layout node follows the same order: create or reuse the
 * node, set measure policy, locals, key hash and modifier, emit children, then end the node.
 */
package app.order.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import checks.Checks;
import app.compose.Arrangements;
import app.compose.BoxPolicies;
import foundation.ColumnMeasurePolicy;
import foundation.ColumnPolicies;
import foundation.RowMeasurePolicy;
import app.compose.Spacer;
import functions.ClickAction;
import functions.Function2;
import functions.ValueCallback;
import graphics.Color;
import graphics.ColorConverter;
import graphics.SolidColor;
import iconset.IconsFactory;
import icons.OutlinedIcons;
import kotlin.jvm.internal.Intrinsics;
import material.CardComposables;
import material.Text;
import ui.Alignment;
import modifier.ComposedModifiers;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;
import ui.VerticalAlignment;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import com.pos.hardware.printer.PrinterProfile;
import app.receipt.PrinterUtils;
import runtime.ComposeState;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerStates;
import runtime.MutableState;
import runtime.SetState;
import shape.CornerShape;
import com.pos.app.setup.ManagementViewModel;
import shape.Shapes;
import text.ColorPalette;
import theme.AppColors;
import theme.AppTheme;
import units.Dimens;
import ui.layout.LayoutIntrinsicUtils;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

public final class PrinterSettingsContent implements Function2 {
   /**
    * Selects the body: 0 for the paper and render-mode settings, any other value for the PIN-gate
    * row.
    */
   public final int kind;
   public final ManagementViewModel viewModel;
   /**
    * Only read here, never written; it must hold a PrinterProfile for kind 0 and a Boolean for the
    * other kind, or the cast fails at the first read.
    */
   public final SetState uiState;

   public PrinterSettingsContent(ManagementViewModel printerSettingsViewModel, MutableState mutableState, int kind) {
      this.kind = kind;
      this.viewModel = printerSettingsViewModel;
      this.uiState = mutableState;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         // The composer decides from the low change bits whether the body has to run; when it may
         // skip, skipToGroupEnd keeps the previous output unchanged.
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.i(ModifierCompanion.INSTANCE, 18);
            // Children stack from the top and align to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignment.START, composer, 0);
            long columnHash = composer.compoundKeyHash;
            // fold the 64-bit key hash into an int
            int columnKey = (int)(columnHash ^ columnHash >>> 32);
            ComposeState columnLocals = composer.currentLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, paddedModifier);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            // On the first composition the composer is inserting, so a new layout node is created;
            // on later passes the node already at this position is reused and only its properties
            // are updated below.
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            // These setters push values onto the node just created or reused, so they must come
            // after the create/use step.
            ComposeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
            ComposeUpdater.set(composer, columnLocals, setLocalMap);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs,
            // which avoids a redundant update on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
               LayoutIntrinsicUtils.setKeyHash(columnKey, composer, columnKey, setKeyHash);
            }

            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            ComposeUpdater.set(composer, columnModifier, setModifier);
            long titleSize = Dimens.sp(16);
            androidx.compose.ui.text.font.FontWeight titleWeight = ColorPalette.TITLE;
            Text.draw("Khổ giấy & kiểu in", null, AppTheme.colors(composer).textPrimary, titleSize, null, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            long hintSize = Dimens.sp(12);
            Text.draw("Đặt đúng khổ giấy của máy in — phiếu sẽ in theo lựa chọn này", null, AppTheme.colors(composer).textSecondary, hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            Spacer.add(composer, androidx.compose.foundation.layout.c_2.h(ModifierCompanion.INSTANCE, 14));
            Modifier rowModifier = androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 1.0F);
            float gap = 10;
            // Children sit 10 apart horizontally and align to the top; the same gap is reused
            // later for the spacer between the two mode options.
            RowMeasurePolicy rowPolicy = BoxPolicies.rowPolicy(Arrangements.spacedBy(gap), Alignment.TOP, composer, 6);
            long rowHash = composer.compoundKeyHash;
            int rowKey = (int)(rowHash ^ rowHash >>> 32);
            ComposeState rowLocals = composer.currentLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
            // The row is a child node of the column opened above, and it stays open until the
            // first end(true) after the size options.
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, rowLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
               LayoutIntrinsicUtils.setKeyHash(rowKey, composer, rowKey, setKeyHash);
            }

            ComposeUpdater.set(composer, rowMaterialized, setModifier);
            // Selection is an exact width match, so a profile with any width other than 58 or 80
            // highlights neither option.
            boolean is58 = ((PrinterProfile)this.uiState.getValue()).getPaperWidthMm() == 58;
            Modifier weighted58 = PrinterUtils.weightModifier(ModifierCompanion.INSTANCE, 1.0F);
            // The click action is cached in the composer's slot and rebuilt only when the view
            // model instance changes or the slot is still empty, so recompositions hand the same
            // object to sizeOption.
            boolean changed58 = composer.changed(this.viewModel);
            Object action58 = composer.rememberedValue();
            if (changed58 || action58 == ComposerStates.EMPTY) {
               // Kind 4 is the variant given to the 58 mm option; the 80 mm, raster and text
               // options use kinds 5, 6 and 7.
               action58 = new PrintSettingsAction(this.viewModel, 4);
               composer.updateRememberedValue(action58);
            }

            DialogMenu.sizeOption("58 mm", "Máy in mini 2 inch", is58, weighted58, (ClickAction)action58, composer, 54);
            boolean is80 = ((PrinterProfile)this.uiState.getValue()).getPaperWidthMm() == 80;
            Modifier weighted80 = PrinterUtils.weightModifier(ModifierCompanion.INSTANCE, 1.0F);
            boolean changed80 = composer.changed(this.viewModel);
            Object action80 = composer.rememberedValue();
            if (changed80 || action80 == ComposerStates.EMPTY) {
               action80 = new PrintSettingsAction(this.viewModel, 5);
               composer.updateRememberedValue(action80);
            }

            DialogMenu.sizeOption("80 mm", "Máy in 3 inch (Xprinter)", is80, weighted80, (ClickAction)action80, composer, 54);
            // Closes the size row; the column stays open for the render-mode options that follow.
            composer.end(true);
            Spacer.add(composer, androidx.compose.foundation.layout.c_2.h(ModifierCompanion.INSTANCE, 12));
            // the icon is built once and cached
            ImageVector imageIcon = OutlinedIcons.image;
            // OutlinedIcons.image is a shared static, so only a composition that finds it null
            // builds the vector, and every later one reuses the stored icon.
            if (imageIcon == null) {
               ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Image", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int defaultFill = VectorDefaults.DEFAULT_FILL;
               SolidColor fill = new SolidColor(Color.BLACK);
               PathBuilder path = new PathBuilder(0);
               // Traces an inner 14-unit square from (19,5) down to (19,19), across to (5,19), up
               // to (5,5) and back to (19,5).
               path.moveTo(19.0F, 5.0F);
               path.verticalLineToRelative(14.0F);
               path.lineTo(5.0F, 19.0F);
               path.lineTo(5.0F, 5.0F);
               path.horizontalLineToRelative(14.0F);
               // Moves to (19,3) and traces the outer frame from (3,3) to (21,21) with 2-unit
               // corner curves, running the opposite way round from the inner square, so that
               // square is left unfilled.
               path.moveToRelative(0.0F, -2.0F);
               path.lineTo(5.0F, 3.0F);
               path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
               path.verticalLineToRelative(14.0F);
               path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
               path.horizontalLineToRelative(14.0F);
               path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               path.lineTo(21.0F, 5.0F);
               path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
               path.close();
               // A closed shape with two peaks, at (14.14,11.86) and (9,13.14), a dip at
               // (11.14,15.73) and a flat base at y 17 from x 6 to 18.
               path.moveTo(14.14F, 11.86F);
               path.lineToRelative(-3.0F, 3.87F);
               path.lineTo(9.0F, 13.14F);
               path.lineTo(6.0F, 17.0F);
               path.horizontalLineToRelative(12.0F);
               path.lineToRelative(-3.86F, -5.14F);
               path.close();
               ImageVectorBuilder.addPath(builder, path.nodes, fill);
               imageIcon = builder.build();
               OutlinedIcons.image = imageIcon;
            }

            long imageTint = AppTheme.colors(composer).accent;
            // The badge background is the theme's primary color at 10% alpha.
            long imageBackground = Color.withAlpha(0.1F, AppTheme.colors(composer).primary);
            // As with the width check, a render mode that is neither RASTER nor TEXT leaves both
            // options unselected.
            boolean isRaster = ((PrinterProfile)this.uiState.getValue()).getRenderer() == PrinterProfile.Renderer.RASTER;
            boolean changedRaster = composer.changed(this.viewModel);
            Object rasterAction = composer.rememberedValue();
            if (changedRaster || rasterAction == ComposerStates.EMPTY) {
               rasterAction = new PrintSettingsAction(this.viewModel, 6);
               composer.updateRememberedValue(rasterAction);
            }

            DialogMenu.modeOption("Ảnh — tiếng Việt đủ dấu", "In phiếu thành ảnh chấm đen trắng: đúng dấu trên mọi máy in ESC/POS (khuyên dùng)", imageIcon, imageTint, imageBackground, isRaster, (ClickAction)rasterAction, composer, 54);
            Spacer.add(composer, androidx.compose.foundation.layout.c_2.h(ModifierCompanion.INSTANCE, gap));
            ImageVector textIcon = IconsFactory.textIcon();
            // The text option uses fixed ARGB colors rather than theme colors, so it does not
            // follow theme changes.
            long textTint = ColorConverter.fromArgb(4281298874L);
            long textBackground = ColorConverter.fromArgb(4293456379L);
            boolean isText = ((PrinterProfile)this.uiState.getValue()).getRenderer() == PrinterProfile.Renderer.TEXT;
            boolean changedText = composer.changed(this.viewModel);
            Object textAction = composer.rememberedValue();
            if (changedText || textAction == ComposerStates.EMPTY) {
               textAction = new PrintSettingsAction(this.viewModel, 7);
               composer.updateRememberedValue(textAction);
            }

            DialogMenu.modeOption("Chữ thường — không dấu", "Phiếu gọn, in nhanh; chỉ dùng khi máy in đã xác nhận hỗ trợ bảng mã tiếng Việt", textIcon, textTint, textBackground, isText, (ClickAction)textAction, composer, 27702);
            // Closes the outer column opened at the top of this body.
            composer.end(true);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      default: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.i(ModifierCompanion.INSTANCE, 18);
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            // Row children are centered vertically and placed 14 apart.
            RowMeasurePolicy rowPolicy = BoxPolicies.rowPolicy(Arrangements.spacedBy(14), centerVertically, composer, 54);
            long rowHash = composer.compoundKeyHash;
            int rowKey = (int)(rowHash ^ rowHash >>> 32);
            ComposeState rowLocals = composer.currentLocalMap();
            Modifier rowModifier = ComposedModifiers.materialize(composer, paddedModifier);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            ComposeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
            ComposeUpdater.set(composer, rowLocals, setLocalMap);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
               LayoutIntrinsicUtils.setKeyHash(rowKey, composer, rowKey, setKeyHash);
            }

            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            ComposeUpdater.set(composer, rowModifier, setModifier);
            CornerShape circle = Shapes.CIRCLE;
            long badgeColor = Color.withAlpha(0.1F, AppTheme.colors(composer).primary);
            // Circular badge tinted with the primary color at 10% alpha; its content comes from
            // the pinGateIcon slot.
            CardComposables.surface(androidx.compose.foundation.layout.c_2.o(ModifierCompanion.INSTANCE, 52), circle, badgeColor, 0L, 0.0F, 0.0F, null, PosScreensKt.composableSlot30, composer, 12582918, 120);
            if (!(1.0F > 0.0)) {
               Checks.illegalArgument("invalid weight; must be greater than zero");
            }

            // Weight 1 with fill true gives the text column all the row width that the badge and
            // the trailing control leave over.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // Title, hint and status line stack 4 apart.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(4), Alignment.START, composer, 6);
            long columnHash = composer.compoundKeyHash;
            int columnKey = (int)(columnHash ^ columnHash >>> 32);
            ComposeState columnLocals = composer.currentLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            ComposeUpdater.set(composer, columnLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
               LayoutIntrinsicUtils.setKeyHash(columnKey, composer, columnKey, setKeyHash);
            }

            ComposeUpdater.set(composer, columnModifier, setModifier);
            long titleSize = Dimens.sp(16);
            androidx.compose.ui.text.font.FontWeight emphasis = ColorPalette.EMPHASIS;
            Text.draw("Yêu cầu PIN cho thao tác nhạy cảm", null, AppTheme.colors(composer).textPrimary, titleSize, null, emphasis, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            long hintSize = Dimens.sp(12);
            Text.draw("Khi tắt: không cần chọn tên đăng nhập ca; mọi thao tác ghi danh Chủ quán. Tắt cần PIN Chủ quán, bật lại thì không.", null, AppTheme.colors(composer).textSecondary, hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            // Status text and color follow the same Boolean: true gives the accent-colored on
            // label, false the error-colored off label.
            String status = ((Boolean)this.uiState.getValue()).booleanValue() ? "ĐANG BẬT (an toàn)" : "ĐANG TẮT";
            long statusSize = Dimens.sp(14);
            long statusColor;
            if ((Boolean)this.uiState.getValue()) {
               // Each branch opens a replace group with its own key, so the composer can tell
               // which branch ran last and swap the group when the flag flips; the false branch
               // closes its group at once because it reads no composable value.
               composer.startReplaceGroup(-1456546325);
               statusColor = AppTheme.colors(composer).accent;
               composer.end(false);
            } else {
               composer.startReplaceGroup(-1456545783);
               composer.end(false);
               statusColor = AppColors.ERROR;
            }

            Text.draw(status, null, statusColor, statusSize, null, emphasis, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // Closes the text column, so the control below becomes the row's third child.
            composer.end(true);
            // The control shows the same flag; a change goes to the kind-0
            // PrinterSettingsCallbacks, which asks for the owner's PIN before turning the gate off
            // and applies turning it on directly.
            boolean enabled = (Boolean)this.uiState.getValue();
            boolean changedViewModel = composer.changed(this.viewModel);
            Object toggle = composer.rememberedValue();
            if (changedViewModel || toggle == ComposerStates.EMPTY) {
               toggle = new PrinterSettingsCallbacks(this.viewModel, 0);
               composer.updateRememberedValue(toggle);
            }

            androidx.compose.material3.a_2.a(enabled, (ValueCallback)toggle, null, false, null, composer, 0, 124);
            // Closes the outer row.
            composer.end(true);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
