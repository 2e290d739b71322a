/*
 * Merges one draft order into another inside a single Room transaction. It validates both orders
 * and moves the source's items to the target. It then marks the source MERGED, frees the source's
 * service number and recomputes the target's totals. Any failed require or check throws, which
 * rolls back every write made before it.
 */
package com.pos.data.usecase

import androidx.room.withTransaction
import com.pos.data.AppDatabase
import com.pos.data.dao.DiscountDao
import com.pos.data.dao.OrderDao
import com.pos.data.dao.OrderItemDao
import com.pos.data.dao.ServiceNumberDao
import com.pos.data.entity.OrderEntity
import com.pos.domain.discount.DiscountCalculator
import com.pos.domain.state.OrderStateMachine
import com.pos.domain.state.OrderStatus
import com.pos.domain.state.ServiceNumberStatus
import javax.inject.Inject
import kotlinx.coroutines.flow.first

/**
 * Use case atomic hợp nhất đơn `sourceOrderId` sang đơn `targetOrderId`.
 * Trong cùng transaction:
 * 1. Re-assign các item của source → target.
 * 2. Set status đơn nguồn = MERGED, giải phóng số gắn với source.
 * 3. Recompute subtotal/discount/grandTotal cho target.
 */
class MergeOrdersUseCase @Inject constructor(
    private val db: AppDatabase,
    private val orderDao: OrderDao,
    private val orderItemDao: OrderItemDao,
    private val serviceNumberDao: ServiceNumberDao,
    private val discountDao: DiscountDao,
) {
    /**
     * Every DAO call runs inside withTransaction, so an exception at any step undoes the item
     * reassignment and order updates already issued.
     */
    suspend fun execute(params: MergeOrdersParams): OrderEntity = db.withTransaction {
        require(params.targetOrderId != params.sourceOrderId) {
            "Không thể gộp đơn với chính nó"
        }
        val target = orderDao.getById(params.targetOrderId)
            ?: throw IllegalStateException("Không tìm thấy đơn hiện tại")
        val source = orderDao.getById(params.sourceOrderId)
            ?: throw IllegalStateException("Không tìm thấy đơn cần gộp")
        require(target.status == OrderStatus.DRAFT) { "Đơn hiện tại phải chưa thanh toán" }
        require(source.status == OrderStatus.DRAFT) { "Chỉ gộp được đơn chưa thanh toán" }
        // Both orders must be free of discounts, because the totals below are recomputed with
        // empty discount lists.
        check(discountDao.getByOrder(target.id).isEmpty()) {
            "Đơn đang có giảm giá — xóa giảm giá trước khi gộp đơn"
        }
        check(discountDao.getByOrder(source.id).isEmpty()) {
            "Đơn đang có giảm giá — xóa giảm giá trước khi gộp đơn"
        }
        // Items move before the totals step, so the target items read later include the source's
        // former items.
        orderItemDao.reassignOrder(source.id, target.id)
        // This check comes after the reassignment, but a rejection still rolls that reassignment
        // back with the transaction.
        OrderStateMachine.validateTransition(
            source.status, OrderStatus.MERGED,
            null,
        )
        val mergedSource = source.copy(
            status = OrderStatus.MERGED,
            updatedAt = params.now,
        )
        orderDao.update(mergedSource)
        // Giải phóng số của source
        val src = serviceNumberDao.getById(source.serviceNumberId)
            ?: throw IllegalStateException("Không tìm thấy số của đơn gộp")
        // Invariant: số của source phải gắn với chính đơn source
        require(src.currentOrderId == source.id && src.status == ServiceNumberStatus.ORDERING) {
            "Số của đơn gộp không còn gắn với đơn đó"
        }
        // Frees the number for reuse by setting AVAILABLE, clearing currentOrderId and stamping
        // statusSince.
        serviceNumberDao.update(src.copy(
            status = ServiceNumberStatus.AVAILABLE,
            currentOrderId = null,
            statusSince = params.now,
            updatedAt = params.now,
        ))
        // Recompute totals target
        val targetItems = orderItemDao.observeByOrder(target.id).first()
        // Only the merged items' line totals are passed, together with two empty lists.
        val totals = DiscountCalculator.calculateOrderTotals(
            targetItems.map { it.lineTotal },
            emptyList(),
            emptyList(),
        )
        // Starts from the target row read at the beginning, so only the totals and updatedAt
        // change.
        val updatedTarget = target.copy(
            subtotal = totals.subtotal,
            discountTotal = totals.discountTotal,
            grandTotal = totals.grandTotal,
            updatedAt = params.now,
        )
        orderDao.update(updatedTarget)
        // The updated target becomes the transaction's result, returned once the commit succeeds.
        updatedTarget
    }
}
