/*
 * Records a payment for an order and then runs the follow-up writes in a fixed order. It looks up
 * and validates the order, stores the payment and marks the order paid. It then moves the order's
 * service number on, queues a receipt print job and logs a cash-drawer event for cash payments.
 * Finally it uploads the order. Every DAO is fetched from the RepositoryHolder, and every
 * timestamp comes from request.now.
 */
package order

import androidx.room.util.performSuspending
import app.RepositoryHolder
import app.database.entity.CashDrawerEventEntity
import app.database.entity.CashDrawerEventType
import app.database.entity.PaymentEntity
import app.database.entity.PaymentStatus
import app.database.entity.PrinterJobEntity
import app.database.entity.PrinterJobReason
import app.database.entity.PrinterJobStatus
import app.database.entity.PrinterJobType
import app.database.entity.SyncOperation
import app.orders.OptionGroupDao
import app.orders.OrderHistoryRepository
import app.orders.PrinterJobDao
import app.orders.ServiceNumberDao
import app.orders.TaxRateDao
import app.state.OrderStatus
import app.state.OrderStatusMachine
import app.state.ServiceStatus
import app.state.ServiceStatusMachine
import app.sync.OrderUploader
import app.util.validatePaymentAmount
import com.pos.data.AppDatabase
import java.util.UUID
import payment.PaymentMethod

/**
 * One job per request: invoke runs it with the parameters fixed at construction.
 */
class OrderPaymentJob(
    private val repositories: RepositoryHolder,
    private val request: RecordPaymentParams,
) {
    /**
     * These getters go back to repositories on every access instead of holding their own
     * references.
     */
    private val database: AppDatabase get() = repositories.database

    private val printerJobDao: PrinterJobDao get() = repositories.printerJobDao

    private val serviceNumberDao: ServiceNumberDao get() = repositories.serviceNumberDao

    private val taxRateDao: TaxRateDao get() = repositories.taxRateDao

    private val orderHistoryRepository: OrderHistoryRepository get() = repositories.orderHistoryRepository

    private val optionGroupDao: OptionGroupDao get() = repositories.optionGroupDao

    private val orderUploader: OrderUploader get() = repositories.orderUploader

    suspend operator fun invoke(): RecordPaymentResult {
        val nextStatus = OrderStatus.PAID_WAITING_DELIVERY
        val targetServiceStatus = ServiceStatus.WAITING_DELIVERY

        val order = printerJobDao.findPrinterJob(request.orderId)
            ?: error("Order ${request.orderId} not found")

        // Both hops are checked before any write, so an order that cannot enter PAYMENT_PROCESSING
        // fails untouched; the intermediate status itself is never stored.
        OrderStatusMachine.validateTransition(order.status, OrderStatus.PAYMENT_PROCESSING, null)
        OrderStatusMachine.validateTransition(OrderStatus.PAYMENT_PROCESSING, nextStatus, null)

        // This runs before any write, so if the check against grandTotal throws, nothing is
        // stored.
        validatePaymentAmount(request.amount, order.grandTotal, emptyList())

        // This lookup happens before the payment and order are stored, so a missing service number
        // throws with nothing written.
        val service = serviceNumberDao.findServiceNumber(order.serviceNumberId)
            ?: error("Service number ${order.serviceNumberId} not found")
        ServiceStatusMachine.validateTransition(service.status, targetServiceStatus)

        // The payment is stored as SUCCESS straight away, with the cashier taken from confirmedBy.
        val payment = PaymentEntity(
            id = UUID.randomUUID().toString(),
            orderId = order.id,
            method = request.method,
            amount = request.amount,
            customerGiven = request.customerGiven,
            changeReturned = request.changeAmount,
            status = PaymentStatus.SUCCESS,
            createdAt = request.now,
            cashierId = request.confirmedBy,
        )
        // Room's performSuspending with isReadOnly false and inTransaction true runs this insert
        // inside a write transaction; the later writes each run on their own.
        performSuspending(taxRateDao.database, false, true) { connection ->
            taxRateDao.insertPayment(connection, payment)
        }

        val updatedOrder = order.copy(
            status = nextStatus,
            updatedAt = request.now,
            paymentUpdatedAt = request.now,
        )
        // The paid order is written back through insertPrinterJob, the same DAO it was read from.
        printerJobDao.insertPrinterJob(updatedOrder)

        val settings = database.shopLocalSettingsDao().selectAllPrinters()
        // Without stored settings the number stays bound to the order
        val autoRelease = settings?.autoReleaseNumbers ?: true
        // Example: autoReleaseNumbers false gives AVAILABLE and clears currentOrderId after a
        // second transition check; true or no settings keeps WAITING_DELIVERY and the order id.
        val targetStatus =
            if (autoRelease) targetServiceStatus else {
                ServiceStatusMachine.validateTransition(targetServiceStatus, ServiceStatus.AVAILABLE)
                ServiceStatus.AVAILABLE
            }
        val updatedService = service.copy(
            status = targetStatus,
            statusSince = request.now,
            updatedAt = request.now,
            currentOrderId = if (autoRelease) service.currentOrderId else null,
        )
        serviceNumberDao.upsertServiceNumber(updatedService)

        // The receipt job starts READY with zero retries and carries the caller's payloadSnapshot
        // unchanged.
        val ticket = PrinterJobEntity(
            id = UUID.randomUUID().toString(),
            localOrderId = order.id,
            type = PrinterJobType.ORDER_RECEIPT,
            status = PrinterJobStatus.READY,
            payloadType = PrinterJobReason.INITIAL,
            payloadJson = request.payloadSnapshot,
            retryCount = 0,
            createdAt = request.now,
            updatedAt = request.now,
            lastPrintedAt = null,
            lastError = null,
        )
        orderHistoryRepository.insert(ticket)

        // Only cash payments add a cash-drawer event, and it is saved through optionGroupDao.
        if (request.method == PaymentMethod.CASH) {
            val cashEvent = CashDrawerEventEntity(
                id = UUID.randomUUID().toString(),
                localOrderId = order.id,
                relatedOrderId = null,
                eventType = CashDrawerEventType.INITIAL_PAYMENT,
                createdBy = request.confirmedBy,
                createdAt = request.now,
            )
            optionGroupDao.saveOptionGroup(cashEvent)
        }

        // The upload runs last, after every local write, with the CREATE operation.
        orderUploader.uploadOrder(order.id, request.now, SyncOperation.CREATE)

        return RecordPaymentResult(paymentId = payment.id, ticketId = ticket.id)
    }
}
