/*
 * Merged one-argument lambdas of the screens (R8 put this app class in the package of
 * foundation.layout), chosen by kind. 21 is PhoneOrderSettingsScreen's disposable effect: leaving
 * the screen resets the phone settings view model (the reset that onCleared also runs). 22 is the
 * semantics block of the acknowledge card's message (CardSections.showAcknowledgeCard), which
 * captures the notice: its message as the content description. Kind 19 (a text field's scroll
 * delta) is drawn in no file and throws, as the decompiled default branches do.
 */
package c0;

import androidx.compose.runtime.DisposableEffectScope;
import app.order.sync.PosViewModel;
import kotlin.Unit;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d0_2 implements y9.c_2, functions.Function1 {
    public final int kind;
    public final Object a;

    public d0_2(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    @Override
    public Object j(Object value) {
        if (kind == 21) {
            PosViewModel viewModel = (PosViewModel) a;
            return ((DisposableEffectScope) value).onDispose(() -> {
                viewModel.reset();
                return Unit.INSTANCE;
            });
        }
        if (kind == 22) {
            androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(
                    (androidx.compose.ui.semantics.SemanticsPropertyReceiver) value, ((app.order.sync.AcknowledgeInfo) a).message);
            return Unit.INSTANCE;
        }
        throw new a6.c_2(0);
    }

    @Override
    public Object invoke(Object value) {
        return j(value);
    }
}
