/*
 * Draws one PhoneStaffAccount per list index as a card, using OutlinedCardContent built from
 * enabled, viewModel and that account as the card body. Scope and index flags are merged before
 * the skip check, and composer.V() runs instead when composer.S rejects them.
 */
package app.order.ui;

import app.discount.ui.OutlinedCardContent;
import app.order.sync.PhoneStaffAccount;
import app.order.sync.PosViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ItemCardContent implements Function4 {
    public final List items;
    public final boolean enabled;
    public final PosViewModel viewModel;

    public ItemCardContent(List items, boolean enabled, PosViewModel viewModel) {
        this.items = items;
        this.enabled = enabled;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope scope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        e1.s_2 composer = (e1.s_2) composerArg;
        int changedInput = ((Number) changedArg).intValue();
        int changed;
        // Example: input flags 0 with composer.f and composer.d both false give 2 | 16 = 18, and
        // 18 & 0x93 = 18 differs from 146.
        if ((changedInput & 6) == 0) {
            changed = (composer.f(scope) ? 4 : 2) | changedInput;
        } else {
            changed = changedInput;
        }
        if ((changedInput & 0x30) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        if (composer.S(changed & 1, (changed & 0x93) != 146)) {
            PhoneStaffAccount account = (PhoneStaffAccount) items.get(index);
            composer.a0(1663992818);
            // The card body is wrapped under a fixed key and gets a new OutlinedCardContent
            // capturing the current enabled, viewModel and account.
            b1.r5_2.i(androidx.compose.foundation.layout.c_2.f(q1.o_2.a, 1.0F), null, null, null, null,
                    m1.i_2.d(-1458946711, new OutlinedCardContent(enabled, viewModel, account), composer), composer, 196614);
            composer.p(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
