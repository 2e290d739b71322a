/*
 * Routes a draft action by mode. Mode 1 prints the item and mode 2 opens topping selection. Mode 0
 * and every other value run a quantity change or a modifier removal inside a transaction.
 */
package app.order

import androidx.room.withTransaction

internal class ActionDispatchContinuation(
    private val handler: PosViewModel,
    private val action: DraftAction,
    private val mode: Int,
) {
    suspend operator fun invoke() {
        when (mode) {
            0 -> {
                // Each branch casts the action to the type its mode expects, so a mismatched pair
                // throws ClassCastException before any work starts.
                action as ChangeQuantity
                handler.repository.database.withTransaction {
                    ChangeQuantityContinuation(action.newQuantity, handler.repository, action.item.id).invoke()
                }
            }
            1 -> {
                action as EditModifiers
                handler.printOrder(action.item)
            }
            2 -> {
                action as EditToppings
                handler.selectTopping(action.item)
            }
            else -> {
                action as RemoveModifier
                handler.repository.database.withTransaction {
                    RemoveModifierAction(handler.repository, action.item.id, action.rowId).invoke()
                }
            }
        }
    }
}
