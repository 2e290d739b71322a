/*
 * Pays order 01 by QR with no printer attached and skips the print error, then reads the order
 * history. It checks today's row, then another day of the same month picked from the calendar,
 * which must be empty, then today's row opened to its items.
 */
package com.pos.app.sales

import com.pos.app.DemoShop
import com.pos.app.order
import com.pos.app.pay
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The order history beside the numbers: the day's paid orders, another day picked, a row opened to its items. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
class OrderHistoryTest {

    @Test
    fun `the history lists the day's paid orders, another day picked from the calendar has its own, a row opens to its items`() {
        val screen = DemoShop.open()
        screen.order("01")
        screen.pay("CHUYỂN KHOẢN QR")
        screen.waitFor("Lỗi in phiếu")
        screen.tap("BỎ QUA")
        val texts = screen.waitUntil("today's paid order") { "Lỗi in phiếu" !in it && it.any { t -> t.endsWith("-1") } }
        // The order number is the ten-character text ending in -1.
        val orderNo = texts.first { it.endsWith("-1") && it.length == 10 }

        // Another day of this month, from the calendar: its chip shows, with none of today's orders.
        val today = LocalDate.now(ZoneId.of("Asia/Ho_Chi_Minh"))
        // The 2nd when today is the 1st, otherwise the 1st, so the picked day is never today and
        // stays in this month's calendar.
        val other = today.withDayOfMonth(if (today.dayOfMonth == 1) 2 else 1)
        // The calendar's day cells are found by this long US-English date text.
        val day = other.format(DateTimeFormatter.ofPattern("EEEE, MMMM d, yyyy", Locale.US))
        screen.tap("Chọn ngày")
        screen.waitFor(day)
        screen.tap(day, exact = true)
        screen.tap("Chọn", exact = true)
        // The chip shows the chosen day as dd/MM/yyyy.
        screen.waitFor(other.format(DateTimeFormatter.ofPattern("dd/MM/yyyy")))
        screen.waitUntil("no orders that day") { "Không có đơn nào trong ngày này." in it && orderNo !in it }

        screen.tap("Hôm nay")
        screen.waitFor(orderNo)
        screen.tap(orderNo)
        screen.waitUntil("the row's items") { it.any { t -> "Cà phê sữa" in t } }
    }
}
