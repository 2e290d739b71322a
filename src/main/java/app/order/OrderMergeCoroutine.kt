/*
 * Extension functions that change order data through the repositories and DAOs. They publish the
 * services available for a change-number draft, delete a cart line while keeping what is needed to
 * restore it, and fold one unpaid order into another. The merge runs all its checks first. It then
 * moves items, retires the source order and frees its service number. Finally it recomputes the
 * target's totals from the lines it now holds.
 */
package app.order

import app.database.entity.OrderEntity
import app.state.OrderStatus
import app.state.OrderStatusMachine
import app.state.ServiceStatus
import kotlinx.coroutines.flow.first
import merge.MergeRepository
import money.Money
import order.MergeOrdersParams
import pricing.OutcomeMerger

/**
 * Loads the available services for [order] and publishes them as the
 * change-number draft.
 */
internal suspend fun OrderViewModel.loadChangeNumberDraft(
    order: OrderScreenModel,
) {
    val draft = ChangeNumberDraft(
        orderId = order.order.orderId,
        currentNumber = order.serviceNumber?.id.orEmpty(),
        items = repository.getAvailableServices(order.order.orderId),
    )
    // The state is set only after getAvailableServices returns, so if that call throws, the
    // previous draft stays in place.
    _changeNumberState.value = draft
}
internal suspend fun OrderRepository.removeOrderItem(orderItemId: String): RemovedCartItemSnapshot? {
    // An unknown id returns null without locking, reading options or deleting anything.
    val item = itemDao.findOrderItem(orderItemId) ?: return null
    val order = getDraftOrder(item.orderId)
    // The lock is taken before the delete, so if getDraftOrder or lockOrder throws, the item stays
    // in place.
    lockOrder(order, "REMOVE_ITEM")
    // Options and pending reductions must be read before deleteOrderItem, because the snapshot is
    // built from them afterwards.
    val selectedOptions = productDao.findOrderItemOption(orderItemId)
    val pendingReductions = optionGroupDao.pendingReductions(orderItemId)
    itemDao.deleteOrderItem(orderItemId)
    val snapshot = RemovedCartItemSnapshot(
        item = item,
        selectedOptions = selectedOptions,
        reductionApprovals = pendingReductions,
    )
    // Totals are recomputed from the remaining items after the delete and stamped with the current
    // wall-clock time.
    updateOrderTotals(orderId = item.orderId, now = System.currentTimeMillis())
    return snapshot
}

internal suspend fun MergeRepository.mergeOrders(params: MergeOrdersParams): OrderEntity {
    // Merging an order into itself fails with IllegalArgumentException before any lookup.
    require(params.targetOrderId != params.sourceOrderId) { "Không thể gộp đơn với chính nó" }
    val target = printerJobDao.findPrinterJob(params.targetOrderId)
        ?: error("Không tìm thấy đơn hiện tại")
    val source = printerJobDao.findPrinterJob(params.sourceOrderId)
        ?: error("Không tìm thấy đơn cần gộp")
    // Both orders must still be DRAFT, and these checks all run before any write, so a rejected
    // merge changes nothing.
    require(target.status == OrderStatus.DRAFT) { "Đơn hiện tại phải chưa thanh toán" }
    require(source.status == OrderStatus.DRAFT) { "Chỉ gộp được đơn chưa thanh toán" }
    // Any row that querySetting returns for either order stops the merge with
    // IllegalStateException.
    check(settingsDao.querySetting(target.id).isEmpty()) {
        "Đơn đang có giảm giá — xóa giảm giá trước khi gộp đơn"
    }
    check(settingsDao.querySetting(source.id).isEmpty()) {
        "Đơn đang có giảm giá — xóa giảm giá trước khi gộp đơn"
    }

    // Items move first so that the later observeOrderItems read of the target includes them.
    orderItemDao.moveOrderItems(target.id, source.id)
    OrderStatusMachine.validateTransition(source.status, OrderStatus.MERGED, null)
    // The source is rewritten as MERGED with updatedAt set to params.now, and its stored totals
    // are left unchanged.
    printerJobDao.insertPrinterJob(
        source.copy(
            status = OrderStatus.MERGED,
            updatedAt = params.now,
        ),
    )
    val sourceServiceNumber = serviceNumberDao.findServiceNumber(source.serviceNumberId)
        ?: error("Không tìm thấy số của đơn gộp")
    // The number is released only if it still points at the source and is ORDERING; otherwise
    // IllegalArgumentException is thrown here.
    require(
        sourceServiceNumber.currentOrderId == source.id &&
            sourceServiceNumber.status == ServiceStatus.ORDERING,
    ) {
        "Số của đơn gộp không còn gắn với đơn đó"
    }
    serviceNumberDao.upsertServiceNumber(
        sourceServiceNumber.copy(
            status = ServiceStatus.AVAILABLE,
            currentOrderId = null,
            statusSince = params.now,
            updatedAt = params.now,
        ),
    )

    // first() takes a single emission of the target's items, which now holds both orders' lines.
    val movedItems = orderItemDao.observeOrderItems(target.id).first()
    val targetAndMovedSubtotals = movedItems.map { item -> Money(item.lineTotal) }
    // Empty discount inputs are passed, consistent with the earlier check that neither order has a
    // setting row.
    val totals = OutcomeMerger.merge(targetAndMovedSubtotals, emptyList(), emptyList())
    val subtotal = totals.subtotal
    val discount = totals.discountTotal
    val grandTotal = totals.grandTotal
    // Each timestamp takes the earlier non-null value. For example, target 5000 and source 3000
    // give 3000, target null and source 3000 give 3000, and both null stays null.
    val mergedTarget = target.copy(
        subtotal = subtotal,
        discountTotal = discount,
        grandTotal = grandTotal,
        updatedAt = params.now,
        firstItemAt = listOfNotNull(target.firstItemAt, source.firstItemAt).minOrNull(),
        reductionLockedAt = listOfNotNull(target.reductionLockedAt, source.reductionLockedAt).minOrNull(),
        lockedAt = listOfNotNull(target.lockedAt, source.lockedAt).minOrNull(),
    )
    // The same entity written here is returned to the caller.
    printerJobDao.insertPrinterJob(mergedTarget)
    return mergedTarget
}
