/*
 * Removes one unit of a modifier option from an order item, then reprices the item and its order.
 * It loads the item's options and maps each option to its modifier group to check required
 * selections. It locks the order only after that check passes, then saves the reduced option list
 * and recomputes the line total.
 */
package app.order

import com.pos.domain.pricing.OptionSelection
import com.pos.domain.pricing.PricingCalculator

class RemoveModifierAction(
    private val repository: OrderRepository,
    private val orderItemId: String,
    private val optionId: String,
) {
    suspend operator fun invoke() {
        val item = repository.orderItemDao.getById(orderItemId) ?: error("Không tìm thấy món")
        val order = repository.getDraftOrder(item.orderId)
        val options = repository.orderItemOptionDao.getByOrderItem(orderItemId)
        // An option id that is not on this item ends the call with no change.
        val current = options.firstOrNull { it.id == optionId } ?: return
        val masters = options.map { it.optionId }.distinct().let { repository.optionDao.getByIds(it) }
        val groupsById = repository.optionGroupDao
            .getByIds(masters.map { it.optionGroupId }.distinct())
            .associateBy { it.id }
        // Maps each option id to the group it belongs to.
        val groupsByOption = masters.mapNotNull { master ->
            groupsById[master.optionGroupId]?.let { master.id to it }
        }.toMap()
        // This throws IllegalArgumentException before the lock, so a refused removal leaves the
        // order unlocked.
        require(repository.canRemoveOption(current, options, groupsByOption)) {
            "Món này bắt buộc phải có lựa chọn đó. Dùng SỬA MÓN để đổi."
        }
        repository.lockOrder(order, "REMOVE_MODIFIER")
        // For example, an option at quantity 3 drops to 2, and one at quantity 1 is dropped from
        // the list.
        val updated = options.mapNotNull {
            when {
                it.id != optionId -> it
                it.quantity > 1 -> it.copy(quantity = it.quantity - 1)
                else -> null
            }
        }
        val now = System.currentTimeMillis()
        repository.discountDao.deleteByOrderItem(orderItemId)
        repository.orderItemOptionDao.deleteByOrderItem(orderItemId)
        // When the last option was removed, there is nothing left to save.
        if (updated.isNotEmpty()) {
            repository.orderItemOptionDao.insertAll(updated)
        }
        val lineTotal = PricingCalculator.calculateLineTotal(
            item.unitPriceSnapshot,
            item.quantity,
            updated.map { OptionSelection(it.unitPriceSnapshot, it.quantity) },
        )
        repository.orderItemDao.update(item.copy(lineTotal = lineTotal, updatedAt = now))
        // The order totals are refreshed after the item's new line total is written.
        repository.recalculateTotals(item.orderId, now)
    }
}
