/*
 * Drives the printer settings pane through MainActivity across simulated restarts. printerScreen
 * destroys the previous activity, reseeds the demo shop and builds a new activity. It signs the
 * owner in if the shift login shows, then opens the pane, where the saved printer is expected to
 * come back. A LanPrinterStub records the bytes sent over LAN, the built-in printer object keeps
 * the bytes it got, and plugUsbPrinter adds a printer-class UsbDevice to the UsbManager shadow.
 * testPrint treats a ticket as complete once the received size stops growing between polls.
 */
package com.pos.app.printer

import android.content.Context
import android.hardware.usb.UsbConstants
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbInterface
import android.hardware.usb.UsbManager
import com.pos.app.DemoShop
import com.pos.app.MainActivity
import com.pos.app.Screen
import com.pos.app.saveLan
import com.pos.hardware.printer.EscPos
import com.pos.hardware.printer.PrinterProfile
import com.pos.stubs.LanPrinterStub
import com.sunmi.peripheral.printer.InnerPrinterManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.util.ReflectionHelpers

/** The printer settings (CÀI ĐẶT, "Máy in & két tiền") on the demo shop, and what each printer stand-in received. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
class PrinterSettingsTest {
    /**
     * Port 0 binds a free port; host() and port() give the address that saveLan enters.
     */
    private val lan = LanPrinterStub.start(0)

    @After
    fun close() = lan.close()

    /**
     * Kept so that the next printerScreen can destroy the previous activity first.
     */
    private var started: ActivityController<MainActivity>? = null

    /**
     * Starts the app (the one running closed first), signs the owner in if the shift login asks
     * (the session outlives an activity here) and opens the printer settings.
     */
    private fun printerScreen(): Screen {
        // Pause, stop and destroy in lifecycle order; nothing happens on the first call.
        started?.pause()?.stop()?.destroy()
        DemoShop.seed()
        started = Robolectric.buildActivity(MainActivity::class.java).setup()
        return Screen(started!!.get()).apply {
            // waitUntil returns the texts it matched, so this one call both waits and tells which
            // screen came up.
            if ("ĐĂNG NHẬP CA LÀM VIỆC" in waitUntil("the shift login or the main screen") { "ĐĂNG NHẬP CA LÀM VIỆC" in it || "CÀI ĐẶT" in it }) {
                tap("Chọn tên")
                waitFor(DemoShop.OWNER)
                tap(DemoShop.OWNER)
                // The chosen owner must show before the PIN is typed.
                waitFor("[${DemoShop.OWNER}]")
                type("Nhập PIN", DemoShop.OWNER_PIN)
                tap("VÀO BÁN HÀNG")
                waitFor("CÀI ĐẶT")
            }
            openPrinter()
        }
    }

    private fun Screen.openPrinter() {
        tap("CÀI ĐẶT")
        waitFor("Máy in & két tiền")
        tap("Máy in & két tiền")
        waitFor("Loại kết nối")
    }

    /** A USB printer (the printer class) plugged in. */
    private fun plugUsbPrinter(): UsbDevice {
        val device = Shadow.newInstanceOf(UsbDevice::class.java)
        ReflectionHelpers.setField(device, "mName", "/dev/bus/usb/001/002")
        // Only the name, class and an empty interface array are set. The vendor and product ids
        // stay 0, which is why the remembered label below reads 0000:0000.
        ReflectionHelpers.setField(device, "mClass", UsbConstants.USB_CLASS_PRINTER)
        ReflectionHelpers.setField(device, "mInterfaces", arrayOf<UsbInterface>())
        shadowOf(DemoShop.app.getSystemService(Context.USB_SERVICE) as UsbManager).addOrUpdateUsbDevice(device, true)
        return device
    }

    @Test
    fun `each connection card is saved and restored at the next start, with its status, and reconnect tries the saved printer again`() {
        var screen = printerScreen()
        // Choosing the card saves it; the next printerScreen expects it restored.
        screen.tap("SUNMI T1/D1/V2")
        screen.waitFor("Máy in tích hợp SUNMI")
        screen = printerScreen() // the next start restores the built-in printer
        screen.waitFor("Máy in tích hợp SUNMI")

        val usb = plugUsbPrinter()
        screen.tap("Kết nối trực tiếp USB")
        screen.waitFor("Chưa hỗ trợ in qua USB")
        // The device is pulled out before the rescan, so the scan finds nothing and the remembered
        // printer shows as not plugged in.
        shadowOf(DemoShop.app.getSystemService(Context.USB_SERVICE) as UsbManager).removeUsbDevice(usb)
        screen.tap("QUÉT VÀ KẾT NỐI LẠI USB")
        screen.waitFor("Đã nhớ Máy in USB (0000:0000) • chưa cắm hoặc chưa nhận thiết bị")

        screen.saveLan(lan)
        screen = printerScreen()
        screen.waitFor("LAN ${lan.host()}:${lan.port()}")
        screen.waitFor("[${lan.host()}]")
        // Choosing the no-connection option clears the saved LAN printer, and the status reports
        // that no printer is configured.
        screen.tap("Chưa thiết lập kết nối")
        screen.waitUntil("no printer") { "LAN ${lan.host()}:${lan.port()}" !in it && "Chưa cấu hình máy in" in it }
    }

    /** Taps IN THỬ and returns what the LAN printer received for it, once no more comes. */
    private fun Screen.testPrint(): String {
        // The size before the tap, so only this ticket counts.
        val before = lan.received().size
        var last = -1
        tap("IN THỬ")
        // Done when the size has grown past before and matches the previous poll. For example,
        // polls reading 5, 9, 9 finish on the second 9.
        waitUntil("the test ticket at the LAN printer") { lan.received().size.let { n -> (n > before && n == last).also { last = n } } }
        return lan.receivedText().substring(before)
    }

    @Test
    fun `the template, paper width and renderer chosen on the template screen shape the next print`() {
        val screen = printerScreen()
        screen.saveLan(lan)
        // The ticket printed with the template in use before any change.
        val minimal = screen.testPrint()
        screen.tap("Mẫu phiếu in")
        screen.waitFor("Khổ giấy & kiểu in")
        screen.tap("Hóa đơn")
        // The invoice counts as chosen once "Đang dùng" comes after its entry in the texts.
        screen.waitUntil("the invoice template in use") { it.indexOf("Đang dùng") > it.indexOf("Hóa đơn") }
        screen.tap("← Máy in")
        screen.waitFor("Loại kết nối")
        // The new template changes the bytes of the test ticket.
        assertNotEquals(minimal, screen.testPrint())

        screen.tap("Mẫu phiếu in")
        screen.waitFor("Khổ giấy & kiểu in")
        screen.tap("58 mm")
        screen.waitFor("Đã chuyển phiếu sang khổ 58 mm")
        screen.tap("Chữ thường — không dấu")
        screen.waitFor("Đã chuyển in chữ không dấu")
        screen.tap("← Máy in")
        screen.waitFor("Loại kết nối")
        // a text ticket 32 columns wide: the 58 mm paper's rule
        val text = screen.testPrint()
        // A 32-dash rule followed by a newline is present, and no run of 33 dashes appears
        // anywhere.
        assertTrue("KIEM TRA MAY IN" in text && "-".repeat(32) + "\n" in text && "-".repeat(33) !in text)
    }

    @Test
    fun `the test print and the drawer kick reach the chosen printer, and the USB stand-in's failure shows`() {
        // Saved before the app starts, so the LAN ticket is plain text that can be searched.
        ReceiptPrintProfileStore(DemoShop.app).save(PrinterProfile.PAPER_80MM.copy(renderer = PrinterProfile.Renderer.TEXT))
        val screen = printerScreen()
        screen.saveLan(lan)
        screen.tap("IN THỬ")
        screen.waitUntil("the test ticket at the LAN printer") { "KIEM TRA MAY IN" in lan.receivedText() && "IN THU" in lan.receivedText() }
        screen.waitFor("Đã gửi lệnh in thử qua LAN")
        screen.tap("MỞ KÉT THỬ")
        screen.waitFor("Đã gửi xung mở két")
        // The kick's bytes are decoded the same way as the received text and must come last.
        screen.waitUntil("the drawer pulse at the LAN printer") { lan.receivedText().endsWith(String(EscPos.cashDrawerKick(), Charsets.ISO_8859_1)) }

        val builtIn = InnerPrinterManager.getInstance().printer
        // The built-in printer keeps everything it has received; before marks where this test's
        // ticket starts.
        val before = builtIn.received().size
        screen.tap("SUNMI T1/D1/V2")
        screen.waitFor("Máy in tích hợp SUNMI")
        screen.tap("IN THỬ")
        screen.waitFor("Đã gửi lệnh in thử qua SUNMI")
        // The slice from before to the current size is this ticket alone.
        assertTrue("KIEM TRA MAY IN" in String(builtIn.received().copyOfRange(before, builtIn.received().size), Charsets.ISO_8859_1))

        plugUsbPrinter()
        screen.tap("Kết nối trực tiếp USB")
        screen.waitFor("Chưa hỗ trợ in qua USB")
        screen.tap("IN THỬ")
        // The failure of the USB card is carried into the test-print message.
        screen.waitFor("In thử thất bại: Chưa hỗ trợ in qua USB")
    }

    @Test
    @Config(qualifiers = "w1280dp-h600dp-land-mdpi")
    fun `on a wide screen too short for either column, each column scrolls on its own`() {
        val screen = printerScreen()
        val right = screen.bounds("IN THỬ")
        // Scrolls the left column by 5000 px, far beyond its content.
        screen.scroll("Loại kết nối", 5000f)
        screen.settle(1)
        // The left column's last entry now lies within the 600 px screen while IN THỬ keeps its
        // bounds, so each column scrolls on its own.
        assertTrue(screen.bounds("Mẫu phiếu in").bottom in 1f..600f)
        assertEquals(right, screen.bounds("IN THỬ"))
    }
}
