/*
 * Cancels a draft order. It first checks that the order may move to VOIDED and that its service
 * number is still tied to it and in ORDERING. It then locks the order, records an audit entry,
 * voids the order and frees the number, using one timestamp for every write.
 */
package app.order

import java.util.UUID

internal class CancelDraftOrderContinuation(
    private val repository: OrderRepository,
    private val label: String,
) {
    suspend operator fun invoke() {
        val current = repository.orderDao.findById(label) ?: throw IllegalStateException("Không tìm thấy đơn")
        OrderStatusMachine.validateTransition(current.status, OrderStatus.VOIDED, VoidReason.DRAFT_CANCELLED)
        val number = repository.serviceNumberDao.findById(current.serviceNumberId) ?: throw IllegalStateException("Không tìm thấy số")
        require(number.currentOrderId == current.id) { "Số không còn gắn với đơn này" }
        require(number.status == ServiceStatus.ORDERING) { "Số không ở trạng thái đang order" }
        val canceledAt = System.currentTimeMillis()
        repository.lockOrder(current, "CANCEL")
        val lockedOrder = repository.orderDao.findById(label) ?: throw IllegalStateException("Không tìm thấy đơn")
        val currentUser = repository.userSession.currentUserId(repository.database)
        val editableFrom = current.editableFrom
        val editableUntil = current.editableUntil
        // Locked when explicitly locked or when the time falls outside the editable window.
        val locked = current.lockedAt != null ||
            (editableFrom != null && editableUntil != null && (canceledAt < editableFrom || canceledAt >= editableUntil))
        // The audit payload holds only the locked flag as JSON. For example, an editable window of
        // 1000 to 2000 with a cancel at 2000 gives true, because the end bound is exclusive.
        repository.database.auditLogDao().insert(
            AuditLogEntity(
                UUID.randomUUID().toString(),
                currentUser,
                "ORDER_DRAFT_CANCELLED",
                "orders",
                current.id,
                "{\"locked\":$locked}",
                canceledAt,
            ),
        )
        repository.orderDao.update(lockedOrder.copy(status = OrderStatus.VOIDED, voidReason = VoidReason.DRAFT_CANCELLED, updatedAt = canceledAt))
        // The number goes back to AVAILABLE with no current order, so it can be taken again.
        repository.serviceNumberDao.update(
            number.copy(status = ServiceStatus.AVAILABLE, currentOrderId = null, statusChangedAt = canceledAt, updatedAt = canceledAt),
        )
    }
}
