/*
 * Shows a payment dialog for a PaymentDraft and formats amounts using a shared vi-VN number
 * format. showTransactionProcessing works out whether the draft is PROCESSING and the change to
 * give back. It then passes these, along with fixed quick amounts, to a PaymentContentLambda
 * inside a.a_2.a. formatVnd applies the same format to amounts shown elsewhere.
 */
package app.order.ui;

import com.pos.app.sales.PaymentDraft;
import com.pos.app.sales.PaymentUiStatus;
import com.pos.app.sales.PosViewModel;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

public abstract class CurrencyFormats {

    /**
     * Created once in the static initializer, so its grouping follows the vi-VN locale for every
     * caller.
     */
    public static final NumberFormat currencyFormat;

    static {
        NumberFormat numberInstance = NumberFormat.getNumberInstance(Locale.forLanguageTag("vi-VN"));
        Intrinsics.checkNotNullExpressionValue(numberInstance, "getNumberInstance(...)");
        currencyFormat = numberInstance;
    }

    public static final void showTransactionProcessing(PaymentDraft paymentDraft, PosViewModel posViewModel,
            e1.s_2 composer, int changed) {
        composer.b0(-1422981489);
        int dirty;
        // When bits 6 of changed are clear, bit 4 or 2 is added depending on
        // composer.f(paymentDraft). Bits 0x30 are filled the same way with 32 or 16 from
        // composer.h(posViewModel).
        if ((changed & 6) == 0) {
            dirty = (composer.f(paymentDraft) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(posViewModel) ? 32 : 16;
        }
        // Example: dirty = 18 makes (dirty & 0x13) != 18 false.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            boolean isProcessing;
            if (paymentDraft.getStatus() == PaymentUiStatus.PROCESSING) {
                isProcessing = true;
            } else {
                isProcessing = false;
            }
            // The change the dialog shows under "Trả lại" is clamped at zero, so an amount still
            // short never shows a negative. For example, 300000 total and 350000 given gives 50000,
            // and 250000 given gives 0.
            long payable = paymentDraft.getCustomerGiven() - paymentDraft.getAmountDue();
            if (payable < 0L) {
                payable = 0L;
            }
            List quickAmounts = CollectionsKt.listOf(new Long[]{50000L, 100000L, 200000L, 500000L});
            boolean invalid = composer.g(isProcessing) | composer.h(posViewModel);
            Object onDismiss = composer.P();
            // The dismiss action is rebuilt when composer.g(isProcessing) or
            // composer.h(posViewModel) reports a change, or when nothing has been stored yet.
            if (invalid || onDismiss == e1.n_2.a) {
                onDismiss = new i0.b_2(isProcessing, posViewModel, 2);
                composer.k0(onDismiss);
            }
            a.a_2.a((Function0) onDismiss, new p3.q_2(3),
                    m1.i_2.d(-1942605274, new PaymentContentLambda(paymentDraft, isProcessing, posViewModel,
                            quickAmounts, payable, 0), composer),
                    composer, 432);
        } else {
            composer.V();
        }
        // When composer.t() returns a scope, its d is set to an e0.k_2 that holds the original
        // changed value, the draft and the view model.
        e1.x1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.lazy.DispatchLambda(changed, 5, paymentDraft, posViewModel);
        }
    }

    public static final String formatVnd(long amount) {
        // Under vi-VN grouping, currencyFormat.format(1500000) gives "1.500.000". That text and "
        // đ" are passed to m3.i_2.A, and its result is returned.
        return m3.i_2.A(currencyFormat.format(amount), " đ");
    }
}
