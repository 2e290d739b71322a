/*
 * Opens a number's draft as the signed-in owner through DemoShop, then drives the order screen
 * with taps, typing and swipes. Each test asserts on the visible texts of the menu, the cart and
 * its dialogs. Cart prices the worked sums rely on are coffee 28,000, peach tea 35,000 and milk
 * tea in size L 35,000.
 */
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

    /** An amount as the cart writes it (a no-break space before the sign). */
    private fun vnd(amount: String) = "$amount\u00a0₫"

    /** Adds the coffee (no options) with one tap at a cashier's pace: three seconds later the cart holds [cups] cups. */
    private fun Screen.addCoffee(cups: Int = 1) = add("Cà phê", "Cà phê sữa") { "$cups Ly" in it }

    /** Adds the peach tea (no options) of the second category likewise. */
    private fun Screen.addPeach(cups: Int = 2) = add("Trà trái cây", "Trà đào cam sả") { "$cups Ly" in it }

    /** Adds the milk tea through its sheet, size M ([size] 0) or L (1), and waits for its line. */
    private fun Screen.addTea(size: Int, vararg toppings: String) {
        tap("Trà sữa")
        waitFor("Trà sữa truyền thống")
        tap("Trà sữa truyền thống")
        waitFor("THÊM VÀO ĐƠN")
        // The index picks among the sheet's + buttons in their on-screen order, so 0 and 1 select
        // the two sizes.
        tap("+", size)
        toppings.forEach { tap(it) }
        tap("THÊM VÀO ĐƠN")
        // Done when the sheet has closed and the tea's name appears after the ĐƠN HÀNG heading,
        // that is, in the cart. If that heading is missing, indexOf gives -1 and drop throws.
        waitUntil("the tea's line") { "THÊM TÙY CHỌN" !in it && "Trà sữa truyền thống" in it.drop(it.indexOf("ĐƠN HÀNG")) }
    }

    @Test
    fun `a category shows its products and the search finds a name typed without accents`() {
        val screen = order()
        screen.tap("Cà phê")
        screen.waitUntil("the coffee menu") { "Cà phê sữa" in it && "Matcha sữa" !in it }
        screen.tap("Trà sữa")
        // The query is typed without accents, yet it must match "truyền thống".
        screen.type("Tìm trong danh mục", "truyen")
        screen.waitUntil("the search result") { "Trà sữa truyền thống" in it && "Matcha sữa" !in it }
    }

    @Test
    fun `a product without options goes in with one tap, one with options through the sheet`() {
        val screen = order()
        screen.addCoffee()
        screen.waitFor(vnd("28.000"))
        screen.tap("Trà sữa")
        screen.waitFor("Trà sữa truyền thống")
        screen.tap("Trà sữa truyền thống")
        screen.waitFor("THÊM VÀO ĐƠN")
        screen.tap("THÊM VÀO ĐƠN")
        // Adding with nothing chosen is refused with this prompt, because the size group requires
        // a choice.
        screen.waitFor("Chọn tối thiểu 1")
        screen.tap("+", 1)
        screen.tap("+", 4)
        screen.type("Ghi chú cho món", "Ít đá")
        screen.tap("THÊM VÀO ĐƠN")
        val texts = screen.waitUntil("the tea in the cart") { "Ghi chú: Ít đá" in it }
        // 98,000 is 28,000 for the coffee plus 2 × 35,000 for the tea in size L; "3 Ly" counts all
        // cups.
        assertTrue(texts.containsAll(listOf("3 Ly", "2×", "L", vnd("98.000"))))
        assertFalse("THÊM TÙY CHỌN" in texts)
    }

    @Test
    fun `quick toppings add a topping chip to the selected line`() {
        val screen = order()
        screen.addCoffee()
        screen.addPeach()
        // Index 1 taps the name's second occurrence on screen, the cart line, which selects it.
        screen.tap("Trà đào cam sả", 1)
        screen.waitUntil("the stepper") { "−" in it }
        screen.tap("TOPPING")
        screen.waitFor("CẬP NHẬT")
        screen.tap("Trân châu đen")
        screen.tap("CẬP NHẬT")
        // The topping raises the line from 35,000 to 40,000, so the total is 28,000 + 40,000 =
        // 68,000.
        screen.waitUntil("the topping on the peach tea") { it.containsAll(listOf("Trân châu đen", vnd("40.000"), vnd("68.000"))) }
    }

    @Test
    fun `editing the selected line's options changes its size`() {
        val screen = order()
        screen.addCoffee()
        screen.addTea(0)
        screen.tap("Trà sữa truyền thống", 1)
        screen.waitUntil("the stepper") { "−" in it }
        screen.tap("SỬA MÓN")
        screen.waitFor("CẬP NHẬT")
        screen.tap("+", 1)
        screen.tap("CẬP NHẬT")
        // M must be gone, which shows the line changed size rather than a second line being added.
        screen.waitUntil("size L") { it.containsAll(listOf("L", vnd("35.000"))) && "M" !in it }
    }

    @Test
    fun `a selected line shows its stepper, whose + and − change the quantity, and a second tap hides it`() {
        val screen = order()
        screen.addCoffee()
        screen.tap("Cà phê sữa", 1)
        screen.waitUntil("the stepper") { it.containsAll(listOf("−", "+")) }
        screen.tap("+")
        // Two coffees at 28,000 each make 56,000.
        screen.waitUntil("two coffees") { it.containsAll(listOf("2×", vnd("56.000"))) }
        screen.tap("−")
        screen.waitUntil("one coffee") { "2×" !in it && vnd("28.000") in it }
        screen.tap("Cà phê sữa", 1)
        screen.waitUntil("no stepper") { "−" !in it }
    }

    @Test
    fun `one option chip of a selected line is removed, a required size has no remove button`() {
        val screen = order()
        screen.addTea(1, "Trân châu đen")
        screen.tap("Trà sữa truyền thống", 1)
        screen.waitUntil("the stepper") { "−" in it }
        screen.tap("Xóa Trân châu đen")
        // The line is back to 35,000, the size L price without the topping.
        screen.waitUntil("the chip gone") { "Trân châu đen" !in it && vnd("35.000") in it }
        // A required option offers no remove button, so tapping "Xóa L" fails.
        assertTrue(runCatching { screen.tap("Xóa L") }.isFailure)
    }

    @Test
    fun `the selected line's note is saved from the note dialog`() {
        val screen = order()
        screen.addCoffee()
        screen.addPeach()
        screen.tap("Trà đào cam sả", 1)
        screen.waitUntil("the stepper") { "−" in it }
        screen.tap("GHI CHÚ")
        screen.waitFor("LƯU")
        screen.type("Ghi chú", "Ít ngọt")
        screen.tap("LƯU")
        val texts = screen.waitFor("Ghi chú: Ít ngọt")
        // The note must come after the last occurrence of the tea's name, which places it under
        // the tea's cart line.
        assertTrue("the note on the peach tea's line", texts.indexOf("Ghi chú: Ít ngọt") > texts.lastIndexOf("Trà đào cam sả"))
    }

    @Test
    fun `a line swiped away comes back with undo, and the offer ends after 5 s`() {
        val screen = order()
        screen.addCoffee()
        // A short swipe only reveals the XÓA button.
        screen.swipe(vnd("28.000"), -150f)
        screen.waitFor("XÓA")
        screen.tap("XÓA")
        screen.waitUntil("the undo offer") { it.containsAll(listOf("Chưa có món", "Đã xóa Cà phê sữa")) }
        screen.tap("HOÀN TÁC")
        screen.waitFor("1 Ly")
        // A long swipe removes the line at once, without the button.
        screen.swipe(vnd("28.000"), -600f)
        screen.waitFor("Đã xóa Cà phê sữa")
        // Six seconds runs past the 5 s undo window, after which the offer is gone and the cart
        // stays empty.
        screen.settle(6)
        assertTrue(screen.texts().let { "HOÀN TÁC" !in it && "Chưa có món" in it })
    }

    @Test
    fun `discounts on the whole order and on a line, and the warning before changing a discounted line`() {
        val screen = order()
        screen.addCoffee()
        screen.addPeach()
        screen.tap("GIẢM GIÁ")
        screen.waitFor("Giảm giá toàn đơn")
        // The whole-order discount applies to 28,000 + 35,000 = 63,000.
        assertTrue("the discount applies to the whole order", screen.texts().pair("Giá trị áp dụng", "63.000 ₫"))
        screen.tap("10%")
        screen.tap("ÁP DỤNG")
        screen.waitFor("ĐÓNG")
        screen.tap("ĐÓNG")
        // 10% of 63,000 is 6,300, leaving 56,700.
        screen.waitFor(vnd("56.700"))
        screen.tap("Cà phê sữa")
        screen.waitUntil("the stepper") { "−" in it }
        screen.tap("GIẢM GIÁ")
        screen.waitFor("Giảm giá · Cà phê sữa")
        screen.tap("SỐ TIỀN")
        screen.waitFor("Số tiền (đ)")
        screen.type("Số tiền", "3000")
        screen.tap("ÁP DỤNG")
        screen.waitFor("ĐÓNG")
        screen.tap("ĐÓNG")
        // The line discount comes off the already discounted total: 63,000 − 6,300 − 3,000 =
        // 53,700.
        screen.waitUntil("the line's discount") { "Gốc ${vnd("28.000")} · Giảm ${vnd("3.000")}" in it && vnd("53.700") in it }
        screen.tap("+")
        // Changing the quantity of a discounted line first shows this warning.
        screen.waitFor("Giảm giá sẽ bị xóa")
    }

    @Test
    fun `cancelling the draft frees its number`() {
        val screen = order()
        screen.addCoffee()
        screen.addPeach()
        screen.tap("HỦY ĐƠN")
        // getOrNull gives null instead of throwing when "rảnh" is absent and indexOf returns -1.
        screen.waitUntil("all 12 numbers free") { "Đã hủy đơn và giải phóng số" in it && it.getOrNull(it.indexOf("rảnh") - 1) == "12" }
    }

    @Test
    fun `the order moves to another number`() {
        val screen = order()
        screen.addCoffee()
        screen.addPeach()
        screen.tap("ĐỔI SỐ")
        screen.waitFor("Đổi số")
        screen.tap("05")
        screen.tap("ĐỔI SỐ")
        // The 63,000 total moves to 05 along with the items.
        screen.waitUntil("number 05's order") { "05" in it && "01" !in it && "Cà phê sữa" in it && vnd("63.000") in it }
    }

    @Test
    fun `a draft order merges into another`() {
        val screen = order()
        screen.addCoffee()
        screen.tap("QUAY LẠI")
        screen.waitUntil("number 02") { "02" in it }
        screen.tap("02")
        screen.waitFor("Tìm trong danh mục")
        screen.addCoffee()
        screen.addPeach()
        screen.tap("GỘP ĐƠN")
        screen.waitFor("Gộp đơn")
        screen.tap("Số 01")
        screen.tap("GỘP ĐƠN")
        // After the merge there are two coffees and one peach tea: 3 Ly, and 2 × 28,000 + 35,000 =
        // 91,000.
        screen.waitUntil("01's coffee in 02's order") { it.containsAll(listOf("3 Ly", vnd("91.000"))) }
    }
}
