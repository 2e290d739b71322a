/*
 * Changes a draft order item's quantity, then recalculates that order with one shared timestamp;
 * quantities below 1 fail before any lookup.
 */
package com.pos.app.sales

internal suspend fun SalesRepository.runChangeQuantity(itemId: String, newQuantity: Int) {
    require(newQuantity >= 1)
    val item = orderItemDao.getById(itemId) ?: error("Không tìm thấy món")
    val orderId = item.orderId
    requireDraftOrder(orderId)
    val now = System.currentTimeMillis()
    changeQuantityInternal(item, newQuantity, now)
    recalculateOrder(orderId, now)
}
