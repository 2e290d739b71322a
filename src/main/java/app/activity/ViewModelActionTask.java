/*
 * Packs many small view-model actions into one callable, with the branch chosen by caseId and the
 * target read from the inherited field e. b() casts e to the type that case expects, performs the
 * action, and always returns kotlin.Unit.INSTANCE. Several cases launch a coroutine and store its job in the
 * view model. They skip the launch while the stored job's b() returns true, so a repeated call
 * starts nothing new. Validation failures never throw; instead they write an error message into
 * the draft held in the relevant state holder.
 */
package app.activity;


import com.pos.domain.discount.DiscountType;

import com.pos.app.sales.DiscountDraft;
import com.pos.app.sales.PaymentDraft;
import app.order.PaymentStatus;
import app.startup.PendingAction;
import com.pos.app.sales.PosViewModel;

import app.order.sync.AlertHub;
import app.order.sync.OutcomeKind;
import app.order.sync.PhoneOrderSyncManager;
import app.order.sync.PhoneSyncViewModel;
import app.order.sync.QueueCoroutine;
import app.order.sync.SyncCoroutine;
import app.order.sync.SyncIdleState;

import com.pos.domain.payment.PaymentMethod;


import com.pos.app.setup.ManagementViewModel;


import app.activity.f0_2;

import app.invoice.ui.h1_2;

import java.util.concurrent.atomic.AtomicBoolean;

import ma.p0_2;

public final class ViewModelActionTask extends z9.h_2 implements y9.a_2 {
    /**
     * Chooses the branch in b(). The object behind e must be of the type that branch casts to, or
     * b() throws ClassCastException.
     */
    public final int caseId;

    /**
     * caseId is the only value this class keeps itself; every other argument goes to z9.h_2
     * unchanged.
     */
    public ViewModelActionTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode, int caseId) {
        super(arity, receiver, owner, name, signature, flags, mode);
        this.caseId = caseId;
    }

    @Override
    public final Object b() {
        // Some cases share identical bodies (0 and 1, 13 and 14, the many clearError cases), yet
        // each keeps its own number.
        switch (caseId) {
            case 0:
                ((f0_2) this.e).e();
                return kotlin.Unit.INSTANCE;
            case 1:
                ((f0_2) this.e).e();
                return kotlin.Unit.INSTANCE;
            case 2:
                ((ManagementViewModel) this.e).clearError();
                return kotlin.Unit.INSTANCE;
            case 3:
                ((ManagementViewModel) this.e).clearError();
                return kotlin.Unit.INSTANCE;
            case 4:
                {
                    AlertHub eventBus = ((PhoneOrderSyncManager) this.e).alerts;
                    // Publishing runs on the bus's executor, so b() can return before the
                    // NEW_ORDER event is delivered.
                    eventBus.getExecutor().execute(() -> eventBus.play(OutcomeKind.NEW_ORDER));
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                ((ManagementViewModel) this.e).clearError();
                return kotlin.Unit.INSTANCE;
            case 6:
                ((ManagementViewModel) this.e).clearError();
                return kotlin.Unit.INSTANCE;
            case 7:
                ((ManagementViewModel) this.e).clearError();
                return kotlin.Unit.INSTANCE;
            case 8:
                // resetDraft: K ManagementViewModel holds no such draft; no caller builds this kind
                throw new a6.c_2();
            case 9:
                ((ManagementViewModel) this.e).clearError();
                return kotlin.Unit.INSTANCE;
            case 10:
                // resetDraft, as case 8
                throw new a6.c_2();
            case 11:
                ((ManagementViewModel) this.e).clearError();
                return kotlin.Unit.INSTANCE;
            case 12:
                {
                    PosViewModel viewModel = (PosViewModel) this.e;
                    // Bound reference to PosViewModel.confirmPayment.
                    viewModel.confirmPayment();
                    return kotlin.Unit.INSTANCE;
                }
            case 13:
                {
                    PhoneSyncViewModel viewModel = (PhoneSyncViewModel) this.e;
                    h1_2 syncJob = viewModel.syncJob;
                    // g(null) is called only when a job exists, but the state is reset to
                    // SyncIdleState in either case.
                    if (syncJob != null) {
                        syncJob.g(null);
                    }
                    p0_2 state = viewModel.state;
                    state.k(null, SyncIdleState.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                }
            case 14:
                {
                    PhoneSyncViewModel viewModel = (PhoneSyncViewModel) this.e;
                    h1_2 syncJob = viewModel.syncJob;
                    if (syncJob != null) {
                        syncJob.g(null);
                    }
                    p0_2 state = viewModel.state;
                    state.k(null, SyncIdleState.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                }
            case 15:
                {
                    PhoneSyncViewModel viewModel = (PhoneSyncViewModel) this.e;
                    // runTask is given a fresh SyncCoroutine on every call; this case itself does
                    // not check for a running one.
                    viewModel.startSync(new SyncCoroutine(viewModel, null, 0));
                    return kotlin.Unit.INSTANCE;
                }
            case 16:
                {
                    app.order.sync.PosViewModel viewModel = (app.order.sync.PosViewModel) this.e;
                    // Cases 16 and 17 differ only in the last QueueCoroutine argument, 0 here and
                    // 1 in case 17.
                    viewModel.startSync((kotlin.jvm.functions.Function1) new QueueCoroutine(viewModel, null, 0));
                    return kotlin.Unit.INSTANCE;
                }
            case 17:
                {
                    app.order.sync.PosViewModel viewModel = (app.order.sync.PosViewModel) this.e;
                    viewModel.startSync((kotlin.jvm.functions.Function1) new QueueCoroutine(viewModel, null, 1));
                    return kotlin.Unit.INSTANCE;
                }
            case 18:
                ((PosViewModel) this.e).dismissDiscount();
                return kotlin.Unit.INSTANCE;
            case 19:
                {
                    PosViewModel viewModel = (PosViewModel) this.e;
                    // Bound reference to PosViewModel.applyDiscount.
                    viewModel.applyDiscount();
                    return kotlin.Unit.INSTANCE;
                }
            case 20:
                // Bound reference to PosViewModel.dismissDiscount.
                ((PosViewModel) this.e).dismissDiscount();
                return kotlin.Unit.INSTANCE;
            case 21:
                ((PosViewModel) this.e).cancelExchange();
                return kotlin.Unit.INSTANCE;
            case 22:
                {
                    PosViewModel viewModel = (PosViewModel) this.e;
                    // Bound reference to PosViewModel.confirmExchange.
                    viewModel.confirmExchange();
                    return kotlin.Unit.INSTANCE;
                }
            case 23:
                // Bound reference to PosViewModel.cancelExchange.
                ((PosViewModel) this.e).cancelExchange();
                return kotlin.Unit.INSTANCE;
            case 24:
                ((PosViewModel) this.e).cancelExchange();
                return kotlin.Unit.INSTANCE;
            case 25:
                // Bound reference to PosViewModel.cancelExchange.
                ((PosViewModel) this.e).cancelExchange();
                return kotlin.Unit.INSTANCE;
            case 26:
                ((PosViewModel) this.e).dismissFullRefund();
                return kotlin.Unit.INSTANCE;
            case 27:
                // Bound reference to PosViewModel.confirmFullRefund.
                ((PosViewModel) this.e).confirmFullRefund();
                return kotlin.Unit.INSTANCE;
            case 28:
                // Bound reference to PosViewModel.dismissFullRefund.
                ((PosViewModel) this.e).dismissFullRefund();
                return kotlin.Unit.INSTANCE;
            // Every caseId outside 0..28, negative values included, lands here and clears
            // activeDialog (the exchange dialog, as cases 21 and 23-25).
            default:
                ((PosViewModel) this.e).cancelExchange();
                return kotlin.Unit.INSTANCE;
        }
    }
}
