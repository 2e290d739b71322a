/*
 * Renders parts of the full-refund dialog from a FullRefundDraft, with kind choosing the part:
 * kind 0 the confirm button, any other kind the body with the refund amount, a hint, a PIN field
 * and an optional PIN error. The draft is only read here; every change goes to PosViewModel
 * through cached method references, changeRefundPin while typing and confirmFullRefund on click.
 * New values appear only when the screen is recomposed with a new draft.
 */
package app.order.ui;

import kotlin.Unit;
import app.invoice.ui.ScreenLambda;
import app.compose.Arrangements;
import foundation.ColumnMeasurePolicy;
import foundation.ColumnPolicies;
import functions.ClickAction;
import functions.Function2;
import functions.ValueCallback;
import graphics.Color;
import kotlin.jvm.internal.Intrinsics;
import compose.state.ComposeRuntimeUtils;
import androidx.compose.material3.ButtonColors;
import material.ButtonComposables;
import material.ButtonStyles;
import material.Text;
import material.TextFields;
import ui.Alignment;
import modifier.ComposedModifiers;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import com.pos.app.sales.FullRefundDraft;
import com.pos.app.sales.PosViewModel;
import app.activity.ViewModelActionTask;
import runtime.ComposeState;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerStates;
import shape.CornerShape;
import shape.Shapes;
import app.data.query.TextSupport;
import text.ColorPalette;
import theme.AppColors;
import theme.AppTheme;
import units.Dimens;
import ui.layout.LayoutIntrinsicUtils;

public final class RefundScreenContent implements Function2 {
   public final int kind;
   public final FullRefundDraft refundState;
   public final PosViewModel refundViewModel;

   public RefundScreenContent(FullRefundDraft fullRefundDraft, PosViewModel posViewModel, int kind) {
      this.kind = kind;
      this.refundState = fullRefundDraft;
      this.refundViewModel = posViewModel;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch(this.kind) {
      case 0: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // the refund button is enabled only once a PIN has been typed
            boolean hasPin = !TextSupport.isBlank(this.refundState.getPin());
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, 48, 0.0F, 2);
            CornerShape buttonShape = Shapes.rounded(10);
            androidx.compose.foundation.layout.PaddingValues contentPadding = ButtonStyles.CONTENT_PADDING;
            // The button uses the error color as its background with white content.
            ButtonColors buttonColors = ButtonStyles.colors(AppColors.ERROR, Color.WHITE, 0L, 0L, composer, 12);
            PosViewModel viewModel = this.refundViewModel;
            boolean changedViewModel = composer.changed(viewModel);
            Object confirm = composer.rememberedValue();
            // The confirm reference is cached in the composer and rebuilt only when the view model
            // instance changes or the slot is empty, so the button gets the same callback across
            // recompositions.
            if (changedViewModel || confirm == ComposerStates.EMPTY) {
               confirm = new ViewModelActionTask(0, viewModel, PosViewModel.class, "confirmFullRefund", "confirmFullRefund()V", 0, 0, 27);
               composer.updateRememberedValue(confirm);
            }

            // hasPin is passed as the enabled flag, so a PIN that TextSupport.isBlank reports as
            // blank disables the button; the label is a composable lambda over refundState under a
            // fixed key.
            ButtonComposables.button((ClickAction)(ViewModelActionTask)confirm, buttonModifier, hasPin, buttonShape, buttonColors, null, null, null, ComposeRuntimeUtils.composableLambda(-686935320, new ScreenLambda(8, this.refundState), composer), composer, 805306416, 480);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      default: {
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            float spacing = 12;
            // Column children stack 12 apart from the start edge; the same 12 is reused as the PIN
            // field's corner radius.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(spacing), Alignment.START, composer, 6);
            long keyHash = composer.compoundKeyHash;
            // fold the 64-bit key hash into an int
            int columnKey = (int)(keyHash ^ keyHash >>> 32);
            ComposeState locals = composer.currentLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, ModifierCompanion.INSTANCE);
            NodeFactory factory = NodeOps.CONSTRUCTOR;
            // Creates the column node on first composition and reuses it afterwards, then sets
            // measure policy, locals, key hash and modifier in that order.
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposeUpdater.set(composer, columnPolicy, NodeOps.SET_MEASURE_POLICY);
            ComposeUpdater.set(composer, locals, NodeOps.SET_LOCAL_MAP);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written only when inserting or when it differs from the remembered
            // value.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
               LayoutIntrinsicUtils.setKeyHash(columnKey, composer, columnKey, setKeyHash);
            }

            ComposeUpdater.set(composer, columnModifier, NodeOps.SET_MODIFIER);
            // Shows refundState.amount next to the refund label.
            CardSections.showAmountRow("Hoàn lại khách", this.refundState.getGrandTotal(), true, false, composer, 390, 8);
            Text.draw("Đơn sẽ chuyển sang ĐÃ HỦY và số trở về rảnh. Yêu cầu PIN Chủ quán/Quản lý.", null, AppTheme.colors(composer).textSecondary, Dimens.sp(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            String pin = this.refundState.getPin();
            PosViewModel viewModel = this.refundViewModel;
            boolean changedViewModel = composer.changed(viewModel);
            Object pinChange = composer.rememberedValue();
            if (changedViewModel || pinChange == ComposerStates.EMPTY) {
               // Method reference to changeRefundPin, remembered like the confirm action, so each
               // edit of the field sends the new text to the view model.
               ja.c1_2 reference = new ja.c1_2(1, viewModel, PosViewModel.class, "changeRefundPin", "changeRefundPin(Ljava/lang/String;)V", 0, 0, 6);
               composer.updateRememberedValue(reference);
               pinChange = reference;
            }

            ja.c1_2 pinChangeRef = (ja.c1_2)pinChange;
            CornerShape fieldShape = Shapes.rounded(spacing);
            Modifier fieldModifier = androidx.compose.foundation.layout.c_2.f(ModifierCompanion.INSTANCE, 1.0F);
            // The field shows refundState.pin rather than local state, so typed text appears only
            // after the view model publishes a new draft and this lambda runs again.
            TextFields.field(pin, (ValueCallback)pinChangeRef, fieldModifier, false, false, null, PosScreensKt.composableSlot176, null, null, null, false, null, null, null, false, 0, 0, fieldShape, null, composer, 1573248, 0, 6291384);
            String pinError = this.refundState.getError();
            // Separate replace-group keys for the no-error and error branches let the composer add
            // or drop the error text when pinError switches between null and a message; the single
            // end(false) below closes whichever group was opened.
            if (pinError == null) {
               composer.startReplaceGroup(-2101815027);
            } else {
               composer.startReplaceGroup(-2101815026);
               Text.draw(pinError, null, AppColors.ERROR, 0L, null, ColorPalette.EMPHASIS, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
            }

            composer.end(false);
            // Closes the column node.
            composer.end(true);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
