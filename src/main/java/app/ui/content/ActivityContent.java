/*
 * The activity's content inside its theme (PrintSheetComposable kind 0 builds it with kind 3): the
 * startup gate (PosScreensKt.StartupScreen) until the gate reaches MAIN and StartupScreen's effect
 * calls onEnterApp, then the main screen (CardSections.ShiftScreen). Around both runs the effect
 * only the activity starts: the toast of the gate's message (BackgroundAction 13). The background
 * sync is scheduled by the gate itself (SetupViewModel queues push and pull on each decision for an
 * activated device). With the main screen come the phone-order
 * loop (DispatchFunction's default kind), its print banner (PrintSheetComposable 1 and 2 as the
 * dialog's buttons), its error notice and the notice of its print outcomes.
 */
package app.ui.content;

import app.demo.PrintSheetComposable;
import app.order.sync.AcknowledgeInfo;
import app.order.sync.PhoneOrderSyncManager;
import app.order.sync.PhonePrintOutcome;
import app.order.sync.UiMessage;
import app.order.ui.CardSections;
import app.order.ui.PosScreensKt;
import app.receipt.BackgroundAction;
import app.ui.nodes.ActionRef;
import app.ui.nodes.DispatchFunction;
import com.pos.app.MainActivity;
import com.pos.app.sales.PosViewModel;
import com.pos.app.setup.GatePhase;
import com.pos.app.setup.SetupViewModel;
import java.util.List;

public final class ActivityContent implements y9.e_2 {
    /** 3, the one kind PrintSheetComposable builds. */
    public final int kind;
    public final MainActivity activity;
    /** The gate's phase, collected by PrintSheetComposable. */
    public final e1.b1_2 appState;

    public ActivityContent(final int kind, final MainActivity activity, final e1.b1_2 appState) {
        this.kind = kind;
        this.activity = activity;
        this.appState = appState;
    }

    @Override
    public final Object i(final Object p1, final Object p2) {
        final e1.s_2 composer = (e1.s_2)p1;
        final int n = (int)p2;
        if (composer.S(n & 0x1, (n & 0x3) != 0x2)) {
            final SetupViewModel setupViewModel = (SetupViewModel)this.activity.viewModelLazy.getValue();
            final Object empty = e1.n_2.a;
            // Shows each new message of the gate as a long toast.
            final e1.b1_2 message = ab.d_2.p(setupViewModel.getMessage(), composer);
            final boolean messageChanged = composer.f(message);
            Object toast = composer.P();
            if (messageChanged || toast == empty) {
                toast = new BackgroundAction(message, this.activity, null, 13);
                composer.k0(toast);
            }
            e1.b_2.e(composer, message.getValue(), (y9.e_2)toast);
            // Set by StartupScreen's onEnterApp once the gate reads MAIN.
            Object enteredRemembered = composer.P();
            if (enteredRemembered == empty) {
                enteredRemembered = e1.b_2.s(Boolean.FALSE);
                composer.k0(enteredRemembered);
            }
            final e1.b1_2 entered = (e1.b1_2)enteredRemembered;
            if (this.appState.getValue() == GatePhase.MAIN && (Boolean)entered.getValue()) {
                composer.a0(-1262401374);
                this.mainScreen(setupViewModel, composer);
            }
            else {
                composer.a0(-1262395851);
                Object onEnterApp = composer.P();
                if (onEnterApp == empty) {
                    onEnterApp = (y9.a_2)() -> {
                        entered.setValue(Boolean.TRUE);
                        return kotlin.Unit.INSTANCE;
                    };
                    composer.k0(onEnterApp);
                }
                PosScreensKt.StartupScreen(setupViewModel, (y9.a_2)onEnterApp, composer, 0);
            }
            composer.s();
        }
        else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    private void mainScreen(final SetupViewModel setupViewModel, final e1.s_2 composer) {
        final PosViewModel posViewModel = (PosViewModel)this.activity.posViewModelLazy.getValue();
        final PhoneOrderSyncManager manager = this.activity.getPhoneOrderSyncManager();
        final Object empty = e1.n_2.a;
        final boolean managerChanged = composer.h(manager);
        // Starts the phone-order loop unless it already runs.
        Object startSync = composer.P();
        if (startSync == empty) {
            startSync = new DispatchFunction(14, this.activity);
            composer.k0(startSync);
        }
        e1.b_2.d(manager, (kotlin.jvm.functions.Function1)startSync, composer);
        final e1.b1_2 activeJob = ab.d_2.p(manager.getActiveJob(), composer);
        final e1.b1_2 localError = ab.d_2.p(manager.getLastLocalError(), composer);
        final e1.b1_2 result = ab.d_2.p(manager.getResultFlow(), composer);
        Object actions = composer.P();
        if (managerChanged || actions == empty) {
            actions = new y9.a_2[] {
                () -> {
                    manager.requestSync();
                    return kotlin.Unit.INSTANCE;
                },
                () -> {
                    manager.getResultFlow().setValue(null);
                    return kotlin.Unit.INSTANCE;
                },
                new ActionRef(0, manager, (Class)PhoneOrderSyncManager.class, "dismissPrint", "dismissPrint()V", 0, 0, 8)
            };
            composer.k0(actions);
        }
        final y9.a_2[] onAction = (y9.a_2[])actions;
        // The newest print outcome, until acknowledged; a failed print draws the card red.
        AcknowledgeInfo acknowledgeInfo = null;
        final UiMessage outcomes = (UiMessage)result.getValue();
        if (outcomes != null && !outcomes.getOutcomes().isEmpty()) {
            final List<PhonePrintOutcome> list = outcomes.getOutcomes();
            final PhonePrintOutcome last = list.get(list.size() - 1);
            acknowledgeInfo = new AcknowledgeInfo((last.printed ? "Đã in order điện thoại " : "Chưa in được order điện thoại ") + last.orderNo, !last.printed);
        }
        final String notice = activeJob.getValue() != null ? "Chưa in được order điện thoại: In lại hoặc Bỏ qua" : (String)localError.getValue();
        CardSections.ShiftScreen(posViewModel, setupViewModel, onAction[0], notice, acknowledgeInfo, onAction[1], composer, 0);
        // The print banner: retry and dismiss for the job the loop could not print.
        if (activeJob.getValue() != null) {
            composer.a0(1473322047);
            b1.r5_2.a(onAction[2], m1.i_2.d(-1928211598, new PrintSheetComposable(this.activity, 1), composer), null,
                    m1.i_2.d(1563418547, new PrintSheetComposable(this.activity, 2), composer), null, null, null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 0, 0, 16372);
        }
        else {
            composer.a0(1473339402);
        }
        composer.s();
    }
}
