/*
 * Hands SyncChangeProcessor a pull response holding two order UPSERT changes, one of whose ids is
 * already in the received set. It then checks, against a Room database, that only the other order
 * is written.
 */
package app.startup

import app.order.sync.PhoneOrderSync2
import com.pos.app.sales.SalesFixture
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SyncChangeProcessorTest {
    private val f = SalesFixture()

    @After
    fun close() = f.db.close()

    /**
     * Builds one paid phone-order payload: the order, one item, no item options and a cash
     * payment. Every amount is 30,000, so subtotal, grand total, line total and payment amount
     * agree. Item and payment ids are derived from the order id, so payloads for different orders
     * do not share them.
     */
    private fun paidOrder(id: String, no: String): JSONObject {
        val order = JSONObject().put("id", id).put("source", "PHONE_ORDER").put("status", "PAID_WAITING_DELIVERY")
            .put("display_order_no", no).put("subtotal", 30_000).put("grand_total", 30_000)
            .put("created_at", 2_000).put("updated_at", 2_100).put("paid_at", 2_100)
            .put("created_by", "u-phone").put("created_by_name", "Minh").put("device_id", "phone-1")
        val items = JSONArray().put(
            JSONObject().put("id", "$id-i").put("product_id", "p-tea").put("product_name_snapshot", "Trà sữa")
                .put("unit_price_snapshot", 30_000).put("quantity", 1).put("line_total", 30_000)
                .put("created_at", 2_000).put("updated_at", 2_000),
        )
        val payment = JSONObject().put("id", "$id-p").put("method", "CASH").put("amount", 30_000)
            .put("paid_at", 2_100).put("confirmed_by", "u-phone")
        return JSONObject().put("order", order).put("items", items).put("item_options", JSONArray()).put("payment", payment)
    }

    @Test
    fun `order upserts already received are skipped, the others are stored`() = runBlocking {
        val changes = JSONArray()
            .put(JSONObject().put("operation", "UPSERT").put("entityType", "orders").put("payload", paidOrder("ph-old", "20260630-P1")))
            .put(JSONObject().put("operation", "UPSERT").put("entityType", "orders").put("payload", paidOrder("ph-new", "20260630-P2")))
        val response = JSONObject().put("changes", changes)

        // ph-old is listed in receivedIds, so its change is expected to be skipped.
        SyncChangeProcessor(3, receivedIds = setOf("ph-old"), response = response, sync = PhoneOrderSync2(f.db)).invoke(null)

        // The skipped order leaves no row, while the other order is stored with its own display
        // number.
        assertNull(f.db.orderDao().getById("ph-old"))
        assertEquals("20260630-P2", f.order("ph-new").displayOrderNo)
    }
}
