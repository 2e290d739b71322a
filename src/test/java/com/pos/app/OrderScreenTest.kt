package com.pos.app

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The order screen of a number's draft, on the demo shop behind the gate. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
class OrderScreenTest {

    /** The owner signed in, number [number]'s new order open. */
    private fun order(number: String = "01") = DemoShop.open().apply {
        waitUntil("number $number") { number in it }
        tap(number)
        waitFor("Tìm trong danh mục")
    }

    /** Whether the texts hold all of [wanted] (amounts are written with a no-break space). */
    private fun List<String>.shows(vararg wanted: String) = map { it.replace('\u00a0', ' ') }.containsAll(wanted.toList())

    @Test
    fun `a category shows its products and the search finds a name typed without accents`() {
        val screen = order()
        screen.tap("Cà phê")
        screen.waitUntil("the coffee menu") { "Cà phê sữa" in it && "Matcha sữa" !in it }
        screen.tap("Trà sữa")
        screen.type("Tìm trong danh mục", "truyen")
        screen.waitUntil("the search result") { "Trà sữa truyền thống" in it && "Matcha sữa" !in it }
    }

    @Test
    fun `a product without options goes in with one tap, one with options through the sheet`() {
        val screen = order()
        screen.tap("Cà phê")
        screen.waitFor("Cà phê sữa")
        screen.tap("Cà phê sữa")
        screen.waitUntil("the coffee in the cart") { it.shows("1 Ly", "28.000 ₫") }
        screen.tap("Trà sữa")
        screen.waitFor("Trà sữa truyền thống")
        screen.tap("Trà sữa truyền thống")
        screen.waitFor("THÊM VÀO ĐƠN")
        screen.tap("THÊM VÀO ĐƠN")
        screen.waitFor("Chọn tối thiểu 1")
        screen.tap("+", 1)
        screen.tap("+", 4)
        screen.type("Ghi chú cho món", "Ít đá")
        screen.tap("THÊM VÀO ĐƠN")
        val texts = screen.waitUntil("the tea in the cart") { "Ghi chú: Ít đá" in it }
        assertTrue(texts.shows("3 Ly", "2×", "L", "98.000 ₫"))
        assertFalse("THÊM TÙY CHỌN" in texts)
    }
}
