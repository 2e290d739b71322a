/*
 * Runs the app's phone-order loop end to end against a PhoneOrderServerStub and a LanPrinterStub,
 * both started on free ports for each test instance. open() points the app at them through a
 * system property and the saved printer and profile stores. phoneOrder() then queues a paid order
 * with a READY receipt job on the server. Each test taps QR ORDER and waits for the UI result. It
 * then checks the text the printer received, the tones ShadowToneGenerator recorded and the job
 * status held by the server. close cancels the activity's phone-order sync job before stopping
 * both servers and clearing the URL property.
 */
package com.pos.app.phone

import android.media.ToneGenerator
import androidx.lifecycle.v0_2
import com.pos.app.DemoShop
import com.pos.app.Screen
import com.pos.app.activation.KeystoreActivationStore
import com.pos.app.kick
import com.pos.app.order
import com.pos.app.pay
import com.pos.app.printer.PrinterConfigStore
import com.pos.app.printer.ReceiptPrintProfileStore
import com.pos.app.printer.SavedPrinterConfig
import com.pos.hardware.printer.PrinterProfile
import com.pos.stubs.LanPrinterStub
import com.pos.stubs.PhoneOrderServerStub
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToneGenerator

/**
 * The phone-order loop the main screen starts, against the phone-order server stand-in, printing
 * to the LAN printer stand-in the shop's printer settings point at.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
class PhoneOrdersTest {
    /**
     * Port 0 binds a free port, which url() reports back.
     */
    private val phone = PhoneOrderServerStub.start(0, TOKEN)
    /**
     * Nullable so that the failure tests can close it and either drop it or replace it with a new
     * stub on the same port.
     */
    private var printer: LanPrinterStub? = LanPrinterStub.start(0)
    /**
     * Read once at construction, so a restarted stub and the saved LAN config share the port after
     * the first stub is closed.
     */
    private val printerPort = printer!!.port()
    private var screen: Screen? = null

    @After
    fun close() {
        // Each step may be null, for example when open() was never called.
        screen?.main?.phoneOrderSyncManager?.syncJob?.cancel()
        phone.close()
        printer?.close()
        // Cleared so that later tests don't see this server's URL.
        System.clearProperty(v0_2.URL_PROPERTY)
    }

    /** Behind the gate with the shop reference an activation leaves, the LAN printer saved as the printer settings save it. */
    private fun open(): Screen {
        // Set before DemoShop.open() so the app starts with this server's URL.
        System.setProperty(v0_2.URL_PROPERTY, phone.url())
        // commit() writes the preference synchronously, so it is stored before the app opens.
        KeystoreActivationStore(DemoShop.app).prefs.edit().putString("shop_ref", "shop-1").commit()
        PrinterConfigStore(DemoShop.app).save(SavedPrinterConfig(SavedPrinterConfig.Kind.LAN, "127.0.0.1", printerPort))
        // The text renderer on 58 mm paper puts plain text in the printed bytes, so the test can
        // search them for the order number.
        ReceiptPrintProfileStore(DemoShop.app).save(PrinterProfile.PAPER_58MM.copy(renderer = PrinterProfile.Renderer.TEXT))
        return DemoShop.open().also { screen = it }
    }

    /** A customer orders and pays a milk tea on a phone; its receipt job waits READY on the server. */
    private fun phoneOrder(n: Int) {
        // n keeps calls apart. For example, 7 gives order ph-7, item ph-7-i, payment ph-7-pay and
        // job ph-7-job, and the first test reads that job back through jobStatus.
        val id = "ph-$n"
        val no = "20261219-P$n"
        // The amounts agree: one item at 30_000 with quantity 1 makes the subtotal, grand total,
        // line total and payment amount all 30_000.
        val order = JSONObject().put("id", id).put("source", "PHONE_ORDER").put("status", "PAID_WAITING_DELIVERY")
            .put("display_order_no", no).put("subtotal", 30_000).put("grand_total", 30_000)
            .put("created_at", 2_000).put("updated_at", 2_100).put("paid_at", 2_100)
            .put("created_by", "u-phone").put("created_by_name", "Minh").put("device_id", "phone-1")
        val items = JSONArray().put(
            JSONObject().put("id", "$id-i").put("product_id", "demo-milk-tea").put("product_name_snapshot", "Tra sua")
                .put("unit_price_snapshot", 30_000).put("quantity", 1).put("line_total", 30_000)
                .put("created_at", 2_000).put("updated_at", 2_000),
        )
        val payment = JSONObject().put("id", "$id-pay").put("method", "TRANSFER_QR").put("amount", 30_000)
            .put("paid_at", 2_100).put("confirmed_by", "u-phone")
        val snapshot = JSONObject().put("source", "PHONE_ORDER").put("displayOrderNo", no).put("grandTotal", 30_000).put("posAccountId", "pos-1")
        // payload_snapshot holds snapshot as a JSON string, not a nested object. completed_at and
        // last_error are JSONObject.NULL, so the keys are present with JSON null.
        val job = JSONObject().put("id", "$id-job").put("order_id", id).put("job_type", "ORDER_RECEIPT").put("reason", "INITIAL")
            .put("payload_snapshot", snapshot.toString()).put("status", "READY").put("attempt_count", 0)
            .put("created_at", 2_100).put("updated_at", 2_100).put("completed_at", JSONObject.NULL).put("last_error", JSONObject.NULL)
        phone.addPhoneOrder(order, items, JSONArray(), payment, JSONArray().put(job))
    }

    /**
     * Every tone the shadow recorded, by type, in the order played.
     */
    private fun tones() = ShadowToneGenerator.getPlayedTones().map { it.type() }

    @Test
    fun `a phone order is imported on its number, printed on the LAN printer, chimed, and its print reported back`() {
        val screen = open()
        phoneOrder(7)
        screen.tap("QR ORDER")
        screen.waitFor("Đã in order điện thoại 20261219-P7")
        screen.tap("CHỜ GIAO")
        // windowed(3) finds the three texts side by side, which ties the number to its waiting
        // label.
        screen.waitUntil("number ĐT7 waiting for delivery") { it.windowed(3).contains(listOf("SỐ", "ĐT7", "CHỜ GIAO")) }
        assertTrue(printer!!.receivedText().contains("20261219-P7"))
        // Compared with a one-element list, so exactly one beep has played.
        screen.waitUntil("the new-order chime") { tones() == listOf(ToneGenerator.TONE_PROP_BEEP) }
        screen.tap("QR ORDER")
        screen.waitUntil("the print reported") { phone.jobStatus("ph-7", "ph-7-job") == "SUCCESS" }
    }

    @Test
    fun `a print that fails shows the banner, whose dismiss hides it and whose retry prints once the printer is back`() {
        // With nothing listening on printerPort from the start, the app's first phone print fails.
        printer!!.close()
        printer = null
        val screen = open()
        phoneOrder(1)
        screen.tap("QR ORDER")
        screen.waitFor("Chưa in được order điện thoại: In lại hoặc Bỏ qua")
        // A membership check, because other tones may be recorded as well.
        screen.waitUntil("the failed-print alert") { ToneGenerator.TONE_PROP_NACK in tones() }
        screen.tap("Bỏ qua")
        // The banner is taken as gone once its retry label is no longer among the texts.
        screen.waitUntil("the banner gone") { "In lại" !in it }

        // A second order after the dismiss raises the banner again.
        phoneOrder(2)
        screen.tap("QR ORDER")
        screen.waitFor("In lại")
        // Same port as the saved config, so the retry reaches the new stub without any settings
        // change.
        printer = LanPrinterStub.start(printerPort)
        screen.tap("In lại")
        screen.waitFor("Đã in order điện thoại 20261219-P2")
        val printed = printer!!.receivedText()
        assertTrue(printed.contains("20261219-P2"))
        // The new stub sees only what arrives after it starts, so order 1, which was dismissed,
        // was not printed by the retry.
        assertFalse(printed.contains("20261219-P1"))
        assertEquals(false, "In lại" in screen.texts())
    }

    @Test
    fun `a counter sale whose receipt failed and was reprinted raises no phone print banner`() {
        // Closed but kept, then replaced by a new stub on the same port once the failure shows.
        printer!!.close()
        val screen = open()
        screen.order("01")
        screen.pay()
        screen.waitFor("Lỗi in phiếu")
        printer = LanPrinterStub.start(printerPort)
        screen.tap("IN LẠI")
        // The reprint is taken as complete when the received text ends with kick.
        screen.waitUntil("the receipt at the printer") { printer!!.receivedText().endsWith(kick) }
        phoneOrder(3)
        screen.tap("QR ORDER")
        screen.waitFor("Đã in order điện thoại 20261219-P3")
        // A counter receipt that failed and was reprinted must not leave the phone-print banner
        // behind.
        assertFalse("Chưa in được order điện thoại: In lại hoặc Bỏ qua" in screen.texts())
    }

    /** The number shown before [label] in the dashboard's counts. */
    private fun List<String>.count(label: String) = this[indexOf(label) - 1]

    @Test
    fun `a phone order's number is on the dashboard and in its counts until delivered`() {
        val screen = open()
        phoneOrder(5)
        screen.tap("QR ORDER")
        screen.waitFor("Đã in order điện thoại 20261219-P5")
        // With the phone order the total count is 13. After delivery it drops back to 12, as the
        // final wait checks.
        screen.waitUntil("ĐT5 counted") { it.count("tổng") == "13" && it.count("chờ giao") == "1" }
        screen.tap("CHỜ GIAO")
        screen.waitFor("ĐT5")
        // exact = true matches the text exactly, as it stands alone on the tile.
        screen.tap("ĐT5", exact = true)
        screen.waitFor("ĐÃ GIAO / THU BIỂN")
        screen.tap("ĐÃ GIAO / THU BIỂN")
        // Delivery takes the phone number off the dashboard: the total is 12 and the free (rảnh)
        // count is 12.
        screen.waitUntil("ĐT5 gone") { "ĐT5" !in it && it.count("tổng") == "12" && it.count("rảnh") == "12" }
    }

    companion object {
        /**
         * Both stubs and the stored tokens use this value.
         */
        const val TOKEN = "token-of-an-earlier-activation"
    }
}
