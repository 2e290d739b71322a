/*
 * Builds one JSON snapshot of a single order. exportOrder reads the order first, then loads items,
 * payment, adjustments, discounts and cash drawer events by order id, and fetches all item options
 * in one call keyed by the item ids. Every collection becomes a top-level array, so item options
 * are not nested under their items and are linked only through order_item_id. The class keeps no
 * state besides its DAOs, so each call stands alone.
 */
package app.sync

import app.orders.OptionGroupDao
import app.orders.OrderItemDao
import app.orders.OrderItemOptionDao
import app.orders.PrinterJobDao
import app.orders.ReportDaoHolder
import app.orders.SettingsDao
import app.orders.TaxRateDao
import org.json.JSONArray
import org.json.JSONObject

class OrderJsonExporter(
    private val orderDao: PrinterJobDao,
    private val itemDao: OrderItemDao,
    private val itemOptionDao: OrderItemOptionDao,
    private val discountDao: SettingsDao,
    private val paymentDao: TaxRateDao,
    private val adjustmentDao: ReportDaoHolder,
    private val cashDrawerDao: OptionGroupDao
) {
    /**
     * 주문과 품목·품목 옵션·할인·결제·결제 조정·금전함 이벤트를 하나의 JSON 문자열로 만든다.
     * 주문이 없으면 IllegalStateException 을 던진다.
     */
    suspend fun exportOrder(orderId: String): String {
        // The order lookup runs first, so a missing id fails before any of the other queries run.
        // The exception message carries the id.
        val order = orderDao.findPrinterJob(orderId)
            ?: throw IllegalStateException("Order $orderId not found")
        val items = itemDao.findOrderItemByNumber(orderId)
        val payment = paymentDao.findTaxRate(orderId)
        val adjustments = adjustmentDao.findByOrderId.query(orderId)
        val discounts = discountDao.querySetting(orderId)
        val cashDrawerEvents = cashDrawerDao.loadGroupsWithOptions.query(orderId)

        // With no items, the option query is skipped rather than called with an empty id list, and
        // item_options becomes an empty array.
        val allItemOpts = if (items.isEmpty()) {
            emptyList()
        } else {
            // One query returns the options for every item. Each option is paired with its
            // orderItemId, but only the option itself is serialised, so output order is whatever
            // the DAO returns.
            itemOptionDao.selectByOrderItemIds(items.map { it.id })
                .map { opt -> opt.orderItemId to opt }
        }

        // The five array keys are always written, even when empty, so readers can count on them
        // being present. Only payment can be absent.
        return JSONObject().apply {
            put("orderId", orderId)
            put("order", JSONObject().apply {
                put("id", order.id)
                put("display_order_no", order.displayOrderNo)
                put("service_number_id", order.serviceNumberId)
                // Enum fields are written by constant name, so renaming an enum constant changes
                // the exported text.
                put("status", order.status.name)
                // Nullable fields go through let, so a null leaves the key out instead of writing
                // JSON null. Every optional field below follows the same pattern.
                order.voidReason?.let { put("void_reason", it.name) }
                put("subtotal", order.subtotal)
                put("discount_total", order.discountTotal)
                put("grand_total", order.grandTotal)
                put("created_at", order.createdAt)
                put("updated_at", order.updatedAt)
                order.paidAt?.let { put("paid_at", it) }
                order.deliveredAt?.let { put("delivered_at", it) }
                put("created_by", order.createdBy)
                put("device_id", order.deviceId)
                put("source", order.source)
                order.createdByName?.let { put("created_by_name", it) }
                order.orderNote?.let { put("order_note", it) }
                order.firstItemAt?.let { put("first_item_at", it) }
                order.reductionLockedAt?.let { put("reduction_locked_at", it) }
                order.lockedAt?.let { put("locked_at", it) }
            })
            // Item fields are snapshots taken when the line was added, so they reflect the price
            // and name at that time rather than the current product.
            put("items", JSONArray().apply {
                items.forEach { item ->
                    put(JSONObject().apply {
                        put("id", item.id)
                        put("order_id", item.orderId)
                        put("product_id", item.productId)
                        put("product_name_snapshot", item.productNameSnapshot)
                        put("unit_price_snapshot", item.unitPriceSnapshot)
                        put("quantity", item.quantity)
                        put("line_total", item.lineTotal)
                        item.note?.let { put("note", it) }
                        put("created_at", item.createdAt)
                        put("updated_at", item.updatedAt)
                    })
                }
            })
            put("item_options", JSONArray().apply {
                allItemOpts.forEach { (_, opt) ->
                    put(JSONObject().apply {
                        put("id", opt.id)
                        put("order_item_id", opt.orderItemId)
                        put("option_id", opt.optionId)
                        put("option_name_snapshot", opt.optionNameSnapshot)
                        put("unit_price_snapshot", opt.unitPriceSnapshot)
                        put("quantity", opt.quantity)
                    })
                }
            })
            put("discounts", JSONArray().apply {
                discounts.forEach { discount ->
                    put(JSONObject().apply {
                        put("id", discount.id)
                        put("order_id", discount.orderId)
                        discount.orderItemId?.let { put("order_item_id", it) }
                        put("type", discount.type.name)
                        put("value", discount.value)
                        put("amount", discount.amount)
                        discount.reason?.let { put("reason", it) }
                        put("created_by", discount.createdBy)
                        put("created_at", discount.createdAt)
                    })
                }
            })
            // Payment is a single nullable object. With no payment row the whole payment key is
            // missing, rather than written as an empty object.
            payment?.let {
                put("payment", JSONObject().apply {
                    put("id", it.id)
                    put("order_id", it.orderId)
                    put("method", it.method.name)
                    put("amount", it.amount)
                    // customerGiven and changeAmount are wrapped values, and only their amount is
                    // exported. The adjustments below use the same key names and the same
                    // unwrapping.
                    it.customerGiven?.let { value -> put("customer_given", value.amount) }
                    it.changeAmount?.let { value -> put("change_amount", value.amount) }
                    put("status", it.status.name)
                    put("paid_at", it.paidAt)
                    put("confirmed_by", it.confirmedBy)
                })
            }
            put("payment_adjustments", JSONArray().apply {
                // Adjustments are written in the order the query returns them, with direction,
                // method and reason as enum names.
                adjustments.forEach { adjustment ->
                    put(JSONObject().apply {
                        put("id", adjustment.id)
                        put("order_id", adjustment.orderId)
                        put("direction", adjustment.direction.name)
                        put("amount", adjustment.amount)
                        put("method", adjustment.method.name)
                        adjustment.customerGiven?.let { put("customer_given", it.amount) }
                        adjustment.changeAmount?.let { put("change_amount", it.amount) }
                        put("reason", adjustment.reason.name)
                        put("created_by", adjustment.createdBy)
                        put("created_at", adjustment.createdAt)
                    })
                }
            })
            put("cash_drawer_events", JSONArray().apply {
                cashDrawerEvents.forEach { event ->
                    put(JSONObject().apply {
                        put("id", event.id)
                        // A cash drawer event may have no order or adjustment link, so both ids
                        // are optional keys.
                        event.orderId?.let { put("order_id", it) }
                        event.paymentAdjustmentId?.let { put("payment_adjustment_id", it) }
                        put("event_type", event.eventType.name)
                        put("triggered_by", event.triggeredBy)
                        put("created_at", event.createdAt)
                    })
                }
            })
        }.toString()
    }
}
