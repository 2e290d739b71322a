/*
 * Records discounts and cancels draft orders in Room, running each operation inside one database
 * transaction so reads, checks and writes commit together or not at all. applyDiscount reads the
 * order's items and existing discounts and prices the new discount through DiscountCalculator. It
 * then inserts the discount and rewrites the order's stored totals. cancelDraft voids the order
 * and makes its service number available again. Any failed check throws before a write, rolling
 * the transaction back.
 */
package com.pos.app.sales

import androidx.room.withTransaction
import com.pos.data.AppDatabase
import com.pos.data.dao.DiscountDao
import com.pos.data.dao.OrderDao
import com.pos.data.dao.OrderItemDao
import com.pos.data.dao.ServiceNumberDao
import com.pos.data.entity.DiscountEntity
import com.pos.domain.discount.DiscountCalculator
import com.pos.domain.discount.DiscountType
import com.pos.domain.money.sum
import com.pos.domain.state.OrderStateMachine
import com.pos.domain.state.OrderStatus
import com.pos.domain.state.ServiceNumberStatus
import com.pos.domain.state.VoidReason
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.first

/**
 * Singleton holding the DAOs; db and orderItemDao are internal, so other code in the module can
 * reach them directly.
 */
@Singleton
class SalesRepository @Inject constructor(
    internal val db: AppDatabase,
    private val serviceNumberDao: ServiceNumberDao,
    private val orderDao: OrderDao,
    internal val orderItemDao: OrderItemDao,
    private val discountDao: DiscountDao,
) {
    /**
     * A null orderItemId means an order-level discount; otherwise the discount targets that one
     * line, which must belong to orderId.
     */
    suspend fun applyDiscount(
        orderId: String,
        orderItemId: String?,
        type: DiscountType,
        value: Long,
        reason: String?,
    ) {
        db.withTransaction {
            requireDraftOrder(orderId)
            val item = orderItemId?.let {
                orderItemDao.getById(it) ?: error("Không tìm thấy món")
            }
            require(item == null || item.orderId == orderId) { "Món không thuộc đơn này" }

            // first() takes the current snapshot of the observed items rather than keeping a
            // subscription open.
            val items = orderItemDao.observeByOrder(orderId).first()
            val existingDiscounts = discountDao.getByOrder(orderId)
            // The base is the target line's total, or else the sum of all lines: lines of 30000
            // and 20000 with no item give a base of 50000.
            val base = item?.lineTotal ?: items.map { it.lineTotal }.sum()
            val amount = DiscountCalculator.computeDiscountAmount(base, type, value)
            item?.let {
                // Receives the line total, the sum of discounts already on that line and the new
                // amount, so stacked item discounts are checked together.
                DiscountCalculator.validateItemDiscountWithinGross(
                    it.lineTotal,
                    existingDiscounts.filter { d -> d.orderItemId == it.id }.map { d -> d.amount }.sum(),
                    amount,
                )
            }

            // The new discount counts as an item discount when it targets an item, otherwise as an order discount.
            val projected = DiscountCalculator.calculateOrderTotals(
                items.map { it.lineTotal },
                existingDiscounts.filter { it.orderItemId != null }.map { it.amount } +
                    listOfNotNull(item?.let { amount }),
                existingDiscounts.filter { it.orderItemId == null }.map { it.amount } +
                    listOfNotNull(amount.takeIf { item == null }),
            )
            val actorId = db.withTransaction { userId() }
            val now = System.currentTimeMillis()
            discountDao.insert(
                DiscountEntity(
                    id = UUID.randomUUID().toString(),
                    orderId = orderId,
                    orderItemId = orderItemId,
                    type = type,
                    inputValue = value,
                    amount = amount,
                    reason = reason,
                    appliedBy = actorId,
                    createdAt = now,
                    voidedAt = null,
                ),
            )
            // Totals are written from the projection computed before the insert, so the stored
            // order reflects the discount just added.
            val order = orderDao.getById(orderId)!!
            orderDao.update(
                order.copy(
                    subtotal = projected.subtotal,
                    discountTotal = projected.discountTotal,
                    grandTotal = projected.grandTotal,
                    updatedAt = now,
                ),
            )
        }
    }

    suspend fun cancelDraft(orderId: String) {
        db.withTransaction {
            val order = orderDao.getById(orderId) ?: error("Không tìm thấy đơn")
            // OrderStateMachine decides whether VOIDED with DRAFT_CANCELLED is allowed from the
            // order's current status.
            OrderStateMachine.validateTransition(order.status, OrderStatus.VOIDED, VoidReason.DRAFT_CANCELLED)
            val sn = serviceNumberDao.getById(order.serviceNumberId) ?: error("Không tìm thấy số")
            // These two checks stop the code from freeing a number that is linked to another order
            // or is in another state.
            require(sn.currentOrderId == order.id) { "Số không còn gắn với đơn này" }
            require(sn.status == ServiceNumberStatus.ORDERING) { "Số không ở trạng thái đang order" }
            val now = System.currentTimeMillis()
            // Voiding the order and releasing the number share one transaction, so neither change
            // is saved without the other.
            orderDao.update(order.copy(status = OrderStatus.VOIDED, voidReason = VoidReason.DRAFT_CANCELLED, updatedAt = now))
            serviceNumberDao.update(sn.copy(status = ServiceNumberStatus.AVAILABLE, currentOrderId = null, releasedAt = now, updatedAt = now))
        }
    }

}
