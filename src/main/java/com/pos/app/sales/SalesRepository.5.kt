/*
 * Changes the items of a draft order inside Room transactions, so every write in a call commits
 * together or not at all. saveQuickToppings checks the item, order and draft, then rewrites the
 * item's option rows. After that it updates the line total and the order totals. The add and
 * modifier paths both go through saveItem.
 */
package com.pos.app.sales

import androidx.room.withTransaction
import com.pos.data.AppDatabase
import com.pos.data.dao.DiscountDao
import com.pos.data.dao.OrderItemDao
import com.pos.data.dao.OrderItemOptionDao
import com.pos.data.entity.OrderItemOptionEntity
import com.pos.data.entity.ProductEntity
import com.pos.domain.pricing.OptionSelection
import com.pos.domain.pricing.PricingCalculator
import java.util.UUID
import javax.inject.Singleton

@Singleton
class SalesRepository(
    private val db: AppDatabase,
    private val orderItemDao: OrderItemDao,
    private val orderItemOptionDao: OrderItemOptionDao,
    private val discountDao: DiscountDao
) {

    /**
     * Replaces the quick-topping options of an order item, keeping options that are not part of
     * the draft's groups, then clears the item's discounts and recalculates the line and order totals.
     */
    suspend fun saveQuickToppings(orderId: String, draft: QuickToppingDraft) {
        db.withTransaction {
            val item = orderItemDao.getById(draft.item.itemId)
                ?: throw IllegalStateException("Không tìm thấy món")
            require(item.orderId == orderId) { "Món không thuộc đơn hiện tại" }
            requireDraftOrder(orderId)
            require(QuickToppingValidation.errors(draft).isEmpty()) { "Topping chưa hợp lệ" }
            // Options from every draft group are indexed by id, so only rows whose optionId falls
            // outside these groups count as manual and survive the rewrite.
            val options = draft.groups.flatMap { it.options }.associateBy { it.id }
            val manual = orderItemOptionDao.getByOrderItem(item.id).filter { it.optionId !in options }
            // Unknown ids and zero quantities are dropped: selected {a=2, b=0} yields only a row
            // for a with quantity 2, each under a new UUID.
            val quick = draft.selected.mapNotNull { (id, quantity) ->
                val option = options[id]?.takeIf { quantity > 0 } ?: return@mapNotNull null
                OrderItemOptionEntity(UUID.randomUUID().toString(), item.id, option.id, option.name, option.priceDelta, quantity)
            }
            val replacement = manual + quick
            val now = System.currentTimeMillis()
            // Discounts go first because the line total changes; all option rows are then deleted
            // and the kept manual rows are reinserted with their original ids.
            discountDao.deleteByOrderItem(item.id)
            orderItemOptionDao.deleteByOrderItem(item.id)
            if (replacement.isNotEmpty()) orderItemOptionDao.insertAll(replacement)
            // The line total uses the stored unit price and quantity plus each remaining option's
            // snapshot price and quantity.
            orderItemDao.update(item.copy(
                lineTotal = PricingCalculator.calculateLineTotal(
                    item.unitPriceSnapshot, item.quantity, replacement.map { OptionSelection(it.unitPriceSnapshot, it.quantity) }
                ),
                updatedAt = now,
            ))
            // The order is recalculated only after the line update, using the same timestamp.
            recalculateOrder(orderId, now)
        }
    }

    /**
     * A simple product is saved as a modifier draft with no selections.
     */
    suspend fun addSimpleProduct(orderId: String, product: ProductEntity) =
        db.withTransaction { saveItem(orderId, ModifierDraft(product, emptyList())) }

    suspend fun saveModifier(orderId: String, draft: ModifierDraft) = db.withTransaction { saveItem(orderId, draft) }

}
