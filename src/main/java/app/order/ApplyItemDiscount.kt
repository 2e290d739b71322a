/*
 * Adds an order-wide discount to a draft order. It locks the order, works out the new discount
 * from the item subtotal and stores it as a discount row with no item id. It then rewrites the
 * order's subtotal, discount and grand totals so they include that discount.
 */
package app.order

import androidx.room.withTransaction
import app.database.entity.DiscountEntity
import java.util.UUID

class ApplyItemDiscount(
    private val repository: OrderRepository,
    private val orderId: String,
    private val pricing: DiscountType,
    private val requestedDiscount: Long,
) {
    suspend operator fun invoke() {
        val order = repository.getDraftOrder(orderId)
        // The lock comes before any read or write, so a failure here leaves nothing changed.
        repository.lockOrder(order, "ADD_DISCOUNT")
        val items = repository.orderItemDao.findOrderItemByNumber(orderId)
        val allDiscounts = repository.discountDao.querySetting(orderId)
        val subtotal = items.map { Money(it.lineTotal) }.sum()
        // The amount comes from the subtotal of all lines before any discount, using the given
        // type and requested value. Both the raw requested value and this amount are stored below.
        val customDiscount = OutcomeMerger.calculateDiscountAmount(subtotal, pricing, requestedDiscount)
        // Existing discount rows that have an item id go to the item-level list. The others, plus
        // the new amount, go to the order-level list.
        val discount = OutcomeMerger.calculateTotals(
            subtotal = items.map { Money(it.lineTotal) },
            customDiscount = allDiscounts.filter { it.orderItemId != null }.map { Money(it.amount) },
            // The new discount applies to the whole order.
            importedCustom = allDiscounts.filter { it.orderItemId == null }.map { Money(it.amount) } + Money(customDiscount),
        )
        repository.database.withTransaction {
        val reason = repository.readDiscountReason()
        val now = System.currentTimeMillis()
        repository.discountDao.insertDiscount(
            DiscountEntity(
                UUID.randomUUID().toString(), orderId, null, pricing, requestedDiscount, customDiscount,
                null, reason, now,
            ),
        )
        // The order is read again instead of reusing the draft. The call throws a
        // NullPointerException if the order no longer exists.
        val order2 = repository.orderDao.findOrder(orderId)!!
        repository.orderDao.updateOrder(
            order2.copy(
                subtotal = discount.subtotal,
                discountTotal = discount.discount,
                grandTotal = discount.grand,
                updatedAt = now,
            ),
        )
        }
    }
}
