/*
 * Replaces some or all of the quantity on one item in a paid order with another product, then
 * reprices the order and settles any price difference, all inside one Room transaction. The order
 * and target line are checked first. When only part of the quantity is exchanged, the line is
 * split before the new product is written with its options. Totals are then recomputed from every
 * current line and discount. Any difference becomes a payment adjustment, plus a cash drawer event
 * when paid in cash, and is checked against the payment ledger. A receipt print job and a sync
 * snapshot are queued last; any thrown error rolls back every write made before it.
 */
package com.pos.data.usecase

import androidx.room.withTransaction
import com.pos.data.AppDatabase
import com.pos.data.dao.CashDrawerEventDao
import com.pos.data.dao.DiscountDao
import com.pos.data.dao.OrderDao
import com.pos.data.dao.OrderItemDao
import com.pos.data.dao.OrderItemOptionDao
import com.pos.data.dao.PaymentAdjustmentDao
import com.pos.data.dao.PaymentDao
import com.pos.data.dao.PrinterJobDao
import com.pos.data.entity.CashDrawerEventEntity
import com.pos.data.entity.CashDrawerEventType
import com.pos.data.entity.OrderItemEntity
import com.pos.data.entity.OrderItemOptionEntity
import com.pos.data.entity.PaymentAdjustmentEntity
import com.pos.data.entity.PrinterJobEntity
import com.pos.data.entity.PrinterJobReason
import com.pos.data.entity.PrinterJobStatus
import com.pos.data.entity.PrinterJobType
import com.pos.data.entity.SyncOperation
import com.pos.data.sync.SyncEnqueuer
import com.pos.domain.discount.DiscountCalculator
import com.pos.domain.money.Money
import com.pos.domain.payment.AdjustmentDirection
import com.pos.domain.payment.LedgerAdjustment
import com.pos.domain.payment.PaymentLedger
import com.pos.domain.payment.PaymentMethod
import com.pos.domain.pricing.OptionSelection
import com.pos.domain.pricing.PricingCalculator
import com.pos.domain.state.OrderStatus
import kotlinx.coroutines.flow.first
import java.util.UUID
import javax.inject.Inject
import kotlin.math.abs

/**
 * Depends on the DAOs and the database for one order's rows, and on SyncEnqueuer to publish the
 * resulting order snapshot.
 */
class ExchangeItemUseCase @Inject constructor(
    private val db: AppDatabase,
    private val orderDao: OrderDao,
    private val orderItemDao: OrderItemDao,
    private val orderItemOptionDao: OrderItemOptionDao,
    private val discountDao: DiscountDao,
    private val paymentDao: PaymentDao,
    private val paymentAdjustmentDao: PaymentAdjustmentDao,
    private val cashDrawerEventDao: CashDrawerEventDao,
    private val printerJobDao: PrinterJobDao,
    private val syncEnqueuer: SyncEnqueuer
) {
    /**
     * Every read and write below shares one transaction, so a failing require or error anywhere,
     * even after lines were updated, leaves the database unchanged.
     */
    suspend fun execute(params: ExchangeItemParams): ExchangeItemResult = db.withTransaction {
        val order = orderDao.getById(params.orderId) ?: error("Không tìm thấy đơn")
        require(order.status == OrderStatus.PAID_WAITING_DELIVERY) {
            "Chỉ đổi món được khi đơn đang chờ giao"
        }

        val target = orderItemDao.getById(params.targetItemId)
            ?: error("Không tìm thấy món cần đổi")
        require(target.orderId == order.id) { "Món không thuộc đơn này" }
        // For a line of quantity 3, convertQty may be 1, 2 or 3; zero or anything above the line
        // quantity is rejected.
        require(params.convertQty in 1..target.quantity) { "Số lượng đổi không hợp lệ" }
        // The replacement must carry exactly the exchanged quantity, so the item count of the
        // order does not change.
        require(params.newItem.quantity == params.convertQty) {
            "Số lượng món mới phải bằng số lượng đang đổi"
        }

        val targetDiscounts = discountDao.getByOrderItem(target.id)
        // Any discount row attached to the target line blocks the exchange before anything is
        // written.
        if (targetDiscounts.isNotEmpty()) {
            error(
                "Món đang có giảm giá — không thể đổi món trên dòng này. Hãy dùng Hủy & Hoàn tiền nếu cần."
            )
        }

        val targetOptions = orderItemOptionDao.getByOrderItem(target.id)
        // The original line's options are kept so the part that stays can be repriced with them.
        val optionSelections = targetOptions.map { OptionSelection(it.unitPriceSnapshot, it.quantity) }

        // A partial exchange shrinks the original line and splits the exchanged quantity into a new line.
        val replacementLine = if (params.convertQty >= target.quantity) {
            // A full exchange reuses the existing row, so the item keeps its id and is updated in
            // place.
            target
        } else {
            // Example: quantity 3 with convertQty 1 leaves 2 on the original line, and its total
            // is recomputed from the unit price snapshot and the same options.
            val remainingQty = target.quantity - params.convertQty
            val remainingLineTotal = PricingCalculator.calculateLineTotal(
                target.unitPriceSnapshot,
                remainingQty,
                optionSelections
            )
            orderItemDao.update(
                target.copy(
                    quantity = remainingQty,
                    lineTotal = remainingLineTotal,
                    updatedAt = params.now
                )
            )
            // The split-off part gets a fresh id; its product and price fields are overwritten by
            // the copy below.
            OrderItemEntity(
                id = UUID.randomUUID().toString(),
                orderId = order.id,
                productId = target.productId,
                productNameSnapshot = target.productNameSnapshot,
                unitPriceSnapshot = target.unitPriceSnapshot,
                quantity = params.convertQty,
                lineTotal = target.lineTotal,
                note = target.note,
                createdAt = params.now,
                updatedAt = params.now
            )
        }

        // Only product, price, quantity, total and note change; the id stays that of
        // replacementLine, which decides whether it is updated or inserted.
        val updatedItem = replacementLine.copy(
            productId = params.newItem.productId,
            productNameSnapshot = params.newItem.productNameSnapshot,
            unitPriceSnapshot = params.newItem.unitPrice,
            quantity = params.newItem.quantity,
            lineTotal = params.newItem.lineTotal,
            note = params.newItem.note,
            updatedAt = params.now
        )

        // Reference identity shows which branch built replacementLine: the same object means the
        // row already exists, otherwise it is new and must be inserted.
        if (replacementLine === target) {
            orderItemDao.update(updatedItem)
        } else {
            orderItemDao.insert(updatedItem)
        }

        // On a full exchange this removes the old product's options; for a freshly inserted line
        // it finds none. Then the new product's options are written.
        orderItemOptionDao.deleteByOrderItem(updatedItem.id)
        if (params.newItem.options.isNotEmpty()) {
            orderItemOptionDao.insertAll(
                params.newItem.options.map { sel ->
                    OrderItemOptionEntity(
                        id = UUID.randomUUID().toString(),
                        orderItemId = updatedItem.id,
                        optionId = sel.optionId,
                        optionNameSnapshot = sel.optionNameSnapshot,
                        unitPriceSnapshot = sel.unitPriceSnapshot,
                        quantity = sel.quantity
                    )
                }
            )
        }

        // Takes one emission of the flow, which reads the lines as they stand after the writes
        // above.
        val items = orderItemDao.observeByOrder(order.id).first()
        val orderDiscounts = discountDao.getByOrder(order.id)
        // Discounts tied to an item and order-wide discounts are passed separately to the
        // calculator.
        val itemDiscounts = orderDiscounts
            .filter { it.orderItemId != null }
            .map { it.amount }
        val orderDiscountsOnly = orderDiscounts.filter { it.orderItemId == null }.map { it.amount }

        // Read from the order loaded before the update, so it is the total the customer already
        // paid against.
        val oldTotal = order.grandTotal
        val newTotals = DiscountCalculator.calculateOrderTotals(
            lineTotals = items.map { it.lineTotal },
            itemDiscountAmounts = itemDiscounts,
            orderDiscountAmounts = orderDiscountsOnly
        )

        orderDao.update(
            order.copy(
                subtotal = newTotals.subtotal,
                discountTotal = newTotals.discountTotal,
                grandTotal = newTotals.grandTotal,
                updatedAt = params.now
            )
        )

        // Example: old 50000 and new 65000 give +15000, a CHARGE; new 40000 gives -10000, a
        // REFUND; an equal total gives null and no adjustment.
        val diff = newTotals.grandTotal - oldTotal
        val direction = when {
            diff.value > 0 -> AdjustmentDirection.CHARGE
            diff.value < 0 -> AdjustmentDirection.REFUND
            else -> null
        }

        // Only a change in grand total produces a payment adjustment.
        if (direction != null) {
            // The stored amount is always positive; the direction carries the sign.
            val amount = Money.of(abs(diff.value))
            var givenMoney: Money? = null
            var changeMoney: Money? = null
            // Only a cash charge needs the amount handed over. Example: a 15000 charge with 20000
            // given records 5000 change; giving less than 15000 fails and rolls back.
            if (params.diffMethod == PaymentMethod.CASH && direction == AdjustmentDirection.CHARGE) {
                val given = params.customerGiven ?: error("Cần nhập tiền khách đưa")
                require(given >= amount) { "Tiền khách đưa chưa đủ" }
                givenMoney = given
                changeMoney = given - amount
            }

            // Kept in a variable so the cash drawer event can point back to this adjustment.
            val adjustmentId = UUID.randomUUID().toString()
            paymentAdjustmentDao.insert(
                PaymentAdjustmentEntity(
                    id = adjustmentId,
                    orderId = order.id,
                    direction = direction,
                    amount = amount,
                    method = params.diffMethod,
                    customerGiven = givenMoney,
                    changeAmount = changeMoney,
                    createdBy = params.confirmedBy,
                    createdAt = params.now
                )
            )

            // Cash differences also log a drawer event, typed as a charge or refund to match the
            // direction.
            if (params.diffMethod == PaymentMethod.CASH) {
                val cashType = if (direction == AdjustmentDirection.CHARGE) {
                    CashDrawerEventType.EXCHANGE_CHARGE
                } else {
                    CashDrawerEventType.EXCHANGE_REFUND
                }
                cashDrawerEventDao.insert(
                    CashDrawerEventEntity(
                        id = UUID.randomUUID().toString(),
                        orderId = order.id,
                        paymentAdjustmentId = adjustmentId,
                        eventType = cashType,
                        triggeredBy = params.confirmedBy,
                        createdAt = params.now
                    )
                )
            }
        }

        // A missing payment row fails here, after the writes, so the whole exchange is rolled
        // back.
        val payment = paymentDao.getByOrder(order.id) ?: error("Đơn chưa có thanh toán")
        val adjustments = paymentAdjustmentDao.getByOrderOrderedForFifo(order.id)
        // Checks the initial payment plus every adjustment, including any inserted above, in FIFO
        // order against the recomputed grand total.
        PaymentLedger.verifyInvariant(
            paymentAmount = payment.amount,
            adjustments = adjustments.map { LedgerAdjustment(it.direction, it.amount) },
            grandTotal = newTotals.grandTotal
        )

        val jobId = UUID.randomUUID().toString()
        // The payload carries the order id, display number and new grand total, and marks the
        // receipt as a replacement.
        printerJobDao.insert(
            PrinterJobEntity(
                id = jobId,
                orderId = order.id,
                jobType = PrinterJobType.ORDER_RECEIPT,
                reason = PrinterJobReason.ITEM_EXCHANGE,
                payloadSnapshot = """{"orderId":"${order.id}","displayOrderNo":"${order.displayOrderNo}","grandTotal":${newTotals.grandTotal.value},"replacement":true}""",
                status = PrinterJobStatus.READY,
                attemptCount = 0,
                createdAt = params.now,
                updatedAt = params.now,
                lastError = null,
                completedAt = null
            )
        )

        // Queued inside the transaction, so the snapshot is only kept if the exchange commits.
        syncEnqueuer.enqueueOrderSnapshot(order.id, params.now, SyncOperation.UPDATE)

        // The amount is the absolute difference; it is zero with a null direction when the grand
        // total did not change.
        ExchangeItemResult(
            direction = direction,
            amount = Money.of(abs(diff.value)),
            printerJobId = jobId
        )
    }
}
