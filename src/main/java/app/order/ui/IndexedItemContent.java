/*
 * Draws one item of an indexed list. Each invoke receives a scope, an index, the composer and
 * change flags, then draws items at that index. Variant 0 shows a NumberCardModel through
 * ShiftScreens.showNumberCard, passing handler as its callback. Any other variant shows a
 * settings card (SettingsRouteCard, CardSections.SettingsSection's grid) through
 * EntryRows.RpmTopBar with a remembered ActionCallback bound to the PosViewModel held in handler.
 */
package app.order.ui;

import com.pos.app.sales.NumberCardModel;
import com.pos.app.sales.PosViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class IndexedItemContent implements Function4 {
    public final int variant;
    public final List items;
    /**
     * handler is a Function1 in variant 0 and a PosViewModel in every other variant.
     */
    public final Object handler;

    public IndexedItemContent(List items, Object handler, int variant) {
        this.variant = variant;
        this.items = items;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.grid.LazyGridItemScope scope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int changedInput = ((Number) changedArg).intValue();
                    int changed;
                    // Bits for scope and index are added only when the caller left those bit
                    // fields at 0. For example, input 0 with composer.f(scope) false and
                    // composer.d(index) false gives 2 | 16 = 18.
                    if ((changedInput & 6) == 0) {
                        changed = (composer.f(scope) ? 4 : 2) | changedInput;
                    } else {
                        changed = changedInput;
                    }
                    if ((changedInput & 0x30) == 0) {
                        changed |= composer.d(index) ? 32 : 16;
                    }
                    // With 18, the mask gives 18 & 0x93 = 18, which is not 146, so composer.S gets
                    // true as its second argument.
                    if (composer.S(changed & 1, (changed & 0x93) != 146)) {
                        // items.get(index) throws IndexOutOfBoundsException when index is outside
                        // items.
                        NumberCardModel card = (NumberCardModel) items.get(index);
                        composer.a0(1183824503);
                        OrderNumberComponents.NumberCard(card, (y9.c_2) this.handler, composer, 0);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.grid.LazyGridItemScope scope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    e1.s_2 composer = (e1.s_2) composerArg;
                    int changedInput = ((Number) changedArg).intValue();
                    PosViewModel viewModel = (PosViewModel) this.handler;
                    int changed;
                    if ((changedInput & 6) == 0) {
                        changed = (composer.f(scope) ? 4 : 2) | changedInput;
                    } else {
                        changed = changedInput;
                    }
                    if ((changedInput & 0x30) == 0) {
                        changed |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.S(changed & 1, (changed & 0x93) != 146)) {
                        SettingsRouteCard entry = (SettingsRouteCard) items.get(index);
                        composer.a0(-1378726961);
                        // Using | instead of || makes both composer.h and composer.f run on every
                        // pass, so the composer sees the same calls each time.
                        boolean invalid = composer.h(viewModel) | composer.f(entry);
                        Object remembered = composer.P();
                        // A new ActionCallback is built when either check reports a change or when
                        // nothing has been remembered yet, so the callback always captures the
                        // current entry.
                        if (invalid || remembered == e1.n_2.a) {
                            remembered = new ActionCallback(7, viewModel, entry);
                            composer.k0(remembered);
                        }
                        EntryRows.RpmTopBar(entry, (Function0) remembered, composer, 0);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
