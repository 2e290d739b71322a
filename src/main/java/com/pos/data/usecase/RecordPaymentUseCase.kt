/*
 * Records a successful payment against an existing order inside one Room transaction. It loads the
 * order, checks that the order may pass through PAYMENT_PROCESSING to PAID_WAITING_DELIVERY, and
 * checks the amount against the order's grand total through PaymentLedger. It then writes the
 * payment, moves the order and its service number forward (the number waits for delivery, or is
 * freed when the shop does not wait for delivery), queues a receipt print job, logs a
 * drawer event for cash, and enqueues a sync snapshot. The service-number check comes after the
 * first writes, so it relies on the transaction rollback to undo them. The returned ids let the
 * caller follow the payment and the print job.
 */
package com.pos.data.usecase

import androidx.room.withTransaction
import com.pos.data.AppDatabase
import com.pos.data.dao.CashDrawerEventDao
import com.pos.data.dao.OrderDao
import com.pos.data.dao.PaymentDao
import com.pos.data.dao.PrinterJobDao
import com.pos.data.dao.ServiceNumberDao
import com.pos.data.entity.CashDrawerEventEntity
import com.pos.data.entity.CashDrawerEventType
import com.pos.data.entity.PaymentEntity
import com.pos.data.entity.PaymentStatus
import com.pos.data.entity.PrinterJobEntity
import com.pos.data.entity.PrinterJobReason
import com.pos.data.entity.PrinterJobStatus
import com.pos.data.entity.PrinterJobType
import com.pos.data.sync.SyncEnqueuer
import com.pos.domain.payment.PaymentLedger
import com.pos.domain.payment.PaymentMethod
import com.pos.domain.state.OrderStateMachine
import com.pos.domain.state.OrderStatus
import com.pos.domain.state.ServiceNumberStateMachine
import com.pos.domain.state.ServiceNumberStatus
import java.util.UUID
import javax.inject.Inject

/**
 * Thanh toán → ghi ledger, đơn PAID_WAITING_DELIVERY, in hóa đơn,
 * ghi sự kiện ngăn kéo tiền (chỉ khi CASH), tạo snapshot chờ đồng bộ.
 *
 * Tất cả trong cùng transaction DB — rollback toàn bộ nếu bất kỳ bước nào lỗi.
 */
class RecordPaymentUseCase @Inject constructor(
    private val db: AppDatabase,
    private val orderDao: OrderDao,
    private val serviceNumberDao: ServiceNumberDao,
    private val paymentDao: PaymentDao,
    private val printerJobDao: PrinterJobDao,
    private val cashDrawerEventDao: CashDrawerEventDao,
    private val syncEnqueuer: SyncEnqueuer,
) {
    /**
     * The order and its service number must exist, or IllegalStateException is thrown; exceptions
     * from the state machines or the ledger also propagate unchanged. Every timestamp written in
     * one call is params.now, so the payment, order, service number and print job rows share the
     * same instant. customerGiven and changeAmount are stored exactly as passed and are not
     * computed here.
     */
    suspend fun execute(params: RecordPaymentParams): RecordPaymentResult {
        // withTransaction returns the block's last expression. If any step throws, every row
        // written so far in the block is rolled back together, including the sync entry enqueued
        // at the end.
        return db.withTransaction {
            // 1. Kiểm tra order tồn tại
            val order = orderDao.getById(params.orderId)
                ?: throw IllegalStateException("Order ${params.orderId} not found")

            // 2. State machine: trạng thái hiện tại → PAYMENT_PROCESSING
            OrderStateMachine.validateTransition(
                order.status, OrderStatus.PAYMENT_PROCESSING, null
            )

            // 3. State machine: PAYMENT_PROCESSING → PAID_WAITING_DELIVERY
            OrderStateMachine.validateTransition(
                OrderStatus.PAYMENT_PROCESSING,
                OrderStatus.PAID_WAITING_DELIVERY,
                null
            )

            // 4. Verify ledger invariant (dùng pure PaymentLedger)
            PaymentLedger.verifyInvariant(
                params.amount,
                emptyList(),
                order.grandTotal
            )

            // 5. Insert payment
            val paymentId = UUID.randomUUID().toString()
            // The payment is stored as SUCCESS at once, under a fresh random id.
            paymentDao.insert(
                PaymentEntity(
                    id = paymentId,
                    orderId = order.id,
                    method = params.method,
                    amount = params.amount,
                    customerGiven = params.customerGiven,
                    changeAmount = params.changeAmount,
                    status = PaymentStatus.SUCCESS,
                    paidAt = params.now,
                    confirmedBy = params.confirmedBy,
                )
            )

            // 6. Update order → PAID_WAITING_DELIVERY
            orderDao.update(
                order.copy(
                    status = OrderStatus.PAID_WAITING_DELIVERY,
                    updatedAt = params.now,
                    paidAt = params.now
                )
            )

            // 7. Update service number → WAITING_DELIVERY
            val svcNum = serviceNumberDao.getById(order.serviceNumberId)
                ?: throw IllegalStateException("Service number ${order.serviceNumberId} not found")
            // This check runs after the payment and order rows are written. If the service number
            // cannot move to WAITING_DELIVERY, the exception thrown here rolls those writes back.
            ServiceNumberStateMachine.validateTransition(
                svcNum.status, ServiceNumberStatus.WAITING_DELIVERY
            )
            // The shop's wait-for-delivery flag (autoReleaseNumbers; on without a settings row)
            // keeps the number waiting for delivery; off, the number is freed at once.
            val waitForDelivery = db.shopLocalSettingsDao().get()?.autoReleaseNumbers ?: true
            if (!waitForDelivery) {
                ServiceNumberStateMachine.validateTransition(ServiceNumberStatus.WAITING_DELIVERY, ServiceNumberStatus.AVAILABLE)
            }
            // copy keeps every field other than the status, the order link and the two timestamps.
            serviceNumberDao.update(
                svcNum.copy(
                    status = if (waitForDelivery) ServiceNumberStatus.WAITING_DELIVERY else ServiceNumberStatus.AVAILABLE,
                    currentOrderId = if (waitForDelivery) svcNum.currentOrderId else null,
                    statusSince = params.now,
                    updatedAt = params.now
                )
            )

            // 8. Tạo print job
            val printerJobId = UUID.randomUUID().toString()
            // The receipt job starts READY with attemptCount 0 and reason INITIAL, and it carries
            // the caller's payloadSnapshot unchanged. The two trailing positional nulls fill the
            // entity's remaining constructor parameters.
            printerJobDao.insert(
                PrinterJobEntity(
                    id = printerJobId,
                    orderId = order.id,
                    jobType = PrinterJobType.ORDER_RECEIPT,
                    reason = PrinterJobReason.INITIAL,
                    payloadSnapshot = params.payloadSnapshot,
                    status = PrinterJobStatus.READY,
                    attemptCount = 0,
                    createdAt = params.now,
                    updatedAt = params.now,
                    null,
                    null
                )
            )

            // 9. Ghi sự kiện ngăn kéo tiền (chỉ khi CASH)
            if (params.method == PaymentMethod.CASH) {
                // Only CASH payments reach this branch, so other methods record no drawer event.
                val eventId = UUID.randomUUID().toString()
                // The event is attributed to the user who confirmed the payment and stamped with
                // the same params.now.
                cashDrawerEventDao.insert(
                    CashDrawerEventEntity(
                        id = eventId,
                        orderId = order.id,
                        paymentAdjustmentId = null,
                        eventType = CashDrawerEventType.INITIAL_PAYMENT,
                        triggeredBy = params.confirmedBy,
                        createdAt = params.now
                    )
                )
            }

            // 10. Enqueue sync (atomic trong transaction)
            syncEnqueuer.enqueueOrderSnapshot(
                orderId = order.id,
                now = params.now
            )

            // As the last expression, this becomes the transaction's return value once the commit
            // succeeds.
            RecordPaymentResult(
                paymentId = paymentId,
                printerJobId = printerJobId
            )
        }
    }
}
