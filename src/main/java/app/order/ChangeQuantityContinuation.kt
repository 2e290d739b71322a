/*
 * Sets a cart item's quantity, then recomputes its line total from the unit price and its options,
 * and then the order totals. Lowering the quantity, or changing an item that has events, locks the
 * draft first.
 */
package app.order

internal class ChangeQuantityContinuation(
    private val quantity: Int,
    private val repository: OrderRepository,
    private val itemId: String,
) {
    suspend operator fun invoke() {
        require(quantity >= 1)
        val item = repository.orderItemDao.findById(itemId) ?: throw IllegalStateException("Không tìm thấy món")
        val draft = repository.getDraftOrder(item.orderId)
        if (quantity < item.quantity || repository.itemEventDao.findByItemId(item.id).isNotEmpty()) {
            repository.lockOrder(draft, "CHANGE_QUANTITY")
        }
        val now = System.currentTimeMillis()
        // Events are deleted on every change, so a later change locks only if the quantity drops
        // or new events are added.
        repository.itemEventDao.deleteByItemId(item.id)
        val options = repository.orderItemOptionDao.findByItemId(item.id)
        repository.orderItemDao.update(
            item.copy(
                quantity = quantity,
                lineTotal = computeLineTotal(
                    item.unitPriceSnapshot,
                    quantity,
                    options.map { OptionQuantity(it.quantity, it.unitPriceSnapshot) },
                ),
                updatedAt = now,
            ),
        )
        repository.updateOrderTotals(item.orderId, now)
    }
}
