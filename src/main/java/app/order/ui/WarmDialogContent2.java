/*
 * Builds a dialog's button row: an icon button that fires onConfirm, then a filled button that is
 * enabled only when the input text is not blank. Each button's click action is kept with
 * rememberedValue and is rebuilt only when its inputs change. The rememberedValue calls run in a
 * fixed order on every composition, and Compose matches each remembered slot to its position in
 * that order.
 */
package app.order.ui;

import e1.MutableState;

import com.pos.data.entity.UserEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import runtime.Composer;

public final class WarmDialogContent2 implements Function3 {
    public final Function0 onConfirm;
    public final boolean enabled;
    public final UserEntity user;
    public final y9.g_2 onCancel;
    public final MutableState inputState;
    public final MutableState extraState;
    public final MutableState state;
    public final MutableState flagState;
    public final MutableState errorState;

    public WarmDialogContent2(
            Function0 onConfirm,
            boolean enabled,
            UserEntity user,
            y9.g_2 onCancel,
            MutableState inputState,
            MutableState extraState,
            MutableState state,
            MutableState flagState,
            MutableState errorState
    ) {
        super();
        this.onConfirm = onConfirm;
        this.enabled = enabled;
        this.user = user;
        this.onCancel = onCancel;
        this.inputState = inputState;
        this.extraState = extraState;
        this.state = state;
        this.flagState = flagState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 0x1, (changed & 0x11) != 16)) {
            Function0 onConfirm = this.onConfirm;
            boolean confirmChanged = composer.changedInstance(onConfirm);
            Object iconAction = composer.rememberedValue();
            Object empty = e1.n_2.a;
            // The ActionWrapper is rebuilt only when a different onConfirm instance arrives or
            // when the slot holds the value in empty. Otherwise the earlier wrapper is reused.
            if (confirmChanged || iconAction == empty) {
                iconAction = new j6.e_2(6, (y9.a_2) onConfirm);
                composer.updateRememberedValue(iconAction);
            }
            PosScreensKt.OutlinedActionButton(false, (y9.a_2) iconAction, composer, 0x6, 0x2);
            MutableState inputState = this.inputState;
            // The button's enabled flag depends on the text: input such as "   " counts as blank
            // and disables the button, while "a" enables it.
            boolean hasInput = !StringsKt.isBlank((String) inputState.getValue());
            boolean enabled = this.enabled;
            boolean enabledChanged = composer.changed(enabled);
            UserEntity user = this.user;
            // The changed results are joined with | rather than ||, so every check runs on each
            // pass and the composer sees the same sequence of calls each time.
            boolean anyChanged = enabledChanged | composer.changed(user);
            y9.g_2 onCancel = this.onCancel;
            anyChanged = anyChanged | composer.changedInstance(onCancel);
            Object buttonAction = composer.rememberedValue();
            // Only enabled, user and onCancel decide whether PrintOutcome is rebuilt. The five
            // MutableState references are captured when it is built and are not compared
            // afterwards.
            if (anyChanged || buttonAction == empty) {
                ShopSaveAction outcome = new ShopSaveAction(enabled, user, onCancel, inputState, this.extraState, this.state, this.flagState, this.errorState);
                composer.updateRememberedValue(outcome);
                buttonAction = outcome;
            }
            PosScreensKt.PrimaryButton("L\u01afU", hasInput, 0L, 0L, (y9.a_2) buttonAction, composer, 0x6, 0xc);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
