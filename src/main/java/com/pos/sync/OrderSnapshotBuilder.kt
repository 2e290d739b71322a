/*
 * Reads one order and every row linked to it through the injected DAOs, then turns them into a
 * single JSON string. buildJson does all the reads first, one after another. It then passes each
 * entity to a private mapper that copies its columns into a JSONObject under snake_case keys.
 * Amount columns are written as their .value and enum columns as their .name. Nullable columns are
 * left out instead of being written as null. The class keeps no state beyond the DAOs, so calls do
 * not depend on each other.
 */
package com.pos.sync

import com.pos.data.dao.CashDrawerEventDao
import com.pos.data.dao.DiscountDao
import com.pos.data.dao.OrderDao
import com.pos.data.dao.OrderItemDao
import com.pos.data.dao.OrderItemOptionDao
import com.pos.data.dao.PaymentAdjustmentDao
import com.pos.data.dao.PaymentDao
import com.pos.data.entity.CashDrawerEventEntity
import com.pos.data.entity.DiscountEntity
import com.pos.data.entity.OrderEntity
import com.pos.data.entity.OrderItemEntity
import com.pos.data.entity.OrderItemOptionEntity
import com.pos.data.entity.PaymentAdjustmentEntity
import com.pos.data.entity.PaymentEntity
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.first
import org.json.JSONArray
import org.json.JSONObject

/**
 * Builds a **full** JSON snapshot of an order and all related rows.
 */
@Singleton
class OrderSnapshotBuilder @Inject constructor(
    private val orderDao: OrderDao,
    private val orderItemDao: OrderItemDao,
    private val orderItemOptionDao: OrderItemOptionDao,
    private val discountDao: DiscountDao,
    private val paymentDao: PaymentDao,
    private val paymentAdjustmentDao: PaymentAdjustmentDao,
    private val cashDrawerEventDao: CashDrawerEventDao,
) {
    /**
     * Throws IllegalStateException through error() only when the order row is missing. Empty item,
     * discount, adjustment or drawer-event lists and a missing payment still produce a snapshot,
     * with empty arrays or no payment key.
     */
    suspend fun buildJson(orderId: String): String {
        val order = orderDao.getById(orderId) ?: error("Order $orderId not found")
        // observeByOrder returns a flow, and first() takes only its current emission, so the items
        // are read once and not watched.
        val items = orderItemDao.observeByOrder(orderId).first()
        val payment = paymentDao.getByOrder(orderId)
        // The payment_adjustments array keeps the row order this query returns.
        val adjustments = paymentAdjustmentDao.getByOrderOrderedForFifo(orderId)
        val discounts = discountDao.getByOrder(orderId)
        val cdEvents = cashDrawerEventDao.getByOrder(orderId)
        // Options are paired with the id of the item they belong to
        val allOptions = items.flatMap { item ->
            orderItemOptionDao.getByOrderItem(item.id).map { item.id to it }
        }

        // Options are written as one flat array, each tagged with its parent item id, rather than
        // nested inside the item objects. There is one option query per item, so three items mean
        // three reads.
        val root = JSONObject().apply {
            put("orderId", orderId)
            put("order", orderToJson(order))
            val itemsArr = JSONArray()
            for (i in items) itemsArr.put(orderItemToJson(i))
            put("items", itemsArr)
            val optsArr = JSONArray()
            for ((itemId, o) in allOptions) optsArr.put(orderItemOptionToJson(itemId, o))
            put("item_options", optsArr)
            val discArr = JSONArray()
            for (d in discounts) discArr.put(discountToJson(d))
            put("discounts", discArr)
            // The payment key is absent when the order has no payment, while the list keys are
            // always present.
            payment?.let { put("payment", paymentToJson(it)) }
            val adjArr = JSONArray()
            for (a in adjustments) adjArr.put(adjustmentToJson(a))
            put("payment_adjustments", adjArr)
            val cdArr = JSONArray()
            for (e in cdEvents) cdArr.put(drawerEventToJson(e))
            put("cash_drawer_events", cdArr)
        }
        // toString() gives compact JSON without indentation.
        return root.toString()
    }

    private fun orderToJson(o: OrderEntity): JSONObject = JSONObject().apply {
        put("id", o.id)
        put("display_order_no", o.displayOrderNo)
        put("service_number_id", o.serviceNumberId)
        put("status", o.status.name)
        // void_reason, paid_at and delivered_at are omitted when null, so readers must treat a
        // missing key as null.
        o.voidReason?.let { put("void_reason", it.name) }
        put("subtotal", o.subtotal.value)
        put("discount_total", o.discountTotal.value)
        put("grand_total", o.grandTotal.value)
        put("created_at", o.createdAt)
        put("updated_at", o.updatedAt)
        o.paidAt?.let { put("paid_at", it) }
        o.deliveredAt?.let { put("delivered_at", it) }
        put("created_by", o.createdBy)
        put("device_id", o.deviceId)
        put("source", o.source)
        o.createdByName?.let { put("created_by_name", it) }
        o.orderNote?.let { put("order_note", it) }
        o.firstItemAt?.let { put("first_item_at", it) }
        o.reductionLockedAt?.let { put("reduction_locked_at", it) }
        o.lockedAt?.let { put("locked_at", it) }
    }

    private fun orderItemToJson(i: OrderItemEntity): JSONObject = JSONObject().apply {
        put("id", i.id)
        put("order_id", i.orderId)
        put("product_id", i.productId)
        put("product_name_snapshot", i.productNameSnapshot)
        put("unit_price_snapshot", i.unitPriceSnapshot.value)
        put("quantity", i.quantity)
        put("line_total", i.lineTotal.value)
        i.note?.let { put("note", it) }
        put("created_at", i.createdAt)
        put("updated_at", i.updatedAt)
    }

    /**
     * The order_item_id value comes from the itemId argument paired in buildJson, not from the
     * option entity.
     */
    private fun orderItemOptionToJson(itemId: String, o: OrderItemOptionEntity): JSONObject =
        JSONObject().apply {
            put("id", o.id)
            put("order_item_id", itemId)
            put("option_id", o.optionId)
            put("option_name_snapshot", o.optionNameSnapshot)
            put("unit_price_snapshot", o.unitPriceSnapshot.value)
            put("quantity", o.quantity)
        }

    private fun discountToJson(d: DiscountEntity): JSONObject = JSONObject().apply {
        put("id", d.id)
        put("order_id", d.orderId)
        d.orderItemId?.let { put("order_item_id", it) }
        put("type", d.type.name)
        put("value", d.value)
        put("amount", d.amount.value)
        d.reason?.let { put("reason", it) }
        put("created_by", d.createdBy)
        put("created_at", d.createdAt)
    }

    private fun paymentToJson(p: PaymentEntity): JSONObject = JSONObject().apply {
        put("id", p.id)
        put("order_id", p.orderId)
        put("method", p.method.name)
        put("amount", p.amount.value)
        // customer_given and change_amount appear only when set. paid_at is always written here,
        // unlike the order's paid_at.
        p.customerGiven?.let { put("customer_given", it.value) }
        p.changeAmount?.let { put("change_amount", it.value) }
        put("status", p.status.name)
        put("paid_at", p.paidAt)
        put("confirmed_by", p.confirmedBy)
    }

    private fun adjustmentToJson(a: PaymentAdjustmentEntity): JSONObject = JSONObject().apply {
        put("id", a.id)
        put("order_id", a.orderId)
        put("direction", a.direction.name)
        put("amount", a.amount.value)
        put("method", a.method.name)
        // As with the payment, the optional cash fields are omitted when null.
        a.customerGiven?.let { put("customer_given", it.value) }
        a.changeAmount?.let { put("change_amount", it.value) }
        put("reason", a.reason.name)
        put("created_by", a.createdBy)
        put("created_at", a.createdAt)
    }

    private fun drawerEventToJson(e: CashDrawerEventEntity): JSONObject = JSONObject().apply {
        put("id", e.id)
        // A drawer event may lack an order or adjustment link, and each missing link drops its
        // key.
        e.orderId?.let { put("order_id", it) }
        e.paymentAdjustmentId?.let { put("payment_adjustment_id", it) }
        put("event_type", e.eventType.name)
        put("triggered_by", e.triggeredBy)
        put("created_at", e.createdAt)
    }
}
