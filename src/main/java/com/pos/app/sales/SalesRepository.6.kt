/*
 * Stores the lines of a draft order. Saving a modifier draft either adds its quantity to a
 * matching line, or inserts or updates a line and rewrites that line's option rows. The order is
 * recalculated after each change. Changing a quantity rebuilds the line total from the line's
 * stored option snapshots. Any change to a line's quantity or selections deletes that line's
 * discounts before recalculation. changeQuantity runs inside one Room transaction; saveItem opens
 * none itself.
 */
package com.pos.app.sales

import androidx.room.withTransaction
import com.pos.data.AppDatabase
import com.pos.data.dao.DiscountDao
import com.pos.data.dao.OrderDao
import com.pos.data.dao.OrderItemDao
import com.pos.data.dao.OrderItemOptionDao
import com.pos.data.entity.OrderItemEntity
import com.pos.data.entity.OrderItemOptionEntity
import com.pos.domain.pricing.OptionSelection
import com.pos.domain.pricing.PricingCalculator
import com.pos.domain.state.OrderStatus
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SalesRepository @Inject constructor(
    private val db: AppDatabase,
    private val orderDao: OrderDao,
    private val orderItemDao: OrderItemDao,
    private val orderItemOptionDao: OrderItemOptionDao,
    private val discountDao: DiscountDao,
) {
    /**
     * Throws if the order is missing or its status is not DRAFT, so lines of a submitted order
     * never change here.
     */
    private suspend fun saveItem(orderId: String, draft: ModifierDraft) {
        val order = orderDao.getById(orderId) ?: error("Không tìm thấy đơn")
        require(order.status == OrderStatus.DRAFT) { "Đơn không còn chỉnh sửa được" }
        val now = System.currentTimeMillis()

        // Gộp món giống nhau thành 1 dòng bằng cách cộng số lượng; bỏ qua khi đang sửa dòng cũ.
        val mergeTarget = if (draft.editingItemId == null) {
            findMergeTarget(orderId, draft)
        } else {
            null
        }
        if (mergeTarget != null) {
            // Adds the draft's quantity to the matching line: a line of 2 plus a draft of 3
            // becomes 5. The total is priced from that line's stored option snapshots, not from
            // the draft.
            changeQuantityInternal(mergeTarget, mergeTarget.quantity + draft.quantity, now)
            recalculateOrder(orderId, now)
            return
        }

        // When editing, the existing id is reused so the row is updated in place; a new line gets
        // a random UUID.
        val itemId = draft.editingItemId ?: UUID.randomUUID().toString()
        val existingItem = draft.editingItemId?.let { orderItemDao.getById(it) }
        // draft.editingItemId != null = đang sửa dòng CŨ: discount gắn theo lựa chọn lúc áp —
        // đổi lựa chọn/số lượng là stale, xóa trước khi recalc
        if (draft.editingItemId != null) {
            discountDao.deleteByOrderItem(itemId)
        }
        val lineTotal = ModifierValidation.lineTotal(draft)
        val item = OrderItemEntity(
            id = itemId,
            orderId = orderId,
            productId = draft.product.id,
            productNameSnapshot = draft.product.name,
            unitPriceSnapshot = draft.product.basePrice,
            quantity = draft.quantity,
            lineTotal = lineTotal,
            note = draft.note.trim().ifBlank { null },
            createdAt = existingItem?.createdAt ?: now,
            updatedAt = now,
        )
        // If the edited id has no stored row, the line is inserted under that id instead.
        if (existingItem == null) {
            orderItemDao.insert(item)
        } else {
            orderItemDao.update(item)
        }

        // Old option rows are removed and rebuilt from the draft, so stored options always match
        // the current selection.
        orderItemOptionDao.deleteByOrderItem(itemId)
        val optionById = draft.groups.flatMap { it.options }.associateBy { it.id }
        // Skips selections with a quantity of zero or less, and ids not found among the draft's
        // group options.
        val optionRows = draft.selected.mapNotNull { (optionId, qty) ->
            if (qty <= 0) return@mapNotNull null
            val opt = optionById[optionId] ?: return@mapNotNull null
            OrderItemOptionEntity(
                id = UUID.randomUUID().toString(),
                orderItemId = itemId,
                optionId = opt.id,
                optionNameSnapshot = opt.name,
                unitPriceSnapshot = opt.priceDelta,
                quantity = qty,
            )
        }
        if (optionRows.isNotEmpty()) {
            orderItemOptionDao.insertAll(optionRows)
        }

        recalculateOrder(orderId, now)
    }

    /**
     * The line update and the order recalculation commit or roll back together.
     */
    suspend fun changeQuantity(itemId: String, quantity: Int) = db.withTransaction {
        val item = orderItemDao.getById(itemId) ?: error("Không tìm thấy món")
        val now = System.currentTimeMillis()
        changeQuantityInternal(item, quantity, now)
        recalculateOrder(item.orderId, now)
    }

    private suspend fun changeQuantityInternal(item: OrderItemEntity, quantity: Int, now: Long) {
        // A quantity below 1 throws IllegalArgumentException.
        require(quantity >= 1)
        // Đổi số lượng dòng → discount gắn theo dòng stale, xóa trước khi recalc
        discountDao.deleteByOrderItem(item.id)
        val selections = orderItemOptionDao.getByOrderItem(item.id).map {
            OptionSelection(priceDelta = it.unitPriceSnapshot, quantity = it.quantity)
        }
        // Uses snapshot prices, so later catalog price changes leave existing lines unchanged.
        val lineTotal = PricingCalculator.calculateLineTotal(item.unitPriceSnapshot, quantity, selections)
        orderItemDao.update(item.copy(quantity = quantity, lineTotal = lineTotal, updatedAt = now))
    }

}
