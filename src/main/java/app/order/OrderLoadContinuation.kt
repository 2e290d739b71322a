/*
 * Runs a cart item's quantity change inside one database transaction, so all its reads and writes
 * commit together.
 */
package app.order

import androidx.room.withTransaction

internal class OrderLoadContinuation(
    private val quantity: Int,
    private val order: CartItemModel,
    private val handler: PosViewModel,
) {
    suspend operator fun invoke() {
        handler.repository.database.withTransaction {
            ChangeQuantityContinuation(quantity, handler.repository, order.id).invoke()
        }
    }
}
