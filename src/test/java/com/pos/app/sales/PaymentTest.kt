/*
 * Covers payment and printing on the demo shop. The tests check a short cash amount, change and
 * QR, and the setting that frees a number once it is paid. They also check receipt printing with a
 * retry after the printer stub is closed and restarted on the same port, and recipe slips printed
 * ahead of the receipt. The last test captures the ReceiptModel handed to the invoice encoder by
 * wrapping that encoder.
 */
package com.pos.app.sales

import com.pos.app.DemoShop
import com.pos.app.kick
import com.pos.app.openWithPrinter
import com.pos.app.order
import com.pos.app.pair
import com.pos.app.pay
import com.pos.app.printer.PrinterConnectionManager
import com.pos.app.printer.PrinterService
import com.pos.app.settings.ownerPin
import com.pos.hardware.printer.ReceiptEncoder
import com.pos.hardware.printer.ReceiptModel
import com.pos.hardware.printer.ReceiptPayment
import com.pos.stubs.LanPrinterStub
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.concurrent.CopyOnWriteArrayList
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Paying an order and the slips that follow, on the demo shop with the LAN printer stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
class PaymentTest {
    /**
     * A var, since the retry tests replace the stub with a new one on the old port; After closes
     * whichever stub is current.
     */
    private var lan = LanPrinterStub.start(0)

    @After
    fun close() = lan.close()

    @Test
    fun `cash short of the total is refused, a quick amount shows the change, QR pays, the number waits for delivery or is freed`() {
        val screen = openWithPrinter(lan)
        screen.order("01")
        screen.waitFor("THANH TOÁN 63.000")
        screen.tap("THANH TOÁN")
        screen.waitFor("PHƯƠNG THỨC THANH TOÁN")
        // 63,000 is one Cà phê sữa plus one Trà đào cam sả on 01.
        assertTrue("the order's total is due", screen.texts().pair("Khách cần trả", "63.000 đ"))
        screen.type("Tiền khách đưa", "50000")
        screen.waitFor("[50000]")
        // 50,000 is below 63,000, so confirmation stays disabled.
        assertFalse("cash short of the total cannot be confirmed", screen.enabled("XÁC NHẬN"))
        screen.tap("100.000 đ")
        // 100,000 − 63,000 = 37,000.
        screen.waitUntil("the change") { it.pair("Trả lại", "37.000 đ") }
        screen.tap("XÁC NHẬN")
        screen.waitFor("Thanh toán thành công")
        screen.tap("ĐÓNG")
        // With delivery waiting on, a paid number stays CHỜ GIAO until it is handed over.
        screen.waitUntil("01 waiting for delivery") { it.pair("01", "CHỜ GIAO") }

        // A shop that does not wait for delivery frees the number once it is paid.
        screen.tap("CÀI ĐẶT")
        screen.waitFor("Thông tin thiết bị")
        screen.tap("Thông tin thiết bị")
        screen.waitFor("Chờ giao món")
        screen.tap("Chờ giao món")
        // Turning off delivery waiting needs the owner's PIN.
        screen.ownerPin()
        screen.waitFor("Đã tắt chờ giao — sau thanh toán, số tự về RẢNH ngay")
        screen.tap("ĐÓNG")
        screen.tap("ORDER", exact = true)
        screen.waitFor("Chọn số để tạo")
        screen.order("02")
        screen.tap("THANH TOÁN")
        screen.waitFor("PHƯƠNG THỨC THANH TOÁN")
        screen.tap("CHUYỂN KHOẢN QR")
        screen.waitFor("Kiểm tra tiền đã vào ứng dụng ngân hàng")
        screen.tap("XÁC NHẬN")
        screen.waitFor("Thanh toán thành công")
        // The setting changes only later payments: 02 is freed, while 01 keeps waiting.
        screen.waitUntil("02 free, 01 still waiting") { it.pair("02", "RẢNH") && it.pair("01", "CHỜ GIAO") }
    }

    @Test
    fun `the receipt prints after payment with the drawer pulse for cash, and a failed print is retried once the printer is back`() {
        val screen = openWithPrinter(lan)
        // The port is kept so the new stub listens where the app's printer setting already points.
        val port = lan.port()
        // Closing the stub makes the first print fail.
        lan.close()
        screen.order("01")
        screen.pay()
        screen.waitFor("Lỗi in phiếu")
        lan = LanPrinterStub.start(port)
        screen.tap("IN LẠI")
        // The cash receipt is complete when the text ends with kick, the drawer pulse.
        screen.waitUntil("the receipt at the printer") { lan.receivedText().endsWith(kick) }
        screen.waitUntil("the retry dialog closed") { "Lỗi in phiếu" !in it }
        val receipt = lan.receivedText()
        // The printed text has no diacritics, and Tong cong is followed by one or more spaces
        // before 63,000.
        assertTrue(receipt, "1x Ca phe sua" in receipt && "1x Tra dao cam sa" in receipt && Regex("Tong cong: +63,000").containsMatchIn(receipt))
    }

    @Test
    fun `with recipe sheets on, the order's slip prints before its receipt, and a failed slip is retried`() {
        val screen = openWithPrinter(lan)
        screen.tap("CÀI ĐẶT")
        screen.waitFor("Thông tin thiết bị")
        screen.tap("Thông tin thiết bị")
        screen.waitFor("IN CÔNG THỨC PHA CHẾ")
        screen.toggle("IN CÔNG THỨC PHA CHẾ")
        screen.waitFor("Đã bật in công thức pha chế")
        // None of the four menu items has a recipe yet.
        screen.waitFor("0 món đã có công thức · 4 món chưa có · 0 món không cần")
        screen.tap("ĐÓNG")
        screen.tap("ORDER", exact = true)
        screen.waitFor("Chọn số để tạo")
        screen.order("01")
        screen.pay()
        // GS v 0, the ESC/POS raster image command; the slip is sent as an image.
        val raster = "\u001dv0"
        // The slip's image must arrive before the receipt's first item text.
        screen.waitUntil("the slip, then the receipt") { lan.receivedText().let { raster in it && it.indexOf(raster) < it.indexOf("Ca phe sua") } }

        val port = lan.port()
        // Closing the stub again makes the slip for 02 fail.
        lan.close()
        screen.order("02")
        screen.pay()
        screen.waitFor("Chưa in được công thức")
        lan = LanPrinterStub.start(port)
        screen.tap("IN LẠI CÔNG THỨC")
        screen.waitUntil("the slip at the printer") { raster in lan.receivedText() }
    }

    @Test
    fun `the receipt of a cash sale from two categories reaches the invoice template with the shop's address and phone, the date, the payment and its change`() {
        val screen = openWithPrinter(lan)
        screen.tap("CÀI ĐẶT")
        screen.waitFor("Thông tin cửa hàng")
        screen.tap("Thông tin cửa hàng")
        screen.waitFor("Thông tin cơ bản")
        screen.type("Địa điểm kinh doanh", "12 Lê Lợi, Quận 1")
        screen.type("Số điện thoại", "0909123456")
        screen.tap("LƯU THÔNG TIN")
        // Saving the shop info needs the owner's PIN.
        screen.ownerPin()
        screen.waitFor("Đã lưu thông tin cửa hàng")
        screen.tap("ĐÓNG")
        screen.tap("← Cài đặt")
        screen.waitFor("Máy in & két tiền")
        screen.tap("Máy in & két tiền")
        screen.waitFor("Mẫu phiếu in")
        screen.tap("Mẫu phiếu in")
        screen.waitFor("Khổ giấy & kiểu in")
        screen.tap("Hóa đơn")
        // The template is in use once the Đang dùng marker shows after its name.
        screen.waitUntil("the invoice template in use") { it.indexOf("Đang dùng") > it.indexOf("Hóa đơn") }
        screen.tap("Ảnh — tiếng Việt đủ dấu")
        screen.waitFor("Đã bật in ảnh tiếng Việt")
        screen.tap("ORDER", exact = true)
        screen.waitFor("Chọn số để tạo")
        // The app's printer encoder, now the invoice template drawn as an image, keeps each receipt it is handed.
        val printer = PrinterConnectionManager::class.java.getDeclaredField("printerService").apply { isAccessible = true }
            .get(DemoShop.app.printerConnectionManager) as PrinterService
        // The current encoder, read through the private printerService field, is kept so the
        // wrapper can delegate to it.
        val invoice = printer.encoder
        // A thread-safe list, since encode may run on a thread other than the test's.
        val received = CopyOnWriteArrayList<ReceiptModel>()
        // Each receipt is recorded and then still encoded, so the stub receives the printed bytes
        // as before.
        printer.encoder = ReceiptEncoder { received += it; invoice.encode(it) }

        screen.order("01")
        screen.pay()
        screen.waitUntil("the receipt at the printer") { lan.receivedText().endsWith(kick) }

        // Exactly one receipt is encoded for this sale.
        val receipt = received.single()
        assertEquals(listOf("Cà phê sữa", "Trà đào cam sả"), receipt.lines.map { it.name })
        assertEquals("12 Lê Lợi, Quận 1", receipt.shopAddress)
        assertEquals("0909123456", receipt.shopPhone)
        assertEquals(LocalDate.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy")), receipt.dateText)
        // The payments list the 100,000 given and the 37,000 change.
        assertEquals(listOf(ReceiptPayment("Tiền mặt", 100_000), ReceiptPayment("Trả lại", 37_000)), receipt.payments)
    }
}
