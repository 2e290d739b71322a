/*
 * Supplies three composable bodies behind one Function3, and the kind fixed at construction picks
 * which one runs. The first is a dismiss and confirm button pair for a dialog that holds a text
 * input. The second is a flow row with one leading action button followed by one button per quick
 * amount. The third is a panel whose surface content is a ScreenLambda3. Each body gets its scope
 * receiver, the Composer and the changed-flags int. When the composer reports no work, it skips to
 * the group end; otherwise it caches its click handlers with the remembered-value pattern, so
 * handler objects are reused until one of their inputs changes.
 */
package app.order.ui;

import network.DispatchTask;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.compose.Arrangements;
import app.compose.FlowRowScope;
import app.compose.Spacing;
import app.data.query.TextSupport;
import com.pos.app.sales.PaymentDraft;
import com.pos.app.sales.PosViewModel;
import common.ForwardingAction;
import compose.state.ComposeRuntimeUtils;
import kotlin.Unit;
import functions.ClickAction;
import functions.Function3;
import functions.ValueCallback;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import lazy.ArrayUtils;
import material.ButtonComposables;
import runtime.Composer;
import runtime.ComposerStates;
import runtime.MutableState;
import screens.ScreenLambda3;
import app.compose.RoundedShape;
import shapes.RoundedShapes;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

public final class ScreenLambda2 implements Function3 {
    /**
     * Picks the body in invoke: 0 and 1 select the first two cases, and any other value, including
     * the 2 set by the four-argument constructor, falls to the panel body.
     */
    public final int kind;
    /**
     * Its meaning depends on kind: for 0 and 1 a true value disables the buttons, and for the
     * panel body it is forwarded to ScreenLambda3 as changePayment and is one of the keys of the
     * cached content.
     */
    public final boolean enabled;
    /**
     * These untyped slots are cast in invoke by kind. For kind 0 they hold the dismiss action, the
     * confirm callback and the input state. For kind 1 they hold the view model, the payment draft
     * and the amount list. For the panel they hold the positions, the add callback and the group
     * title.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public ScreenLambda2(int kind, Object firstArg, Object secondArg, Object thirdArg, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                ClickAction onDismiss = (ClickAction) this.firstArg;
                ValueCallback onConfirm = (ValueCallback) this.secondArg;
                MutableState inputState = (MutableState) this.thirdArg;
                androidx.compose.foundation.layout.RowScope warmDialog = (androidx.compose.foundation.layout.RowScope) p1;
                Composer composer = (Composer) p2;
                int n = (Integer) p3;
                Intrinsics.checkNotNullParameter(warmDialog, "$this$WarmDialog");
                // When shouldExecute returns false the body emits nothing, and skipToGroupEnd
                // keeps what the previous composition produced for this group.
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    boolean enabled = this.enabled;
                    boolean dismissEnabled = !enabled;
                    boolean dismissChanged = composer.changed(onDismiss);
                    Object rememberedValue = composer.rememberedValue();
                    Object empty = ComposerStates.EMPTY;
                    // The stored ForwardingAction is reused unless onDismiss changed or the slot
                    // still holds the EMPTY marker of a first composition; only then is a new
                    // wrapper built and stored, so the button keeps the same handler object across
                    // recompositions.
                    if (dismissChanged || rememberedValue == empty) {
                        rememberedValue = new ForwardingAction(2, onDismiss);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The dismiss button is enabled only while the enabled field is false.
                    PosScreensKt.OutlinedActionButton(dismissEnabled, (y9.a_2) rememberedValue, composer, 6, 0);
                    // Confirm needs a non-blank current input and a false enabled field: with
                    // input "abc" and enabled true it is still disabled.
                    boolean canConfirm = !TextSupport.isBlank((String) inputState.getValue()) && !enabled;
                    boolean confirmChanged = composer.changed(onConfirm);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (confirmChanged || rememberedValue2 == empty) {
                        // Only onConfirm is a key, because inputState is passed as the state
                        // object rather than its current string, so typing does not rebuild the
                        // action.
                        rememberedValue2 = new SubmitTextAction(0, inputState, onConfirm);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    PosScreensKt.PrimaryButton("X\u00c1C NH\u1eacN", canConfirm, 0L, 0L, (y9.a_2) rememberedValue2, composer, 6, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                PosViewModel posViewModel = (PosViewModel) this.firstArg;
                PaymentDraft paymentDraft = (PaymentDraft) this.secondArg;
                Iterable amounts = (List) this.thirdArg;
                FlowRowScope flowRow = (FlowRowScope) p1;
                Composer composer = (Composer) p2;
                int n = (Integer) p3;
                Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    boolean isEnabled = !this.enabled;
                    float minHeight = 48;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier buttonModifier = androidx.compose.foundation.layout.c_2.j(modifier, minHeight, 0.0F, 2);
                    float cornerRadius = 10;
                    RoundedShape shape = RoundedShapes.rounded(cornerRadius);
                    // The leading action is rebuilt when the view model instance or the payment
                    // draft changes; the BoundAction binds both.
                    boolean changed = composer.changedInstance(posViewModel) | composer.changed(paymentDraft);
                    Object rememberedValue = composer.rememberedValue();
                    Object empty = ComposerStates.EMPTY;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new DispatchTask(14, posViewModel, paymentDraft);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // This button always comes before the amount buttons, shares their enabled
                    // flag and uses the fixed exact-amount label as its content.
                    ButtonComposables.showButton((ClickAction) rememberedValue, buttonModifier, isEnabled, shape, null, null, null, PosScreensKt.composableSlot91, composer, 805306416, 496);
                    // Makes one button per list element, in list order, with each element read
                    // through longValue; a list of [20000, 50000] yields two extra buttons, and an
                    // empty list leaves only the leading button.
                    for (Number number : (Iterable<Number>) amounts) {
                        long longValue = number.longValue();
                        Modifier amountModifier = androidx.compose.foundation.layout.c_2.j(modifier, minHeight, 0.0F, 2);
                        RoundedShape amountShape = RoundedShapes.rounded(cornerRadius);
                        // Each amount gets its own ValueAction, cached and rebuilt only when
                        // the view model instance or that amount changes.
                        boolean amountChanged = composer.changedInstance(posViewModel) | composer.changed(longValue);
                        Object rememberedAmount = composer.rememberedValue();
                        if (amountChanged || rememberedAmount == empty) {
                            rememberedAmount = new ValueAction(posViewModel, longValue, 0);
                            composer.updateRememberedValue(rememberedAmount);
                        }
                        // The button content is a PriceButtonContent for this amount, passed
                        // through rememberKeyedValue with a fixed key.
                        ButtonComposables.showButton((ClickAction) rememberedAmount, amountModifier, isEnabled, amountShape, null, null, null,
                                ComposeRuntimeUtils.rememberKeyedValue(-1884466366, new PriceButtonContent(0, longValue), composer), composer, 805306416, 496);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                List positions = (List) this.firstArg;
                String groupTitle = (String) this.thirdArg;
                ValueCallback onAdd = (ValueCallback) this.secondArg;
                androidx.compose.foundation.layout.ColumnScope panel = (androidx.compose.foundation.layout.ColumnScope) p1;
                Composer composer = (Composer) p2;
                int n = (Integer) p3;
                Intrinsics.checkNotNullParameter(panel, "$this$PosPanel");
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    Modifier listModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c, 10);
                    Spacing spacedBy = Arrangements.spacedBy(8);
                    boolean changePayment = this.enabled;
                    // The surface content is rebuilt when any of changePayment, the positions list
                    // instance, the group title or onAdd changes, and is reused otherwise.
                    boolean changed = composer.changed(changePayment) | composer.changedInstance(positions) | composer.changed(groupTitle) | composer.changed(onAdd);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == ComposerStates.EMPTY) {
                        // The surface draws whatever this kind-2 ScreenLambda3 emits from the same
                        // four values.
                        ScreenLambda3 content = new ScreenLambda3(2, positions, groupTitle, onAdd, changePayment);
                        composer.updateRememberedValue(content);
                        rememberedValue = content;
                    }
                    ArrayUtils.showSurface(listModifier, null, null, spacedBy, null, null, false, null, (ValueCallback) rememberedValue, composer, 24582, 494);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the panel body (kind 2). Slot order differs from parameter order: positions go to
     * firstArg, onAdd to secondArg and groupTitle to thirdArg, which matches the casts in the
     * default branch.
     */
    public ScreenLambda2(String groupTitle, List positions, ValueCallback onAdd, boolean changePayment) {
        this.kind = 2;
        this.enabled = changePayment;
        this.firstArg = positions;
        this.thirdArg = groupTitle;
        this.secondArg = onAdd;
    }
}
