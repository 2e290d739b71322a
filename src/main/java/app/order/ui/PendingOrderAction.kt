/*
 * Submits the current order's pending draft for syncing, with the variant choosing between a
 * modifier draft and a quick topping draft. b reads the orderId from the state, takes the draft
 * from the view model and validates it. It starts a sync coroutine only when validation finds no
 * errors, and a null draft does nothing.
 */
package app.order.ui

import app.order.ModifierDraft
import app.order.OrderAction
import app.order.PosViewModel
import app.order.QuickToppingDraft
import app.order.sync.OrderSyncJob
import app.order.sync.PinOrderCoroutine
import outcome.OutcomeMerger
import topping.ToppingValidator

class PendingOrderAction(
    posViewModel: PosViewModel,
    mutableState: e1.b1_2<OrderAction>,
    variant: Int
) : y9.a_2<Any?> {
    @JvmField
    val variant: Int = variant

    @JvmField
    val destination: PosViewModel = posViewModel

    @JvmField
    val source: e1.b1_2<OrderAction> = mutableState

    override fun b(): Any? {
        when (variant) {
            0 -> {
                // The cast runs before the draft is checked, so an action that is not
                // OrderAction.Order throws even when there is no draft.
                val orderId = (source.value as OrderAction.Order).orderId
                val posViewModel = destination
                val modifierDraft = posViewModel.printResult.value as ModifierDraft?
                if (modifierDraft != null) {
                    val errors = OutcomeMerger.validate(modifierDraft)
                    val periodFilter = posViewModel.periodFilter
                    // The errors are written to periodFilter before the empty check, even when
                    // there are none.
                    periodFilter.k(null, errors)
                    if (errors.isEmpty()) {
                        // A draft with an exchange goes through OrderSyncJob. Otherwise
                        // PinOrderCoroutine receives it together with orderId.
                        if (modifierDraft.exchange != null) {
                            posViewModel.startSync(OrderSyncJob(posViewModel, modifierDraft, null, 4))
                        } else {
                            posViewModel.startSync(PinOrderCoroutine(posViewModel, orderId, modifierDraft, null, 3))
                        }
                    }
                }
                return Unit
            }
            else -> {
                val orderId = (source.value as OrderAction.Order).orderId
                val posViewModel = destination
                val selectedTopping = posViewModel.selectedTopping
                val quickToppingDraft = selectedTopping.value as QuickToppingDraft?
                if (quickToppingDraft != null) {
                    val errors = ToppingValidator.validate(quickToppingDraft)
                    if (!errors.isEmpty()) {
                        // On failure the draft is replaced by a copy carrying a String that
                        // l9.m_2.j0 takes from errors.values, and no sync starts.
                        selectedTopping.k(null, QuickToppingDraft.`copy$default`(quickToppingDraft, null, l9.m_2.j0(errors.values) as String, 7))
                    } else {
                        posViewModel.startSync(PinOrderCoroutine(posViewModel, orderId, quickToppingDraft, null, 4))
                    }
                }
                return Unit
            }
        }
    }
}
