/*
 * Calling the function runs CardSections.ShiftScreen again with the six values captured at
 * construction and the composer passed in. The changed argument from the caller is ignored.
 */
package app.order.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.pos.app.sales.PosViewModel;
import app.order.sync.AcknowledgeInfo;
import com.pos.app.setup.SetupViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda3 implements Function2 {
    public final PosViewModel settings;
    public final SetupViewModel viewModel;
    public final Function0 onClick;
    public final String title;
    public final AcknowledgeInfo navigator;
    public final Function0 onDismiss;

    /**
     * The final flags argument is accepted but not stored.
     */
    public ScreenContentLambda3(
            PosViewModel settings,
            SetupViewModel viewModel,
            Function0 onClick,
            String title,
            AcknowledgeInfo navigator,
            Function0 onDismiss,
            int flags
    ) {
        this.settings = settings;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.title = title;
        this.navigator = navigator;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The flags for ShiftScreen always come from updateChangedFlags(9) and never from
        // changedArg, so every call behaves the same whatever the caller passes.
        int changed = RecomposeScopeImplKt.updateChangedFlags(9);
        // The arguments are passed in the order ShiftScreen takes them, which is the order they
        // were captured in the constructor.
        CardSections.ShiftScreen(this.settings, this.viewModel, (y9.a_2) this.onClick, this.title, this.navigator, (y9.a_2) this.onDismiss, (e1.s_2) composer, changed);
        return Unit.INSTANCE;
    }
}
