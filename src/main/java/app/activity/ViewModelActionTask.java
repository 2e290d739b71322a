/*
 * Packs many small view-model actions into one callable, with the branch chosen by caseId and the
 * target read from the inherited field e. b() casts e to the type that case expects, performs the
 * action, and always returns k9.p_2.a. Several cases launch a coroutine and store its job in the
 * view model. They skip the launch while the stored job's b() returns true, so a repeated call
 * starts nothing new. Validation failures never throw; instead they write an error message into
 * the draft held in the relevant state holder.
 */
package app.activity;

import app.checkout.ProcessPaymentCoroutine;

import app.coroutines.ApplyDiscountCoroutine;
import app.coroutines.PublishTask;

import com.pos.domain.discount.DiscountType;

import app.order.DiscountDraft;
import app.order.PaymentDraft;
import app.order.PaymentStatus;
import app.order.PendingAction;
import app.order.PendingActionCoroutine;
import com.pos.app.sales.PosViewModel;

import app.order.sync.OrderEvent;
import app.order.sync.OrderEventBus;
import app.order.sync.OrderEventViewModel;
import app.order.sync.PhoneSyncViewModel;
import app.order.sync.QueueCoroutine;
import app.order.sync.QueueViewModel;
import app.order.sync.SyncCoroutine;
import app.order.sync.SyncIdleState;

import com.pos.domain.payment.PaymentMethod;


import com.pos.app.setup.ManagementViewModel;

import app.state.LocalStore;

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
                return k9.p_2.a;
            case 1:
                ((f0_2) this.e).e();
                return k9.p_2.a;
            case 2:
                ((ManagementViewModel) this.e).clearError();
                return k9.p_2.a;
            case 3:
                ((ManagementViewModel) this.e).clearError();
                return k9.p_2.a;
            case 4:
                {
                    OrderEventBus eventBus = ((OrderEventViewModel) this.e).eventBus;
                    // Publishing runs on the bus's executor, so b() can return before the
                    // NEW_ORDER event is delivered.
                    eventBus.executor.execute(new PublishTask(eventBus, OrderEvent.NEW_ORDER));
                    return k9.p_2.a;
                }
            case 5:
                ((ManagementViewModel) this.e).clearError();
                return k9.p_2.a;
            case 6:
                ((ManagementViewModel) this.e).clearError();
                return k9.p_2.a;
            case 7:
                ((ManagementViewModel) this.e).clearError();
                return k9.p_2.a;
            case 8:
                ((ManagementViewModel) this.e).resetDraft();
                return k9.p_2.a;
            case 9:
                ((ManagementViewModel) this.e).clearError();
                return k9.p_2.a;
            case 10:
                ((ManagementViewModel) this.e).resetDraft();
                return k9.p_2.a;
            case 11:
                ((ManagementViewModel) this.e).clearError();
                return k9.p_2.a;
            case 12:
                {
                    PosViewModel viewModel = (PosViewModel) this.e;
                    LocalStore guard = viewModel.paymentGuard;
                    p0_2 paymentState = viewModel.paymentState;
                    PaymentDraft value = (PaymentDraft) paymentState.getValue();
                    // The guard flag keeps a second confirmation from starting while one is running.
                    if (value != null && value.status == PaymentStatus.READY && ((AtomicBoolean) guard.flag).compareAndSet(false, true)) {
                        // If the method is CASH and z9.j.g(received, total) is negative, the draft
                        // gets an error message and stays READY. The guard is then set back to
                        // false; without that reset, every later confirmation would fail the
                        // compareAndSet and be ignored.
                        if (value.method == PaymentMethod.CASH && z9.j.g(value.received, value.total) < 0) {
                            paymentState.k(null,
                                    PaymentDraft.copy(value, null, 0L, null,
                                    "Ti\u1ec1n kh\u00e1ch \u0111\u01b0a ch\u01b0a \u0111\u1ee7", 31));
                            ((AtomicBoolean) guard.flag).set(false);
                        } else {
                            // Otherwise the status becomes PROCESSING before the coroutine starts,
                            // so a READY check made later fails. This branch leaves the guard flag
                            // set.
                            PaymentDraft processing = PaymentDraft.copy(value, null, 0L, PaymentStatus.PROCESSING, null, 15);
                            paymentState.k(null, processing);
                            // The coroutine receives both the PROCESSING copy and the original
                            // READY value.
                            ja.y_2.w(androidx.lifecycle.p0_2.h(viewModel), null, null,
                                    new ProcessPaymentCoroutine(viewModel, processing, value, null), 3);
                        }
                    }
                    return k9.p_2.a;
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
                    return k9.p_2.a;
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
                    return k9.p_2.a;
                }
            case 15:
                {
                    PhoneSyncViewModel viewModel = (PhoneSyncViewModel) this.e;
                    // runTask is given a fresh SyncCoroutine on every call; this case itself does
                    // not check for a running one.
                    viewModel.runTask(new SyncCoroutine(viewModel, null, 0));
                    return k9.p_2.a;
                }
            case 16:
                {
                    QueueViewModel viewModel = (QueueViewModel) this.e;
                    // Cases 16 and 17 differ only in the last QueueCoroutine argument, 0 here and
                    // 1 in case 17.
                    viewModel.enqueue(new QueueCoroutine(viewModel, null, 0));
                    return k9.p_2.a;
                }
            case 17:
                {
                    QueueViewModel viewModel = (QueueViewModel) this.e;
                    viewModel.enqueue(new QueueCoroutine(viewModel, null, 1));
                    return k9.p_2.a;
                }
            case 18:
                ((PosViewModel) this.e).discountState.j(null);
                return k9.p_2.a;
            case 19:
                {
                    PosViewModel viewModel = (PosViewModel) this.e;
                    p0_2 discountState = viewModel.discountState;
                    DiscountDraft value = (DiscountDraft) discountState.getValue();
                    // A null draft makes the whole case do nothing.
                    if (value != null) {
                        DiscountType type = value.type;
                        // The amount comes from ha.p_2.B0(value.input). A null result, or one not
                        // above 0, goes to the else branch, which sets a prompt message that
                        // depends on whether the type is PERCENT.
                        Long amount = ha.p_2.B0(value.input);
                        DiscountType percent = DiscountType.PERCENT;
                        if (amount != null && amount > 0L) {
                            if (type == percent) {
                                long longValue = amount;
                                // Percent must lie in 1..100. For example, 150 fails the second
                                // test, sets the range message and returns without launching,
                                // while 100 passes.
                                if (1L > longValue || longValue >= 101L) {
                                    Object current;
                                    DiscountDraft draft;
                                    // Repeats until discountState.i accepts the value just read
                                    // together with its updated copy. If the draft became null in
                                    // between, null is passed instead of a copy.
                                    do {
                                        current = discountState.getValue();
                                        draft = (DiscountDraft) current;
                                    } while (!discountState.i(current,
                                            draft != null
                                            ? DiscountDraft.copy(draft, null, null,
                                            "Ph\u1ea7n tr\u0103m ph\u1ea3i t\u1eeb 1 \u0111\u1ebfn 100", 63) : null));
                                    return k9.p_2.a;
                                }
                            }
                            // Reached for any positive fixed amount or a percent from 1 to 100. A
                            // new ApplyDiscountCoroutine replaces discountJob unless the stored
                            // job's b() is true.
                            h1_2 discountJob = viewModel.discountJob;
                            if (discountJob == null || !discountJob.b()) {
                                viewModel.discountJob = ja.y_2.w(androidx.lifecycle.p0_2.h(viewModel), null, null,
                                        new ApplyDiscountCoroutine(viewModel, value, amount, null, 7), 3);
                            }
                        } else {
                            Object current;
                            DiscountDraft draft;
                            do {
                                current = discountState.getValue();
                                draft = (DiscountDraft) current;
                            } while (!discountState.i(current,
                                    draft != null
                                    ? DiscountDraft.copy(draft, null, null,
                                    type == percent ? "Nh\u1eadp ph\u1ea7n tr\u0103m t\u1eeb 1 \u0111\u1ebfn 100"
                                    : "Nh\u1eadp s\u1ed1 ti\u1ec1n c\u1ea7n gi\u1ea3m", 63) : null));
                        }
                    }
                    return k9.p_2.a;
                }
            case 20:
                // Bound reference to PosViewModel.dismissDiscount.
                ((PosViewModel) this.e).dismissDiscount();
                return k9.p_2.a;
            case 21:
                ((PosViewModel) this.e).activeDialog.j(null);
                return k9.p_2.a;
            case 22:
                {
                    PosViewModel viewModel = (PosViewModel) this.e;
                    // Only a PendingAction held in activeDialog is acted on; null or any other
                    // dialog value makes this case do nothing.
                    Object value = viewModel.activeDialog.getValue();
                    PendingAction pendingAction;
                    if (value instanceof PendingAction) {
                        pendingAction = (PendingAction) value;
                    } else {
                        pendingAction = null;
                    }
                    if (pendingAction != null) {
                        h1_2 pendingActionJob = viewModel.pendingActionJob;
                        // The same running-job check as the discount case keeps a second
                        // PendingActionCoroutine from starting.
                        if (pendingActionJob == null || !pendingActionJob.b()) {
                            viewModel.pendingActionJob = ja.y_2.w(androidx.lifecycle.p0_2.h(viewModel), null, null,
                                    new PendingActionCoroutine(viewModel, pendingAction, null), 3);
                        }
                    }
                    return k9.p_2.a;
                }
            case 23:
                // Bound reference to PosViewModel.cancelExchange.
                ((PosViewModel) this.e).cancelExchange();
                return k9.p_2.a;
            case 24:
                ((PosViewModel) this.e).activeDialog.j(null);
                return k9.p_2.a;
            case 25:
                // Bound reference to PosViewModel.cancelExchange.
                ((PosViewModel) this.e).cancelExchange();
                return k9.p_2.a;
            case 26:
                ((PosViewModel) this.e).pinPrompt.j(null);
                return k9.p_2.a;
            case 27:
                // Bound reference to PosViewModel.confirmFullRefund.
                ((PosViewModel) this.e).confirmFullRefund();
                return k9.p_2.a;
            case 28:
                // Bound reference to PosViewModel.dismissFullRefund.
                ((PosViewModel) this.e).dismissFullRefund();
                return k9.p_2.a;
            // Every caseId outside 0..28, negative values included, lands here and clears
            // activeDialog.
            default:
                ((PosViewModel) this.e).activeDialog.j(null);
                return k9.p_2.a;
        }
    }
}
