/*
 * Imports paid phone orders from a JSON payload into the local database inside one transaction.
 * syncWithTransaction drives the flow. It first applies a leading printer-job snapshot. Then, for
 * each order, it stores the paid order with its user, service number, items, options and payment,
 * applies that order's printer-job snapshots, and promotes listed public orders to paid and
 * waiting for delivery. A printer-job snapshot can only create a job for an order that is already
 * stored, so each order is inserted before its snapshots are read.
 */
package app.order.sync

import com.pos.data.AppDatabase
import com.pos.data.entity.OrderEntity
import com.pos.data.entity.OrderItemEntity
import com.pos.data.entity.OrderItemOptionEntity
import com.pos.data.entity.PaymentEntity
import com.pos.data.entity.PaymentStatus
import com.pos.data.entity.PrinterJobEntity
import com.pos.data.entity.PrinterJobReason
import com.pos.data.entity.PrinterJobStatus
import com.pos.data.entity.PrinterJobType
import com.pos.data.entity.ServiceNumberEntity
import com.pos.data.entity.UserEntity
import com.pos.data.entity.UserRole
import com.pos.domain.money.Money
import org.json.JSONArray
import org.json.JSONObject
import com.pos.domain.payment.PaymentMethod
import com.pos.domain.state.OrderStatus
import com.pos.domain.state.ServiceNumberStatus as ServiceStatus
import strings.normalizeOrderNo
import util.isSnapshotValid
import util.optNullableString
import util.withDatabaseTransaction

/**
 * Holds nothing but the database, so every piece of state lives in the DAOs and nothing carries
 * over between calls.
 */
class PhoneOrderSync2(private val database: AppDatabase) {
    /**
     * Imports one pulled page (after PhoneOrderSyncManager.applyChanges): its orders changes are
     * the orders, its printer_jobs changes the job snapshots; the unpaid order ids it reported
     * are passed on as publicOrderIds.
     */
    suspend fun handleNewOrders(page: JSONObject, publicOrderIds: Set<String>) {
        val orders = JSONArray()
        val snapshots = JSONArray()
        val changes = page.getJSONArray("changes")
        for (index in 0 until changes.length()) {
            val change = changes.getJSONObject(index)
            val payload = change.optJSONObject("payload") ?: continue
            when (change.getString("entityType")) {
                "orders" -> orders.put(payload)
                "printer_jobs" -> snapshots.put(payload)
            }
        }
        syncWithTransaction(
            JSONObject().put("order_history", JSONObject()).put("orders", orders).put("order_snapshots", snapshots),
            publicOrderIds,
        )
    }

    /**
     * A missing key, an unknown enum name, a negative amount or an unknown product throws out of
     * this call. publicOrderIds only promotes orders that exist after the import step.
     */
    suspend fun syncWithTransaction(payload: JSONObject, publicOrderIds: Set<String>) {
        withDatabaseTransaction(database) {
            // This snapshot is applied before any order in this payload is inserted. A new job it
            // describes is therefore kept only if its order was stored by an earlier sync.
            applyOrderSnapshot(payload.getJSONObject("order_history"))
            val orders = payload.getJSONArray("orders")
            for (orderIndex in 0 until orders.length()) {
                val orderPayload = orders.getJSONObject(orderIndex)
                val orderId = orderPayload.getJSONObject("order").getString("id")
                applyPaidOrder(orderPayload)
                // The snapshot array is read again and scanned in full for every order. An order
                // with two matching snapshots has both applied, in array order.
                val snapshot = payload.optJSONArray("order_snapshots") ?: JSONArray()
                for (snapshotIndex in 0 until snapshot.length()) {
                    val orderSnapshot = snapshot.getJSONObject(snapshotIndex)
                    if (orderSnapshot.getString("order_id") == orderId) {
                        applyOrderSnapshot(orderSnapshot)
                    }
                }
                // Promotion also runs for orders that applyPaidOrder skipped as already stored, so
                // a re-sent public order still ends in PAID_WAITING_DELIVERY.
                if (publicOrderIds.contains(orderId) && database.orderDao().getById(orderId) != null) {
                    database.orderDao().updateStatus(orderId, OrderStatus.PAID_WAITING_DELIVERY)
                }
            }
        }
    }

    /**
     * Each early return leaves the database untouched. This covers a payload without an "order"
     * object, another source, an order already stored (so repeating a sync is a no-op here) and
     * any status other than PAID_WAITING_DELIVERY.
     */
    internal suspend fun applyPaidOrder(payload: JSONObject) {
        val detail = payload.optJSONObject("order") ?: return
        if (detail.optString("source") != "PHONE_ORDER") return
        val orderId = detail.getString("id")
        if (database.orderDao().getById(orderId) != null) return
        val status = detail.getString("status")
        if (status != "PAID_WAITING_DELIVERY") return

        val createdAt = detail.getLong("created_at")
        val employeeId = detail.getString("created_by")
        // A missing creator is stored as a staff user with pinHash "disabled" and remoteEnabled
        // false, stamped with the order's creation time.
        if (database.userDao().getById(employeeId) == null) {
            database.userDao().insert(
                UserEntity(
                    id = employeeId,
                    name = detail.getString("created_by_name"),
                    pinHash = "disabled",
                    role = UserRole.STAFF,
                    createdAt = createdAt,
                    updatedAt = createdAt,
                ),
            )
        }
        val number = allocateServiceNumber(
            detail.getString("display_order_no"),
            createdAt,
        )
        // Arguments are positional. The zero Money sits between subtotal and grand total, and the
        // last three optional times fall back to created_at when absent.
        database.orderDao().insert(
            OrderEntity(
                orderId,
                detail.getString("display_order_no"),
                number.id,
                OrderStatus.PAID_WAITING_DELIVERY,
                null,
                detail.getLong("subtotal").toMoneyOrThrow(),
                Money.ZERO,
                detail.getLong("grand_total").toMoneyOrThrow(),
                createdAt,
                detail.getLong("updated_at"),
                detail.getLong("paid_at"),
                null,
                employeeId,
                detail.getString("device_id"),
                detail.optLong("first_item_at", createdAt),
                detail.optLong("reduction_locked_at", createdAt),
                detail.optLong("locked_at", createdAt),
                "PHONE_ORDER",
                detail.getString("created_by_name"),
                detail.optNullableString("order_note"),
            ),
        )
        // Items are written before the payment, so a missing product throws before any payment row
        // exists.
        saveOrderItems(orderId, payload)
        val pull = payload.getJSONObject("payment")
        // The payment is stored as SUCCESS whatever the payload holds. customer_given and
        // change_amount become null when missing or JSON null.
        database.paymentDao().insert(
            PaymentEntity(
                id = pull.getString("id"),
                orderId = orderId,
                method = PaymentMethod.valueOf(pull.getString("method")),
                amount = pull.getLong("amount").toMoneyOrThrow(),
                customerGiven = pull.optMoney("customer_given"),
                changeAmount = pull.optMoney("change_amount"),
                status = PaymentStatus.SUCCESS,
                paidAt = pull.getLong("paid_at"),
                confirmedBy = pull.getString("confirmed_by"),
            ),
        )
        // Without stored settings the service number is occupied as well
        val autoRelease = database.shopLocalSettingsDao().get()?.autoReleaseNumbers ?: true
        // When auto-release is off, the allocated number keeps the state allocateServiceNumber
        // returned and is not linked to this order.
        if (autoRelease) {
            database.serviceNumberDao().update(
                number.copy(
                    status = ServiceStatus.WAITING_DELIVERY,
                    currentOrderId = orderId,
                    statusSince = createdAt,
                    updatedAt = createdAt,
                ),
            )
        }
    }

    /**
     * Example: if the base label has a row that is not AVAILABLE, the loop tries base.2, then
     * base.3. The first label with no row is inserted as AVAILABLE under the id "phone:" plus the
     * label. An existing AVAILABLE row is returned unchanged. Each attempt looks up a new label,
     * so the loop ends once the rows run out.
     */
    private suspend fun allocateServiceNumber(displayOrderNo: String, createdAt: Long): ServiceNumberEntity {
        // Reuses a free label or adds a numeric suffix until an unused label is found
        val base = "\u0110T" + normalizeOrderNo(displayOrderNo)
        var attempt = 1
        while (true) {
            val label = if (attempt == 1) base else "$base.$attempt"
            val existing = database.serviceNumberDao().getById("phone:$label")
            if (existing == null) {
                val number = ServiceNumberEntity(
                    "phone:$label",
                    label,
                    ServiceStatus.AVAILABLE,
                    null,
                    createdAt,
                    createdAt,
                    createdAt,
                )
                database.serviceNumberDao().insert(number)
                return number
            }
            if (existing.status == ServiceStatus.AVAILABLE) return existing
            attempt++
        }
    }

    private suspend fun saveOrderItems(orderId: String, payload: JSONObject) {
        val items = payload.getJSONArray("items")
        for (index in 0 until items.length()) {
            val item = items.getJSONObject(index)
            // The looked-up product is not used. Its absence throws IllegalStateException, which
            // propagates out of syncWithTransaction.
            database.productDao().getById(item.getString("product_id"))
                ?: throw IllegalStateException("Pull menu before phone order")
            database.orderItemDao().insert(
                OrderItemEntity(
                    id = item.getString("id"),
                    orderId = orderId,
                    productId = item.getString("product_id"),
                    productNameSnapshot = item.getString("product_name_snapshot"),
                    unitPriceSnapshot = item.getLong("unit_price_snapshot").toMoneyOrThrow(),
                    quantity = item.getInt("quantity"),
                    lineTotal = item.getLong("line_total").toMoneyOrThrow(),
                    note = item.optNullableString("note"),
                    createdAt = item.getLong("created_at"),
                    updatedAt = item.getLong("updated_at"),
                ),
            )
        }
        // Options go in after all items because each refers to an item through order_item_id. An
        // empty array skips the DAO call, while a missing "item_options" key throws.
        val options = payload.getJSONArray("item_options")
        if (options.length() > 0) {
            database.orderItemOptionDao().insertAll(
                (0 until options.length()).map { index ->
                    val option = options.getJSONObject(index)
                    OrderItemOptionEntity(
                        id = option.getString("id"),
                        orderItemId = option.getString("order_item_id"),
                        optionId = option.getString("option_id"),
                        optionNameSnapshot = option.getString("option_name_snapshot"),
                        unitPriceSnapshot = option.getLong("unit_price_snapshot").toMoneyOrThrow(),
                        quantity = option.getInt("quantity"),
                    )
                },
            )
        }
    }

    /**
     * An existing job is only moved forward, never rewritten freely. A job is created only when
     * its order is already stored.
     */
    internal suspend fun applyOrderSnapshot(payload: JSONObject) {
        if (!payload.isSnapshotValid()) return
        val existing = database.printerJobDao().getById(payload.getString("id"))
        if (existing != null) {
            // enumValueOf throws IllegalArgumentException for a status name the enum lacks.
            val incomingStatus = enumValueOf<PrinterJobStatus>(payload.getString("status"))
            // Because && binds tighter than ||, the check below allows an update only under four
            // conditions: an attempt count no lower than the stored one, a stored status other
            // than SUCCESS, an incoming status other than READY, and either a stored READY or an
            // incoming SUCCESS. For example, stored READY at attempt 2 with incoming SUCCESS at
            // attempt 2 is applied, while incoming attempt 1 is dropped.
            val incomingAttempt = payload.getInt("attempt_count")
            // Older attempts, finished jobs and jobs falling back to READY are not overwritten
            if (
                incomingAttempt < existing.attemptCount ||
                existing.status == PrinterJobStatus.SUCCESS ||
                existing.status != PrinterJobStatus.READY && incomingStatus != PrinterJobStatus.SUCCESS ||
                incomingStatus == PrinterJobStatus.READY
            ) {
                return
            }
            // Only status, attempt count, update and completion times and error are replaced.
            // Type, reason and payload snapshot keep their stored values.
            database.printerJobDao().update(
                existing.copy(
                    status = incomingStatus,
                    attemptCount = incomingAttempt,
                    updatedAt = payload.getLong("updated_at"),
                    completedAt = if (payload.isNull("completed_at")) null else payload.getLong("completed_at"),
                    lastError = payload.optNullableString("last_error"),
                ),
            )
            return
        }
        // A snapshot whose order is not stored is dropped without error.
        if (database.orderDao().getById(payload.getString("order_id")) == null) return
        // Every created job is an ORDER_RECEIPT with reason INITIAL, whatever the payload says. A
        // missing or null completed_at gives null.
        database.printerJobDao().insert(
            PrinterJobEntity(
                id = payload.getString("id"),
                orderId = payload.getString("order_id"),
                jobType = PrinterJobType.ORDER_RECEIPT,
                reason = PrinterJobReason.INITIAL,
                payloadSnapshot = payload.getString("payload_snapshot"),
                status = enumValueOf(payload.getString("status")),
                attemptCount = payload.getInt("attempt_count"),
                createdAt = payload.getLong("created_at"),
                updatedAt = payload.getLong("updated_at"),
                completedAt = if (payload.isNull("completed_at")) null else payload.getLong("completed_at"),
                lastError = payload.optNullableString("last_error"),
            ),
        )
    }

    private fun Long.toMoneyOrThrow(): Money {
        // Zero passes, and a negative amount throws IllegalArgumentException. For example, -5
        // fails with a message naming -5.
        require(this >= 0L) { "Money.of requires a non-negative amount, was $this" }
        return Money.of(this)
    }

    /**
     * isNull is true for a missing key as well as JSON null, so both give null.
     */
    private fun JSONObject.optMoney(key: String): Money? =
        if (isNull(key)) null else getLong(key).toMoneyOrThrow()
}
