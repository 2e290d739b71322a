/*
 * Runs one pass of PhoneOrderSyncManager, started through PhoneOrderSync, against a phone-order
 * server started on a local port. The server holds one paid phone order with a READY receipt job.
 * The pass must import the order and print its receipt once through FakePrinterTransport. It must
 * also leave the job SUCCESS after one attempt, and the server's menu must afterwards list the
 * fixture's three products. The store is filled as after an activation, and a system property
 * points the client at the server.
 */
package app.order.sync

import androidx.lifecycle.v0_2
import app.order.OrderReceiptMapper
import app.storage.LocalStore
import com.pos.app.activation.KeystoreActivationStore
import com.pos.app.printer.PrinterService
import com.pos.app.sales.SalesFixture
import com.pos.app.sales.awaitOnMainLooper
import com.pos.data.entity.PrinterJobStatus
import com.pos.domain.state.OrderStatus
import com.pos.hardware.printer.FakePrinterTransport
import com.pos.stubs.PhoneOrderServerStub
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * One pass of the phone-order loop against the phone-order server stand-in on 127.0.0.1, over the
 * in-memory database of SalesFixture, printing to a FakePrinterTransport.
 */
@RunWith(RobolectricTestRunner::class)
class PhoneOrderSyncTest {
    private val f = SalesFixture()
    private val store = KeystoreActivationStore(f.context)
    /**
     * Port 0 lets the server pick a free port, and url() reports it. The token given here is the
     * one saved in the store, so the client's requests match it.
     */
    private val server = PhoneOrderServerStub.start(0, "token-of-an-earlier-activation")
    private val transport = FakePrinterTransport()
    private var manager: PhoneOrderSyncManager? = null

    @After
    fun close() {
        // The sync loop is stopped before the server and database it uses are closed.
        manager?.scope?.cancel()
        server.close()
        // Clearing the URL property keeps this server's address out of later tests.
        System.clearProperty(v0_2.URL_PROPERTY)
        f.db.close()
    }

    @Test
    fun `a sync pass imports the paid phone order the server holds and prints its receipt`() {
        // The test begins behind the gate: the token and shop reference of an earlier activation
        // are in the store.
        store.saveToken("token-of-an-earlier-activation")
        store.prefs.edit().putString("shop_ref", "shop-1").commit()
        System.setProperty(v0_2.URL_PROPERTY, server.url())
        val order = JSONObject().put("id", "ph-1").put("source", "PHONE_ORDER").put("status", "PAID_WAITING_DELIVERY")
            .put("display_order_no", "20260630-P7").put("subtotal", 30_000).put("grand_total", 30_000)
            .put("created_at", 2_000).put("updated_at", 2_100).put("paid_at", 2_100)
            .put("created_by", "u-phone").put("created_by_name", "Minh").put("device_id", "phone-1")
        val items = JSONArray().put(
            JSONObject().put("id", "phi-1").put("product_id", "p-tea").put("product_name_snapshot", "Trà sữa")
                .put("unit_price_snapshot", 30_000).put("quantity", 1).put("line_total", 30_000)
                .put("created_at", 2_000).put("updated_at", 2_000),
        )
        val payment = JSONObject().put("id", "php-1").put("method", "TRANSFER_QR").put("amount", 30_000)
            .put("paid_at", 2_100).put("confirmed_by", "u-phone")
        // The receipt snapshot travels as a JSON string inside the job. The printed bytes are
        // checked for its display order number.
        val snapshot = JSONObject().put("source", "PHONE_ORDER").put("displayOrderNo", "20260630-P7")
            .put("grandTotal", 30_000).put("posAccountId", "pos-1")
        // completed_at and last_error are JSON null, but every field that isSnapshotValid requires
        // is present, so the job is applied.
        val jobs = JSONArray().put(
            JSONObject().put("id", "pj-1").put("order_id", "ph-1").put("job_type", "ORDER_RECEIPT").put("reason", "INITIAL")
                .put("payload_snapshot", snapshot.toString()).put("status", "READY").put("attempt_count", 0)
                .put("created_at", 2_100).put("updated_at", 2_100).put("completed_at", JSONObject.NULL)
                .put("last_error", JSONObject.NULL),
        )
        // The order is sent with an empty options array.
        server.addPhoneOrder(order, items, JSONArray(), payment, jobs)
        val printer = PrinterService(f.db.printerJobDao()).also { it.transport = transport }
        manager = PhoneOrderSyncManager(
            f.context, store, f.db, PhoneOrderSync2(f.db), printer, LocalStore(), f.repository,
            OrderReceiptMapper(), AlertHub(AlertHub.Settings(MutableStateFlow(false))),
        )

        // Starting PhoneOrderSync begins the pass on the manager.
        PhoneOrderSync(manager!!).start()

        // This waits while the main looper runs, and returns the job once it reads back as
        // SUCCESS.
        val job = awaitOnMainLooper {
            runBlocking { f.db.printerJobDao().getById("pj-1") }?.takeIf { it.status == PrinterJobStatus.SUCCESS }
        }
        // One attempt means the receipt printed on the first try.
        assertEquals(1, job.attemptCount)
        assertEquals(OrderStatus.PAID_WAITING_DELIVERY, runBlocking { f.order("ph-1") }.status)
        assertEquals("p-tea", runBlocking { f.db.orderItemDao().getByOrder("ph-1") }.single().productId)
        // Exactly one payload reached the transport.
        assertEquals(1, transport.sent.size)
        assertTrue(String(transport.sent.single(), Charsets.UTF_8).contains("20260630-P7"))
        val menu = server.menu().getJSONArray("products")
        assertEquals(setOf("p-tea", "p-coffee", "p-smoothie"), (0 until menu.length()).map { menu.getJSONObject(it).getString("id") }.toSet())
    }
}
