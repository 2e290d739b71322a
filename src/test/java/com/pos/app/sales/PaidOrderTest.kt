/*
 * Covers what can be done to an order once it is paid. Each test pays 01 in cash with the LAN
 * printer stub attached and waits for the receipt, then reprints, delivers, exchanges an item or
 * refunds. The stub keeps every byte sent to it, and the tests read that text to check what was
 * printed.
 */
package com.pos.app.sales

import com.pos.app.Screen
import com.pos.app.kick
import com.pos.app.openWithPrinter
import com.pos.app.order
import com.pos.app.pair
import com.pos.app.pay
import com.pos.stubs.LanPrinterStub
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** What follows a sale: reprint, delivery, exchange and refund of an order paid in cash on number 01. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
class PaidOrderTest {
    /**
     * A fresh stub for each test, closed after it.
     */
    private val lan = LanPrinterStub.start(0)

    @After
    fun close() = lan.close()

    /** The owner with the LAN printer, a Cà phê sữa and a Trà đào cam sả on 01 paid in cash and its receipt printed. */
    private fun paid(): Screen = openWithPrinter(lan).apply {
        order("01")
        pay()
        // The receipt counts as complete once the received text ends with kick, which follows a
        // cash receipt.
        waitUntil("the receipt at the printer") { lan.receivedText().endsWith(kick) }
    }

    /** The paid order opened from its number's delivery dialog, its actions scrolled into view. */
    private fun Screen.paidOrder() {
        tap("01", exact = true)
        waitFor("ĐÃ GIAO / THU BIỂN")
        tap("XEM CHI TIẾT")
        waitFor("HỦY ĐƠN")
        // scroll runs again on every poll until HOÀN TIỀN is in the texts.
        waitUntil("the paid order's actions") { scroll("HỦY ĐƠN"); "HOÀN TIỀN" in it }
    }

    @Test
    fun `IN LẠI reprints the receipt under its banner without opening the drawer`() {
        val screen = paid()
        // Length of the text received so far; only what follows it belongs to the reprint.
        val before = lan.receivedText().length
        screen.waitFor("IN LẠI")
        screen.tap("IN LẠI", exact = true)
        screen.waitFor("Đang in lại phiếu")
        val reprint = screen.waitUntil("the reprint at the printer") { "Tong cong" in lan.receivedText().substring(before) }
            .let { lan.receivedText().substring(before) }
        assertTrue(reprint, "IN LAI" in reprint && "1x Ca phe sua" in reprint && "1x Tra dao cam sa" in reprint)
        // kick must be absent, because a reprint does not pulse the drawer.
        assertFalse(kick in reprint)
    }

    @Test
    fun `delivery complete frees the number`() {
        val screen = paid()
        screen.tap("01", exact = true)
        screen.waitFor("ĐÃ GIAO / THU BIỂN")
        screen.tap("ĐÃ GIAO / THU BIỂN")
        screen.waitFor("Đã giao và thu biển — số trở về khả dụng")
        screen.waitUntil("01 free") { it.pair("01", "RẢNH") }
    }

    @Test
    fun `an item is exchanged with the difference charged in cash and the replacement slip printed`() {
        val screen = paid()
        screen.paidOrder()
        screen.tap("ĐỔI MÓN")
        screen.waitFor("Đổi món — chọn món cần đổi")
        screen.tap("Cà phê sữa")
        screen.settle(1)
        screen.tap("ÁP DỤNG")
        screen.waitFor("ĐANG ĐỔI MÓN: Cà phê sữa ×1")
        screen.tap("Trà trái cây")
        screen.waitFor("Trà đào cam sả")
        screen.tap("Trà đào cam sả")
        // Trà đào cam sả costs 7,000 more than the Cà phê sữa it replaces.
        screen.waitUntil("the difference") { it.pair("Thu thêm khách", "7.000 ₫") }
        screen.type("Tiền khách đưa", "10000")
        // 10,000 given − 7,000 due = 3,000 change; the total then goes from 63,000 to 70,000.
        screen.waitUntil("the change") { it.pair("Trả lại", "3.000 ₫") }
        screen.tap("XÁC NHẬN ĐỔI MÓN")
        screen.waitFor("Đã đổi món")
        screen.waitUntil("the new line and total") { it.pair("TỔNG CỘNG", "70.000 ₫") && "Trà đào cam sả" in it }
        screen.waitUntil("the replacement slip") { lan.receivedText().let { t -> "PHIEU THAY THE" in t && "Tra dao cam sa" in t } }
    }

    @Test
    fun `a full refund needs an owner's or manager's PIN, a wrong one shows its error, then the result`() {
        val screen = paid()
        screen.paidOrder()
        screen.tap("HOÀN TIỀN")
        screen.waitFor("PIN quản lý")
        screen.type("PIN quản lý", "9999")
        screen.tap("HOÀN TIỀN 63.000")
        // The wrong PIN leaves 4 tries.
        screen.waitFor("PIN không đúng — chỉ Chủ quán/Quản lý được hoàn tiền (còn 4 lần)")
        screen.type("PIN quản lý", "1234")
        screen.tap("HOÀN TIỀN 63.000")
        screen.waitFor("ĐÃ HOÀN TIỀN")
        // Non-breaking spaces are turned into plain ones before matching the amount.
        screen.waitUntil("the cash refunded") { it.any { t -> "Tiền mặt: 63.000 ₫" in t.replace('\u00a0', ' ') } }
        screen.tap("XONG")
        screen.waitUntil("01 free") { "ĐÃ HOÀN TIỀN" !in it && it.pair("01", "RẢNH") }
    }
}
