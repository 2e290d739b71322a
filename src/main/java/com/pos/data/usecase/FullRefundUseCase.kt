/*
 * Refunds an order in full inside one Room transaction. It loads the order and checks that it may
 * become VOIDED, then finds a privileged user whose PIN hash matches the PIN entered. It splits
 * the grand total across the original payment and its charge and refund adjustments through
 * FifoRefundAllocator. It then saves the voided order, releases the order's service number, writes
 * a cash drawer event only when cash goes back, stores an audit entry with a JSON breakdown and
 * enqueues an order snapshot for sync. Any failed check throws, so none of these writes is
 * committed.
 */
package com.pos.data.usecase

import androidx.room.withTransaction
import com.pos.data.AppDatabase
import com.pos.data.dao.AuditLogDao
import com.pos.data.dao.CashDrawerEventDao
import com.pos.data.dao.OrderDao
import com.pos.data.dao.PaymentAdjustmentDao
import com.pos.data.dao.PaymentDao
import com.pos.data.dao.ServiceNumberDao
import com.pos.data.dao.UserDao
import com.pos.data.entity.AuditLogEntity
import com.pos.data.entity.CashDrawerEventEntity
import com.pos.data.entity.CashDrawerEventType
import com.pos.data.entity.SyncOperation
import com.pos.data.sync.SyncEnqueuer
import com.pos.domain.money.Money
import com.pos.domain.payment.AdjustmentDirection
import com.pos.domain.payment.PaymentMethod
import com.pos.domain.pin.PinHasher
import com.pos.domain.refund.ChargeComponent
import com.pos.domain.refund.FifoRefundAllocator
import com.pos.domain.refund.RefundComponent
import com.pos.domain.state.OrderStateMachine
import com.pos.domain.state.OrderStatus
import com.pos.domain.state.ServiceNumberStateMachine
import com.pos.domain.state.ServiceNumberStatus
import com.pos.domain.state.VoidReason
import java.util.UUID
import javax.inject.Inject

/**
 * Hoàn tiền toàn đơn: xác nhận PIN Chủ quán/Quản lý, phân bổ hoàn FIFO qua payment gốc và các điều chỉnh
 * ([FifoRefundAllocator]), void đơn, trả Service Number về `AVAILABLE`, ghi sự kiện ngăn kéo (nếu có tiền mặt),
 * audit và đưa snapshot đơn vào outbox. Atomic qua Room transaction; không in.
 */
class FullRefundUseCase @Inject constructor(
    private val db: AppDatabase,
    private val orderDao: OrderDao,
    private val serviceNumberDao: ServiceNumberDao,
    private val paymentDao: PaymentDao,
    private val paymentAdjustmentDao: PaymentAdjustmentDao,
    private val cashDrawerEventDao: CashDrawerEventDao,
    private val userDao: UserDao,
    private val auditLogDao: AuditLogDao,
    private val syncEnqueuer: SyncEnqueuer
) {
    /**
     * The result holds the allocations, the cash and QR totals, and whether a drawer event was
     * written; every row written here takes its time from params.now, so one call stamps
     * everything with the same instant.
     */
    suspend fun execute(params: FullRefundParams): FullRefundResult {
        // Because every check below throws inside this block, an error such as a missing service
        // number rolls back the order update already made above it.
        return db.withTransaction {
            val order = checkNotNull(orderDao.getById(params.orderId)) { "Không tìm thấy đơn" }
            OrderStateMachine.validateTransition(order.status, OrderStatus.VOIDED, VoidReason.FULL_REFUND)

            // The approver is the first privileged user in list order whose stored hash verifies
            // against the entered PIN; that user's id is recorded in the drawer event and the
            // audit entry.
            val approver = userDao.getPrivilegedUsers()
                .firstOrNull { PinHasher.verify(params.managerPin, it.pinHash) }
            check(approver != null) { "PIN không đúng — chỉ Chủ quán/Quản lý được hoàn tiền" }

            // Phân bổ hoàn FIFO qua payment gốc và các điều chỉnh
            val payment = checkNotNull(paymentDao.getByOrder(order.id)) { "Đơn chưa có thanh toán" }
            // Charge adjustments become extra components with their own method and timestamp,
            // while refund adjustments carry no method and are passed to the allocator separately.
            val adjustments = paymentAdjustmentDao.getByOrderOrderedForFifo(order.id)
            val basePayment = ChargeComponent(payment.id, payment.method, payment.amount, payment.paidAt)
            val charges = adjustments
                .filter { it.direction == AdjustmentDirection.CHARGE }
                .map { ChargeComponent(it.id, it.method, it.amount, it.createdAt) }
            val refunds = adjustments
                .filter { it.direction == AdjustmentDirection.REFUND }
                .map { RefundComponent(it.id, it.amount, it.createdAt) }
            // The allocator is asked to cover the whole grand total; each allocation it returns
            // names a payment method and an amount, and the totals below are summed from them.
            val allocations = FifoRefundAllocator.allocate(basePayment, charges, refunds, order.grandTotal)

            // Example: allocations of CASH 50000 and TRANSFER_QR 30000 give cashRefundTotal 50000
            // and qrRefundTotal 30000; an allocation with any other method enters neither total
            // but still appears in the audit breakdown.
            val cashRefundTotal = allocations
                .filter { it.method == PaymentMethod.CASH }
                .fold(Money.ZERO) { acc, a -> acc + a.amount }
            val qrRefundTotal = allocations
                .filter { it.method == PaymentMethod.TRANSFER_QR }
                .fold(Money.ZERO) { acc, a -> acc + a.amount }

            // void đơn
            orderDao.update(order.copy(
                status = OrderStatus.VOIDED, voidReason = VoidReason.FULL_REFUND, updatedAt = params.now
            ))

            // Service Number → AVAILABLE (cho số)
            val sn = checkNotNull(serviceNumberDao.getById(order.serviceNumberId)) { "Không tìm thấy số" }
            ServiceNumberStateMachine.validateTransition(sn.status, ServiceNumberStatus.AVAILABLE)
            // Clearing currentOrderId lets the number be given out again, and statusSince is set
            // to the refund time.
            serviceNumberDao.update(sn.copy(
                status = ServiceNumberStatus.AVAILABLE, currentOrderId = null, statusSince = params.now, updatedAt = params.now
            ))

            // Ngăn kéo (nếu có tiền mặt)
            val drawerOpened = cashRefundTotal.value > 0L
            // A refund that goes back entirely by QR leaves cashRefundTotal at zero, so no drawer
            // event is written and drawerOpened is false in the result.
            if (drawerOpened) {
                cashDrawerEventDao.insert(
                    CashDrawerEventEntity(
                        id = UUID.randomUUID().toString(), orderId = order.id, paymentAdjustmentId = null,
                        eventType = CashDrawerEventType.FULL_REFUND, triggeredBy = approver.id, createdAt = params.now
                    )
                )
            }

            // The payload is assembled by hand, and amounts are written as the raw Money values.
            // Example:
            // {"approvedBy":"u1","grandTotal":80000,"cashRefundTotal":50000,"qrRefundTotal":30000,"breakdown":[{"method":"CASH","amount":50000},{"method":"TRANSFER_QR","amount":30000}]}.
            val payload = buildString {
                append("{\"approvedBy\":\"").append(approver.id).append("\"")
                append(",\"grandTotal\":").append(order.grandTotal.value)
                append(",\"cashRefundTotal\":").append(cashRefundTotal.value)
                append(",\"qrRefundTotal\":").append(qrRefundTotal.value)
                append(",\"breakdown\":[")
                // The breakdown keeps the allocator's order, with a comma placed only before the
                // second and later elements.
                allocations.forEachIndexed { i, a ->
                    if (i > 0) append(",")
                    append("{\"method\":\"").append(a.method).append("\",\"amount\":").append(a.amount.value).append("}")
                }
                append("]}")
            }
            auditLogDao.insert(
                AuditLogEntity(
                    id = UUID.randomUUID().toString(), userId = approver.id, action = "FULL_REFUND",
                    entityType = "order", entityId = order.id, detailJson = payload, createdAt = params.now
                )
            )

            // Snapshot đơn VOIDED vào outbox, ghi trong cùng transaction với UPDATE orders ở trên
            syncEnqueuer.enqueueOrderSnapshot(order.id, params.now, SyncOperation.UPDATE)

            // This value is returned only after every write above has succeeded inside the
            // transaction.
            FullRefundResult(allocations, cashRefundTotal, qrRefundTotal, drawerOpened)
        }
    }
}
