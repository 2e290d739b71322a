/*
 * Exchanges some or all of one item line on an order that is paid and waiting for delivery, then
 * settles the price difference. The function checks the order, the line and the requested
 * quantity, then either rewrites the line in place or splits off a new line for the exchanged
 * quantity. It then replaces that line's options, recomputes the order totals from every line and
 * discount, and records a charge or refund adjustment, plus a cash drawer event for cash. Last, it
 * reconciles payments, queues a replacement receipt and enqueues a sync update.
 */
package order

import app.context.ExchangeContext
import app.database.entity.AdjustmentReason
import app.database.entity.CashDrawerEventEntity
import app.database.entity.CashDrawerEventType
import app.database.entity.OrderItemEntity
import app.database.entity.OrderItemOptionEntity
import app.database.entity.PaymentAdjustmentEntity
import app.database.entity.PrinterJobEntity
import app.database.entity.PrinterJobReason
import app.database.entity.PrinterJobStatus
import app.database.entity.PrinterJobType
import app.database.entity.SyncOperation
import app.draft.ItemDraft
import app.money.Money
import app.payment.AdjustmentLine
import app.payment.PaymentDirection
import app.payment.PaymentMethod
import app.payment.PaymentReconciliation
import app.pricing.Icons2
import app.receipt.OutcomeMerger
import app.state.OrderStatus
import java.util.UUID
import kotlin.math.abs
import kotlinx.coroutines.flow.first

suspend fun changeItem(ctx: ExchangeContext, p: ExchangeItemParams): ExchangeItemResult {
  val paymentAdjustmentDao = ctx.paymentAdjustmentDao
  val discountDao = ctx.discountDao
  val orderDao = ctx.orderDao
  val orderItemOptionDao = ctx.orderItemOptionDao
  val orderItemDao = ctx.orderItemDao
  val order = orderDao.findById(p.orderId) ?: error("Kh\u00f4ng t\u00ecm th\u1ea5y \u0111\u01a1n")
  require(order.status == OrderStatus.PAID_WAITING_DELIVERY) {
    "Ch\u1ec9 \u0111\u1ed5i m\u00f3n \u0111\u01b0\u1ee3c khi \u0111\u01a1n \u0111ang ch\u1edd giao"
  }
  val orderItem = orderItemDao.findById(p.targetItemId)
    ?: error("Kh\u00f4ng t\u00ecm th\u1ea5y m\u00f3n c\u1ea7n \u0111\u1ed5i")
  require(orderItem.orderId == order.id) { "M\u00f3n kh\u00f4ng thu\u1ed9c \u0111\u01a1n n\u00e0y" }
  val orderItemQty = orderItem.quantity
  // The exchanged quantity must be between 1 and the line's current quantity, and the replacement
  // item must carry exactly that quantity.
  require(p.convertQty in 1..orderItemQty) { "Số lượng đổi không hợp lệ" }
  val expectedNewQty = p.newItem.quantity
  require(expectedNewQty == p.convertQty) { "Số lượng món mới phải bằng số lượng đang đổi" }
  val discounted = discountDao.getByOrderItem(orderItem.id)
  // Any discount tied to this line stops the exchange entirely, so per-line discounts never need
  // to be moved or re-split.
  if (discounted.isNotEmpty()) {
    error("M\u00f3n \u0111ang c\u00f3 gi\u1ea3m gi\u00e1 \u2014 kh\u00f4ng th\u1ec3 \u0111\u1ed5i m\u00f3n tr\u00ean d\u00f2ng n\u00e0y. H\u00e3y d\u00f9ng H\u1ee7y & Ho\u00e0n ti\u1ec1n n\u1ebfu c\u1ea7n.")
  }
  val orderItemOptions = orderItemOptionDao.getByOrderItem(orderItem.id)
  // These drafts hold the original line's options and are used only to reprice the quantity that
  // stays behind when the line is split.
  val drafts = orderItemOptions.map { ItemDraft(it.quantity, it.unitPriceSnapshot) }

  // Exchanging only part of the line: the original keeps the remaining quantity,
  // the exchanged quantity moves to a new line.
  val newItem = if (p.convertQty >= orderItemQty) {
    // When the whole quantity is exchanged, the same entity is reused, so the line keeps its id
    // and is later updated rather than inserted.
    orderItem
  } else {
    // For example, a line of 5 with 2 exchanged keeps 3, and its total is recomputed from the unit
    // price, the 3 units and the existing options.
    val remainingQty = orderItemQty - p.convertQty
    orderItemDao.update(
      orderItem.copy(
        quantity = remainingQty,
        lineTotal = Icons2.lineTotal(orderItem.unitPriceSnapshot, remainingQty, drafts),
        updatedAt = p.now
      )
    )
    // The split line gets a fresh id, and its product, price and total are overwritten just below
    // by the replacement item's values.
    OrderItemEntity(
      UUID.randomUUID().toString(),
      order.id,
      orderItem.productId,
      orderItem.productNameSnapshot,
      orderItem.unitPriceSnapshot,
      p.convertQty,
      orderItem.lineTotal,
      orderItem.note,
      p.now,
      p.now
    )
  }

  val newItemWithSpec = newItem.copy(
    productId = p.newItem.productId,
    productNameSnapshot = p.newItem.productNameSnapshot,
    unitPriceSnapshot = p.newItem.unitPrice,
    quantity = p.newItem.quantity,
    lineTotal = p.newItem.lineTotal,
    note = p.newItem.note,
    updatedAt = p.now
  )
  // Reference identity tells the two paths apart, because only the full exchange returned the
  // original object.
  if (newItem === orderItem) {
    orderItemDao.update(newItemWithSpec)
  } else {
    orderItemDao.insert(newItemWithSpec)
  }
  // Clearing options by the target id removes the old options in a full exchange; a freshly split
  // line has none yet.
  orderItemOptionDao.deleteByOrderItem(newItemWithSpec.id)

  if (p.newItem.options.isNotEmpty()) {
    val newItemOptions = p.newItem.options.map { spec ->
      OrderItemOptionEntity(
        UUID.randomUUID().toString(),
        newItemWithSpec.id,
        spec.optionId,
        spec.optionNameSnapshot,
        spec.unitPriceSnapshot,
        spec.quantity
      )
    }
    orderItemOptionDao.insertAll(newItemOptions)
  }

  // The first emission is taken after the writes above, so the totals include the edited and
  // inserted lines.
  val items = orderItemDao.observeByOrder(order.id).first()
  val discounts = discountDao.getByOrder(order.id)
  // Discounts with an item id count as line discounts, and those without one count as order-level
  // discounts.
  val totals = OutcomeMerger.merge(
    items.map { Money(it.lineTotal) },
    discounts.filter { it.orderItemId != null }.map { Money(it.amount) },
    discounts.filter { it.orderItemId == null }.map { Money(it.amount) }
  )
  val previousGrandTotal = order.grandTotal
  val orderWithTotals = order.copy(
    subtotal = totals.subtotal,
    discountTotal = totals.discountTotal,
    grandTotal = totals.grandTotal,
    updatedAt = p.now
  )
  orderDao.update(orderWithTotals)
  // For example, a previous total of 100000 and a new total of 120000 give 20000, a charge; a
  // negative difference is a refund.
  val settled = totals.grandTotal - previousGrandTotal
  val direction: PaymentDirection?

  if (settled == 0L) {
    direction = null
  } else {
    direction = if (settled > 0L) PaymentDirection.CHARGE else PaymentDirection.REFUND
    val amount = abs(settled)
    require(amount >= 0L) { "Money.of requires a non-negative amount, was $amount" }
    var tenderedAmount: Money? = null
    var changeAmount: Money? = null
    // Tendered money and change are recorded only for cash charges; for example, 50000 tendered
    // against 20000 owed gives 30000 change.
    if (p.paymentMethod == PaymentMethod.CASH && direction == PaymentDirection.CHARGE) {
      val tendered = p.tendered ?: error("C\u1ea7n nh\u1eadp ti\u1ec1n kh\u00e1ch \u0111\u01b0a")
      require(tendered.amount >= amount) { "Ti\u1ec1n kh\u00e1ch \u0111\u01b0a ch\u01b0a \u0111\u1ee7" }
      tenderedAmount = Money(tendered.amount)
      changeAmount = Money(tendered.amount - amount)
    }
    val adjustmentId = UUID.randomUUID().toString()
    paymentAdjustmentDao.insert(
      PaymentAdjustmentEntity(
        adjustmentId,
        order.id,
        direction,
        amount,
        p.paymentMethod,
        tenderedAmount,
        changeAmount,
        AdjustmentReason.ITEM_EXCHANGE,
        p.staffId,
        p.now
      )
    )
    // Every cash adjustment, charge or refund, logs a drawer event linked to the adjustment id
    // just created.
    if (p.paymentMethod == PaymentMethod.CASH) {
      ctx.cashDrawerEventDao.insert(
        CashDrawerEventEntity(
          UUID.randomUUID().toString(),
          order.id,
          adjustmentId,
          if (direction == PaymentDirection.CHARGE) CashDrawerEventType.EXCHANGE_CHARGE else CashDrawerEventType.EXCHANGE_REFUND,
          p.staffId,
          p.now
        )
      )
    }
  }

  val payment = ctx.paymentDao.findByOrder(order.id) ?: error("\u0110\u01a1n ch\u01b0a c\u00f3 thanh to\u00e1n")
  val adjustments = paymentAdjustmentDao.getByOrder(order.id)
  // The original payment amount, the new grand total and all adjustments, including any just
  // inserted, are checked together.
  PaymentReconciliation.reconcile(
    payment.amount,
    totals.grandTotal,
    adjustments.map { AdjustmentLine(it.direction, it.amount) }
  )

  // Queue a replacement receipt for the updated order.
  val receiptJobId = UUID.randomUUID().toString()
  // The payload is built by string templating and carries the order id, the display number, the
  // new grand total and a replacement flag.
  ctx.printerJobDao.insert(
    PrinterJobEntity(
      receiptJobId,
      order.id,
      PrinterJobType.ORDER_RECEIPT,
      PrinterJobReason.ITEM_EXCHANGE,
      "{\"orderId\":\"${order.id}\",\"displayOrderNo\":\"${order.displayOrderNo}\",\"grandTotal\":${totals.grandTotal},\"replacement\":true}",
      PrinterJobStatus.READY,
      0,
      p.now,
      p.now,
      null,
      null
    )
  )
  // The order is queued as an update so that the changed items and totals are synced.
  ctx.syncQueue.enqueue(order.id, p.now, SyncOperation.UPDATE)

  val amount = abs(settled)
  require(amount >= 0L) { "Money.of requires a non-negative amount, was $amount" }
  // When nothing changed, direction is null and the amount is 0, so callers can tell that no money
  // moved.
  return ExchangeItemResult(direction, amount, receiptJobId)
}
