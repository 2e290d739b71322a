/*
 * Stores a kind code, two payload objects and an int, and on each two-argument call re-invokes one
 * of a fixed set of composable functions with those payloads, the composer passed as the first
 * argument and a flags value built from the int. The second argument is cast to Number and read,
 * but its value never affects the call. LazyItemFactory.e puts an instance of kind 0 on its
 * restart scope so that a later call replays e with the same index and key. The other kinds follow
 * the same replay pattern for their own targets, and every branch returns the shared kotlin.Unit.INSTANCE
 * value.
 */
package app.lazy;

import e1.v1_2;

import com.pos.app.sales.PosViewModel;

import app.discount.ui.q0_2;

import app.order.ui.ReportComponents;
import app.order.ui.CurrencyFormats;
import app.order.ui.CardSections;

import u.g1_2;

import v0.w0;

/**
 * Every field is final, so one instance can be invoked any number of times and always replays the
 * same call.
 */
public final class DispatchLambda implements y9.e_2 {

    /**
     * Selects the branch in i: values 0 to 17 each have their own case, and any other value falls
     * to the default branch, which expects a q1.r_2 and a y9.c_2.
     */
    public final int kind;

    /**
     * The runtime type of this payload depends on kind; a mismatch shows up as a
     * ClassCastException only when i runs, not at construction.
     */
    public final Object first;

    /**
     * For kinds 0 and 3 this is the item key, forwarded untouched; for kinds 16 and 17 it is the
     * value handed to d or a.
     */
    public final Object second;

    /**
     * Used in two ways: kinds 0, 3 and 9 pass it on as a plain index argument and use e1.b_2.z(1)
     * as the flags, while the other kinds treat it as the caller's changed flags and set bit 0
     * before z, so 6 becomes z(7).
     */
    public final int index;

    /**
     * The argument order is (index, kind, first, second): the leading int becomes index and the
     * second int becomes kind, unlike the five-argument constructor, which takes first, index and
     * second before kind.
     */
    public DispatchLambda(int i, int i2, Object first, Object second) { this.kind = i2; this.first = first; this.second = second; this.index = i; }

    @Override
    public final Object i(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                LazyItemFactory factory = (LazyItemFactory) first;
                e1.s_2 composer = (e1.s_2) p0;
                ((Number) p1).intValue();

                // The flags handed on are fixed at z(1), because index holds the item position
                // here and the original call's flags are not kept.
                int changed = e1.b_2.z(1);
                // Re-enters LazyItemFactory.e with the same index and key, and e in turn puts a
                // fresh kind-0 instance on the new restart scope.
                factory.e(index, second, composer, changed);
                break;
            }
            case 1: {
                v1_2 composableSlot = (v1_2) first;
                y9.e_2 function2 = (y9.e_2) second;
                e1.s_2 composer = (e1.s_2) p0;
                ((Number) p1).intValue();

                e1.b_2.a(composableSlot, function2, composer, e1.b_2.z(index | 1));
                break;
            }
            case 2: {
                v1_2[] composableSlots = (v1_2[]) first;
                y9.e_2 function2 = (y9.e_2) second;
                e1.s_2 composer = (e1.s_2) p0;
                ((Number) p1).intValue();

                // Works like kind 1, but forwards an array of slots to the array form b.
                e1.b_2.b(composableSlots, function2, composer, e1.b_2.z(1 | index));
                break;
            }
            case 3: {
                f0.k_2 factory = (f0.k_2) first;
                e1.s_2 composer = (e1.s_2) p0;
                ((Number) p1).intValue();

                int changed = e1.b_2.z(1);
                factory.e(index, second, composer, changed);
                break;
            }
            case 4: {
                w0 settingsHost = (w0) first;
                m1.d_2 cacheHolder = (m1.d_2) second;
                e1.s_2 composer = (e1.s_2) p0;
                ((Number) p1).intValue();

                q0_2.c(settingsHost, cacheHolder, composer, e1.b_2.z(index | 1));
                break;
            }
            case 5: {
                com.pos.app.sales.PaymentDraft paymentDraft = (com.pos.app.sales.PaymentDraft) first;
                PosViewModel posViewModel = (PosViewModel) second;
                e1.s_2 composer = (e1.s_2) p0;
                ((Number) p1).intValue();

                CurrencyFormats.showTransactionProcessing(paymentDraft, posViewModel, composer, e1.b_2.z(index | 1));
                break;
            }
            case 6: {
                app.order.sync.AcknowledgeInfo acknowledgeInfo = (app.order.sync.AcknowledgeInfo) first;
                y9.a_2 clickAction = (y9.a_2) second;
                e1.s_2 composer = (e1.s_2) p0;
                ((Number) p1).intValue();

                CardSections.showAcknowledgeCard(acknowledgeInfo, clickAction, composer, e1.b_2.z(index | 1));
                break;
            }
            case 7: {
                com.pos.app.sales.DiscountDraft discountDraft = (com.pos.app.sales.DiscountDraft) first;
                PosViewModel posViewModel = (PosViewModel) second;
                e1.s_2 composer = (e1.s_2) p0;
                ((Number) p1).intValue();

                CardSections.showDiscountDialog(discountDraft, posViewModel, (runtime.Composer) composer, e1.b_2.z(index | 1));
                break;
            }
            case 8: {
                com.pos.app.sales.FullRefundDraft fullRefundDraft = (com.pos.app.sales.FullRefundDraft) first;
                PosViewModel posViewModel = (PosViewModel) second;
                e1.s_2 composer = (e1.s_2) p0;
                ((Number) p1).intValue();

                CardSections.showFullRefundDialog(fullRefundDraft, posViewModel, (runtime.Composer) composer, e1.b_2.z(index | 1));
                break;
            }
            case 9: {
                com.pos.data.entity.OptionEntity optionEntity = (com.pos.data.entity.OptionEntity) first;
                y9.e_2 function2 = (y9.e_2) second;
                e1.s_2 composer = (e1.s_2) p0;
                ((Number) p1).intValue();

                // Here index is a real argument of QuantityBadge, placed between the entity and
                // the callback, and the flags are fixed at z(1).
                CardSections.QuantityBadge(optionEntity, index, function2, composer, e1.b_2.z(1));
                break;
            }
            case 10: {
                com.pos.app.sales.OrderScreenModel orderScreenModel = (com.pos.app.sales.OrderScreenModel) first;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) second;
                e1.s_2 composer = (e1.s_2) p0;
                ((Number) p1).intValue();

                CardSections.showPaidStatus(orderScreenModel, modifier, (runtime.Composer) composer, e1.b_2.z(index | 1));
                break;
            }
            case 11: {
                String string = (String) first;
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) second;
                e1.s_2 composer = (e1.s_2) p0;
                ((Number) p1).intValue();

                app.order.ui.ActionButtons.HeaderText(string, modifier, (runtime.Composer) composer, e1.b_2.z(index | 1));
                break;
            }
            case 12: {
                com.pos.app.sales.ExchangeState.Confirming confirming = (com.pos.app.sales.ExchangeState.Confirming) first;
                PosViewModel posViewModel = (PosViewModel) second;
                e1.s_2 composer = (e1.s_2) p0;
                ((Number) p1).intValue();

                CardSections.showCancelExchangeDialog(confirming, posViewModel, (runtime.Composer) composer, e1.b_2.z(index | 1));
                break;
            }
            case 13: {
                com.pos.app.sales.ExchangeState.SelectingItem selectingItem = (com.pos.app.sales.ExchangeState.SelectingItem) first;
                PosViewModel posViewModel = (PosViewModel) second;
                e1.s_2 composer = (e1.s_2) p0;
                ((Number) p1).intValue();

                CardSections.showItemPicker(selectingItem, posViewModel, (runtime.Composer) composer, e1.b_2.z(index | 1));
                break;
            }
            case 14: {
                y9.a_2 clickAction = (y9.a_2) first;
                y9.a_2 clickAction2 = (y9.a_2) second;
                e1.s_2 composer = (e1.s_2) p0;
                ((Number) p1).intValue();

                ReportComponents.showActionRow(clickAction, clickAction2, composer, e1.b_2.z(index | 1));
                break;
            }
            case 15: {
                com.pos.app.appearance.AppearancePreset themeSettings = (com.pos.app.appearance.AppearancePreset) first;
                m1.d_2 cacheHolder = (m1.d_2) second;
                e1.s_2 composer = (e1.s_2) p0;
                ((Number) p1).intValue();

                theme.AppTheme.applyTheme(themeSettings, cacheHolder, composer, e1.b_2.z(index | 1));
                break;
            }
            case 16: {
                m1.d_2 cacheHolder = (m1.d_2) first;
                e1.s_2 composer = (e1.s_2) p0;
                ((Number) p1).intValue();

                // Unlike the other kinds that carry flags, this one sets bit 0 on the result of z
                // rather than on its input.
                int changed = e1.b_2.z(index) | 1;
                cacheHolder.d(second, composer, changed);
                break;
            }
            case 17: {
                g1_2 itemSpan = (g1_2) first;
                e1.s_2 composer = (e1.s_2) p0;
                ((Number) p1).intValue();

                int changed = e1.b_2.z(index | 1);
                itemSpan.a(second, composer, changed);
                break;
            }
            // Any kind outside 0 to 17 lands here, so a wrong kind code ends in a
            // ClassCastException on these casts rather than a silent no-op.
            default: {
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) first;
                y9.c_2 valueCallback = (y9.c_2) second;
                e1.s_2 composer = (e1.s_2) p0;
                ((Number) p1).intValue();

                v5.a_2.a(modifier, valueCallback, composer, e1.b_2.z(index | 1));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    // the fourth argument is not used
    public DispatchLambda(Object first, int index, Object second, int changed, int kind) { this.kind = kind; this.first = first; this.index = index; this.second = second; }
}
