/*
 * Tests PhoneOrderSync2.syncWithTransaction on a payload holding one paid phone order. It checks
 * that the order (including its source and creator name), its item, the item's option, the payment
 * and a user row named after the creator all land in the fixture's database.
 */
package app.order.sync

import com.pos.app.sales.SalesFixture
import com.pos.domain.money.Money
import com.pos.domain.payment.PaymentMethod
import com.pos.domain.state.OrderStatus
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PhoneOrderImportTest {
    private val f = SalesFixture()

    @After
    fun close() = f.db.close()

    @Test
    fun `a paid phone order JSON is stored with its items, options and payment`() = runBlocking {
        // The totals are taken from the JSON as given.
        val order = JSONObject().put("id", "ph-1").put("source", "PHONE_ORDER").put("status", "PAID_WAITING_DELIVERY")
            .put("display_order_no", "20260630-P7").put("subtotal", 65_000).put("grand_total", 65_000)
            .put("created_at", 2_000).put("updated_at", 2_100).put("paid_at", 2_100)
            .put("created_by", "u-phone").put("created_by_name", "Minh").put("device_id", "phone-1")
        // The line total 65,000 is 2 × 30,000 for the tea plus one pearl at 5,000. The import
        // stores it as sent.
        val items = JSONArray().put(
            JSONObject().put("id", "phi-1").put("product_id", "p-tea").put("product_name_snapshot", "Trà sữa")
                .put("unit_price_snapshot", 30_000).put("quantity", 2).put("line_total", 65_000)
                .put("created_at", 2_000).put("updated_at", 2_000),
        )
        val options = JSONArray().put(
            JSONObject().put("id", "pho-1").put("order_item_id", "phi-1").put("option_id", "o-pearl")
                .put("option_name_snapshot", "Trân châu").put("unit_price_snapshot", 5_000).put("quantity", 1),
        )
        val payment = JSONObject().put("id", "php-1").put("method", "TRANSFER_QR").put("amount", 65_000)
            .put("paid_at", 2_100).put("confirmed_by", "u-phone")
        // "order_history" is an empty object, so it carries none of the job fields and the import
        // has no printer job to apply.
        val payload = JSONObject().put("order_history", JSONObject()).put(
            "orders",
            JSONArray().put(JSONObject().put("order", order).put("items", items).put("item_options", options).put("payment", payment)),
        )

        PhoneOrderSync2(f.db).syncWithTransaction(payload, emptySet())

        val stored = f.order("ph-1")
        assertEquals(OrderStatus.PAID_WAITING_DELIVERY, stored.status)
        assertEquals(Money.of(65_000), stored.grandTotal)
        assertEquals("u-phone", stored.createdBy)
        // The source and creator name are read with raw SQL.
        f.db.openHelper.readableDatabase.query("SELECT source, created_by_name FROM orders WHERE id = 'ph-1'").use {
            it.moveToFirst()
            assertEquals("PHONE_ORDER", it.getString(0))
            assertEquals("Minh", it.getString(1))
        }
        val item = f.db.orderItemDao().getByOrder("ph-1").single()
        assertEquals(2, item.quantity)
        assertEquals(Money.of(65_000), item.lineTotal)
        assertEquals(listOf("o-pearl"), f.db.orderItemOptionDao().getByOrderItem("phi-1").map { it.optionId })
        val paid = f.db.paymentDao().getByOrder("ph-1")!!
        assertEquals(PaymentMethod.TRANSFER_QR, paid.method)
        assertEquals(Money.of(65_000), paid.amount)
        assertEquals("u-phone", paid.confirmedBy)
        // The order's created_by_name becomes the name of the user row for created_by.
        assertEquals("Minh", f.db.userDao().getById("u-phone")!!.name)
    }
}
