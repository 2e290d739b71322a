/*
 * Performs a full refund of an order. It first checks that the order may move to VOIDED and that
 * the PIN matches an approver, then repeats both checks inside one Room transaction. There it
 * folds the original payment and the ledger adjustments into per-charge remaining amounts, checks
 * that they sum to the order's grand total, and turns them into a per-method breakdown with cash
 * and QR totals. The same transaction voids the order, frees its service number, logs a
 * cash-drawer event when cash is returned, writes an audit row and calls the uploader, so a throw
 * rolls back the database writes made before it.
 */
package order

import androidx.room.withTransaction
import app.database.entity.AuditLogEntity
import app.database.entity.CashDrawerEventEntity
import app.database.entity.CashDrawerEventType
import app.orders.DiscountDao
import app.orders.OptionGroupDao
import app.orders.PrinterJobDao
import app.orders.ReportDaoHolder
import app.orders.ServiceNumberDao
import app.orders.SettingsFlowDao
import app.orders.TaxRateDao
import app.state.OrderStatus
import app.state.OrderStatusMachine
import app.state.ServiceStatus
import app.state.ServiceStatusMachine
import app.state.VoidReason
import app.sync.OrderUploader
import com.pos.data.AppDatabase
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import ledger.LedgerException
import money.Money
import payment.PaymentDirection
import payment.PaymentMethod
import refund.ChargeComponent
import refund.PaymentBreakdownEntry
import refund.RefundComponent

/**
 * Full refund orchestrator for paid or previously-refunded orders.
 */
class RefundService(
  private val db: AppDatabase,
  private val orderDao: PrinterJobDao,
  private val approverDao: ServiceNumberDao,
  private val paymentDao: TaxRateDao,
  private val ledgerDao: ReportDaoHolder,
  private val refundLogDao: OptionGroupDao,
  private val transactionRunner: SettingsFlowDao,
  private val auditDao: DiscountDao,
  private val syncEnqueuer: OrderUploader
) {

  /**
   * Perform a full refund.
   * Performs the entire balance + attribution check INSIDE the transaction.
   * Builds per-payment breakdown from the ledger fold.
   * @throws IllegalStateException if order not found, PIN invalid, or no payment
   * @throws IllegalArgumentException if approver account is no longer found
   * @throws LedgerException if attribution fails or the remaining components don't match the grand total.
   */
  suspend operator fun invoke(params: FullRefundParams): FullRefundResult {
    // Step 1 — fetch order (read-only check before transaction)
    val order = orderDao.findPrinterJob(params.orderId)
      ?: throw IllegalStateException("Không tìm thấy đơn")

    // Validate order is in a refundable state
    OrderStatusMachine.validateTransition(
      fromState = order.status,
      toState = OrderStatus.VOIDED,
      voidReason = VoidReason.FULL_REFUND
    )

    // PIN check before transaction
    val admins = transactionRunner.getAllUsers()
    // PIN matching runs on Dispatchers.Default against every user from getAllUsers, and a null
    // result means no user matched, which becomes an IllegalStateException before any write
    // happens.
    val approver = withContext(Dispatchers.Default) {
      PinService.verifyRefundPin(params.pin, admins)
    } ?: throw IllegalStateException("PIN không đúng — chỉ Chủ quán/Quản lý được hoàn tiền")

    // The order read and the transition check are repeated here because the order or the user list
    // can change between the first checks and the start of the transaction.
    return db.withTransaction {
      // Re-read state inside transaction
      val orderInTx = orderDao.findPrinterJob(params.orderId)
        ?: throw IllegalStateException("Không tìm thấy đơn")
      // Checking again inside the transaction rejects an order that another void or refund already
      // moved out of a refundable state after the first check.
      OrderStatusMachine.validateTransition(
        fromState = orderInTx.status,
        toState = OrderStatus.VOIDED,
        voidReason = VoidReason.FULL_REFUND
      )

      val adminList = transactionRunner.getAllUsers()
      // The approver found by the PIN must still be in the user list read inside the transaction,
      // matched by id, or the refund stops with IllegalArgumentException.
      val approverInTx = adminList.find { it.id == approver.id }
        ?: throw IllegalArgumentException("Tài khoản duyệt đã bị khóa hoặc không còn quyền hoàn tiền")

      // Original payment row for the order
      val originalPayment = paymentDao.findTaxRate(orderInTx.id)
        ?: throw IllegalStateException("Đơn chưa có thanh toán")

      // Fetch all adjustment rows for this order
      val allAdjustments = ledgerDao.findPaymentAdjustmentsByOrder(orderInTx.id)

      // Fold ledger to compute remaining balance

      // Initial charge (from the payment row)
      val initialCharge = ChargeComponent(
        adjustmentId = originalPayment.id,
        method = originalPayment.method,
        remaining = originalPayment.amount,
        createdAt = originalPayment.paidAt
      )

      // Adjustments causing charges
      val chargeAdjustments = allAdjustments
        .filter { it.direction == PaymentDirection.CHARGE }
        .map { adj ->
          ChargeComponent(
            adjustmentId = adj.id,
            method = adj.method,
            remaining = adj.amount,
            createdAt = adj.createdAt
          )
        }

      // Prior refunds are kept only to be attributed against charges, and adjustments in any other
      // direction are ignored.
      val priorRefundedAdjustments = allAdjustments
        .filter { it.direction == PaymentDirection.REFUND }
        .map { adj ->
          RefundComponent(
            amount = adj.amount,
            createdAt = adj.createdAt,
            adjustmentId = adj.id
          )
        }

      val grandTotal = orderInTx.grandTotal

      // Initial charge first, then charge adjustments FIFO (oldest first)
      val chargeComponents = buildList {
        // The original payment always comes first whatever its timestamp, then charge adjustments
        // by createdAt with adjustmentId breaking ties, so the FIFO order is deterministic.
        add(initialCharge)
        addAll(chargeAdjustments.sortedWith(compareBy<ChargeComponent>({ it.createdAt }, { it.adjustmentId })))
      }

      // Remaining amount per charge component, keyed by adjustment id
      val remainingByCharge = LinkedHashMap<String, Long>()
      // LinkedHashMap keeps the chargeComponents order, and its values are decremented as refunds
      // consume charges.
      for (charge in chargeComponents) {
        remainingByCharge[charge.adjustmentId] = charge.remaining
      }

      // Step 2: Attribute each prior REFUND to its source charge(s) in FIFO order
      priorRefundedAdjustments
        .sortedWith(compareBy<RefundComponent>({ it.createdAt }, { it.adjustmentId }))
        .forEach { refund ->
          var remainingToAttribute = refund.amount
          // Example: charges of 100000 (initial) and 50000 with one prior refund of 120000 take
          // all 100000 from the initial charge and 20000 from the second, leaving 0 and 30000.
          for (charge in chargeComponents) {
            if (remainingToAttribute <= 0) break
            val available = remainingByCharge.getValue(charge.adjustmentId)
            if (available > 0L) {
              val consumed = minOf(available, remainingToAttribute)
              remainingByCharge[charge.adjustmentId] = available - consumed
              remainingToAttribute -= consumed
            }
          }
          // A leftover amount means the prior refunds exceed everything still available across all
          // charges.
          if (remainingToAttribute != 0L) {
            throw LedgerException(
              "Refund adjustment ${refund.adjustmentId} (amount ${Money(refund.amount)}) could not be fully allocated against prior charge components (unallocated $remainingToAttribute) - ledger data is corrupted"
            )
          }
        }

      // Step 3: Verify sum of remaining charge components equals orders.grandTotal
      val totalChargeRemaining = remainingByCharge.values.sum()
      // In the example the grand total must be exactly 30000, otherwise the transaction aborts
      // with LedgerException.
      if (totalChargeRemaining != grandTotal) {
        throw LedgerException(
          "Sum of remaining charge components ($totalChargeRemaining) does not match orders.grand_total ($grandTotal)"
        )
      }

      // Step 5 — build breakdown from unconsumed remaining charge components
      val breakdown = mutableListOf<PaymentBreakdownEntry>()
      // Fully consumed charges are dropped, so the example yields one entry carrying the second
      // charge's method and 30000.
      for (charge in chargeComponents) {
        val remaining = remainingByCharge.getValue(charge.adjustmentId)
        if (remaining > 0) {
          breakdown.add(PaymentBreakdownEntry(charge.method, Money.of(remaining).value))
        }
      }

      // Methods other than CASH and TRANSFER_QR stay in the breakdown but count toward neither
      // total.
      val cashRefundedAmount = breakdown
        .filter { it.method == PaymentMethod.CASH }
        .sumOf { it.amount }

      val qrRefundedAmount = breakdown
        .filter { it.method == PaymentMethod.TRANSFER_QR }
        .sumOf { it.amount }

      // Step 6 — update order to VOIDED
      val voidedOrder = orderInTx.copy(
        status = OrderStatus.VOIDED,
        voidReason = VoidReason.FULL_REFUND,
        updatedAt = params.now
      )
      // The voided order keeps every other field of the copy read inside the transaction.
      orderDao.upsertPrinterJob(voidedOrder)

      // Step 7 — release service number to AVAILABLE
      val serviceNumber = approverDao.findServiceNumber(orderInTx.serviceNumberId)
      // A service number that no longer points to this order, or that does not exist, is left
      // untouched.
      if (serviceNumber != null && serviceNumber.currentOrderId == orderInTx.id) {
        val currentSNStatus = serviceNumber.status
        // A number that is already AVAILABLE is skipped, and any other status must pass the state
        // machine, whose throw would roll back the void.
        if (currentSNStatus != ServiceStatus.AVAILABLE) {
          ServiceStatusMachine.validateTransition(currentSNStatus, ServiceStatus.AVAILABLE)
          val released = serviceNumber.copy(
            status = ServiceStatus.AVAILABLE,
            currentOrderId = null,
            statusSince = params.now,
            updatedAt = params.now
          )
          approverDao.upsertServiceNumber(released)
        }
      }

      // Step 8 — insert cash-drawer event if CASH was in breakdown
      if (cashRefundedAmount > 0L) {
        // One event is written per refund whatever the number of cash components, and it records
        // the approver and the order but no amount.
        refundLogDao.saveOptionGroup(
          CashDrawerEventEntity(
            id = UUID.randomUUID().toString(),
            orderId = orderInTx.id,
            cashMovementId = null,
            eventType = CashDrawerEventType.FULL_REFUND,
            approvedBy = approverInTx.id,
            createdAt = params.now
          )
        )
      }

      // Audit row
      val detailJson = buildString {
        // The audit detail is JSON built by hand, with approvedBy, grandTotal, cashRefundTotal,
        // qrRefundTotal and a breakdown array of method and amount objects.
        append("""{"approvedBy":"${approverInTx.id}","grandTotal":${orderInTx.grandTotal},""")
        append(""""cashRefundTotal":$cashRefundedAmount,"qrRefundTotal":$qrRefundedAmount,""")
        append(""""breakdown":[""")
        // A comma goes before every entry except the first, and an empty breakdown gives an empty
        // array.
        breakdown.forEachIndexed { idx, entry ->
          if (idx > 0) append(",")
          append("""{"method":"${entry.method}","amount":${entry.amount}}""")
        }
        append("""]}""")
      }
      // The audit row is attributed to the approver, not to whoever called the service.
      auditDao.saveDiscount(
        AuditLogEntity(
          id = UUID.randomUUID().toString(),
          userId = approverInTx.id,
          action = "FULL_REFUND",
          entityType = "order",
          entityId = orderInTx.id,
          detail = detailJson,
          createdAt = params.now
        )
      )

      // Enqueue outbound sync for the full refund.
      syncEnqueuer.uploadOrder(
        orderId = orderInTx.id,
        now = params.now,
        op = app.database.entity.SyncOperation.UPDATE
      )

      // needsCashDrawerOpen uses the same cash-total test as the drawer event, so the caller opens
      // the drawer exactly when an event was logged.
      FullRefundResult(
        breakdown = breakdown,
        cashRefundedAmount = cashRefundedAmount,
        qrRefundedAmount = qrRefundedAmount,
        needsCashDrawerOpen = cashRefundedAmount > 0L
      )
    }
  }
}
