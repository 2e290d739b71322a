/*
 * Puts one coffee on number 01's new order through the UI and goes back to the dashboard. It then
 * checks the status counts, each filter button, and that tapping 01 again resumes the same order.
 * Every step waits for a text before the next tap.
 */
package com.pos.app

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The numbers dashboard, on the demo shop behind the gate. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
class NumbersDashboardTest {

    /** The owner signed in; number 01's new order holds a coffee, then back on the dashboard. */
    private fun withOrderOn01(): Screen = DemoShop.open().apply {
        waitUntil("number 01") { "01" in it }
        tap("01")
        waitFor("Tìm trong danh mục")
        tap("Cà phê")
        waitFor("Cà phê sữa")
        tap("Cà phê sữa")
        // "1 Ly" in the cart confirms the coffee went in before leaving the order.
        waitFor("1 Ly")
        tap("QUAY LẠI")
        waitFor("Chọn số để tạo hoặc tiếp tục đơn hàng")
    }

    /** The number shown before [label] in the dashboard's counts. */
    private fun List<String>.count(label: String) = this[indexOf(label) - 1]

    @Test
    fun `the counts follow the numbers' status and each filter shows its numbers`() {
        val screen = withOrderOn01()
        // count reads the element just before its label. If the label is missing, indexOf gives -1
        // and this[-2] throws.
        val texts = screen.waitUntil("01 ordering") { it.count("đang order") == "1" }
        // Of 12 numbers, one is ordering, so 11 are free and none is waiting for delivery.
        assertEquals(listOf("12", "11", "0"), listOf(texts.count("tổng"), texts.count("rảnh"), texts.count("chờ giao")))
        screen.tap("ĐANG ORDER")
        // "28.000 đ" is the coffee's amount on 01's card.
        screen.waitUntil("01 alone") { "01" in it && "02" !in it && "28.000 đ" in it }
        screen.tap("RẢNH")
        screen.waitUntil("the free numbers") { "02" in it && "01" !in it }
        screen.tap("CHỜ GIAO")
        screen.waitFor("Không có số ở trạng thái này.")
        screen.tap("TẤT CẢ")
        screen.waitUntil("all numbers") { it.containsAll(listOf("01", "02")) }
    }

    @Test
    fun `a free number opens a new order and its card resumes it`() {
        val screen = withOrderOn01()
        screen.waitUntil("01 ordering") { it.count("đang order") == "1" }
        screen.tap("01")
        // The resumed cart still holds the one cup of coffee.
        screen.waitUntil("01's order again") { "Tìm trong danh mục" in it && "1 Ly" in it && "Cà phê sữa" in it }
    }
}
