/*
 * Works through the catalogue settings of the demo shop as a user would, by tapping, typing and
 * dragging on the Compose screen. It then checks the result on the settings lists, on number 01's
 * order screen and, where a row matters, in pos.db. The private helpers find nodes by their
 * semantics: tapAfter and switchAfter search the nodes that follow a label, and drag sends raw
 * touch events to the first window root. Most tests open their page through openSettings and rely
 * on close() to shut the screen and any database opened here.
 */
package com.pos.app.settings

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.room.Room
import com.pos.app.DemoShop
import com.pos.app.Screen
import com.pos.data.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The catalogue settings (categories, products, option groups and options), on the demo shop behind the gate. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
class SettingsCatalogueTest {

    @After
    fun close() {
        closeSettings()
        // The database is opened lazily, so it is closed only in tests that read it.
        if (database.isInitialized()) db.close()
    }

    @Test
    fun `a new category with its icon and option groups shows on the order screen, an edit renames it and sets its groups`() {
        val screen = openSettings("Danh mục", "Trà sữa truyền thống")
        screen.go("+ THÊM", "Thêm danh mục")
        screen.type("Tên danh mục", "Sinh tố")
        // The icon is tapped by its label, and the test later expects that label as the new
        // category's iconKey.
        screen.tap("smoothie")
        // switchAfter takes the first toggle found after the Topping label, which is the switch in
        // that group's row.
        screen.switchAfter("Topping").toggle()
        screen.tap("LƯU")
        screen.waitFor("Chưa có món")
        screen.tapAfter("Trà sữa", "SỬA")
        screen.waitFor("Sửa danh mục")
        screen.type("Tên danh mục", "Trà sữa kem")
        screen.settle(1)
        screen.switchAfter("Topping").toggle()
        // The extra check waits until the edit dialog's title is gone, so the list is read after
        // the dialog has closed.
        screen.go("LƯU", "Trà sữa kem") { "Sửa danh mục" !in it }
        screen.tapAfter("Trà sữa kem", "SỬA")
        screen.waitFor("Sửa danh mục")
        // The edit turned Topping on for the renamed category, and Size is expected to be off.
        screen.waitUntil("the saved groups") { screen.switchAfter("Topping").on() && !screen.switchAfter("Size").on() }
        screen.go("HỦY", "Sắp xếp danh mục")
        screen.orderOf("01").waitUntil("the categories on the order screen") { it.containsAll(listOf("Trà sữa kem", "Sinh tố")) }
        val sinhTo = runBlocking { db.categoryDao().getAll().single { it.name == "Sinh tố" } }
        assertEquals("smoothie", sinhTo.iconKey)
        // The new category has exactly one option group rule, the demo topping group.
        assertEquals(listOf("demo-topping"), runBlocking { db.categoryOptionRuleDao().getForCategory(sinhTo.id).map { it.optionGroupId } })
    }

    @Test
    fun `a category moved down comes after the next one, on the order screen too`() {
        val screen = openSettings("Danh mục", "Trà sữa truyền thống")
        screen.tapAfter("Trà sữa", "Xuống")
        screen.waitUntil("Trà sữa after Trà trái cây") { it.indexOf("Trà sữa") > it.indexOf("Trà trái cây") }
        // The range check also fails when Trà trái cây is missing, since indexOf then gives -1.
        screen.orderOf("01").waitUntil("the chips' order") { it.indexOf("Trà trái cây") in 0 until it.indexOf("Trà sữa") }
    }

    @Test
    fun `a new product shows on the order screen in its category, an edit changes its price and takes it off sale`() {
        val screen = openSettings("Sản phẩm", "Matcha sữa")
        screen.go("+ THÊM", "Thêm sản phẩm")
        screen.type("Tên món", "Sinh tố bơ")
        screen.tap("Trà sữa", exact = true)
        screen.type("Giá cơ bản", "45000")
        screen.tap("LƯU")
        // The settings row shows the price with dot grouping and ₫, while the order screen shows
        // "45.000 đ".
        screen.waitFor("Trà sữa · 45.000₫")
        screen.orderOf("01").waitUntil("the product on the order screen") { it.containsAll(listOf("Sinh tố bơ", "45.000 đ")) }
        screen.go("CÀI ĐẶT", "Thêm, chỉnh sửa giá")
        screen.go("Sản phẩm", "Sinh tố bơ")
        screen.tapAfter("Sinh tố bơ", "SỬA")
        // Waits for the price field to show the stored 45000 before typing over it.
        screen.waitFor("[45000]")
        screen.type("Giá cơ bản", "49000")
        screen.switchAfter("Đang bán").toggle()
        screen.tap("LƯU")
        screen.waitFor("Trà sữa · 49.000₫  ·  ĐÃ ẨN")
    }

    @Test
    fun `a product moved down stays after the next one`() {
        val screen = openSettings("Sản phẩm", "Matcha sữa")
        screen.tapAfter("Matcha sữa", "Xuống")
        screen.waitUntil("Matcha sữa after Trà sữa truyền thống") { it.indexOf("Matcha sữa") > it.indexOf("Trà sữa truyền thống") }
        // Leaving and reopening the page makes it show the order read back from storage, not the
        // order held on the screen.
        screen.go("← Cài đặt", "Tìm trong cài đặt")
        screen.go("Sản phẩm", "Matcha sữa")
        screen.waitUntil("the saved order") { it.indexOf("Matcha sữa") > it.indexOf("Trà sữa truyền thống") && "Matcha sữa" in it }
    }

    @Test
    fun `a product swiped and deleted leaves the products and the order screen, the others stay`() {
        val screen = openSettings("Sản phẩm", "Matcha sữa")
        // A 200 px swipe to the left from the row text's bottom-left corner, which shows the row's
        // delete button.
        screen.drag("Matcha sữa", 0f, -200f, 0f)
        screen.settle(1)
        screen.tap("Xóa Matcha sữa")
        screen.waitFor("Xóa sản phẩm?")
        // The deleted product must be gone while another product of the page stays.
        screen.go("XÓA", "Trà sữa truyền thống") { "Matcha sữa" !in it && "Cà phê sữa" in it }
        screen.orderOf("01").waitUntil("the catalogue without it") { "Trà sữa truyền thống" in it && "Matcha sữa" !in it }
        screen.tap("Cà phê")
        screen.waitFor("Cà phê sữa")
    }

    @Test
    fun `an option group is added with its maximum, made required with a minimum, then deleted`() {
        val screen = openSettings("Tùy chọn", "Trân châu đen")
        screen.go("+ THÊM", "Thêm nhóm tùy chọn")
        screen.type("Tên nhóm", "Đường")
        screen.type("Tối đa", "1")
        screen.tap("LƯU")
        screen.waitFor("Tùy chọn • tối đa 1")
        screen.tapAfter("Đường", "Sửa")
        screen.waitFor("[Đường]")
        screen.switchAfter("Bắt buộc chọn").toggle()
        screen.type("Tối thiểu", "1")
        screen.tap("LƯU")
        // The required label with minimum 1 must appear exactly twice: on Đường's row and on one
        // other row.
        screen.waitUntil("Đường required") { it.count { t -> t == "Bắt buộc • tối thiểu 1" } == 2 }
        screen.tapAfter("Đường", "Sửa")
        screen.waitFor("Sửa nhóm tùy chọn")
        screen.go("XÓA NHÓM", "Topping")
        screen.waitUntil("Đường deleted") { "Đường" !in it && "Topping" in it }
    }

    @Test
    fun `options are added, edited and deleted, one an order used kept inactive`() {
        // Opens the demo shop without openSettings but still sets opened, so close() shuts this
        // screen too.
        val screen = DemoShop.open().also { opened = it }
        // Opening number 01's order leaves a row in orders, whose first id the inserts below use.
        screen.orderOf("01")
        runBlocking {
            db.openHelper.writableDatabase.run {
                // moveToFirst's result is not checked; if the table had no rows, getString would
                // throw.
                val order = query("SELECT id FROM orders").use { it.moveToFirst(); it.getString(0) }
                // Raw SQL adds a sold line with demo-boba as its option, so that option counts as
                // used by an order.
                execSQL(
                    "INSERT INTO order_items (id, order_id, product_id, product_name_snapshot, unit_price_snapshot, quantity, line_total, " +
                        "created_at, updated_at) VALUES ('sold', ?, 'demo-milk-tea', 'Trà sữa truyền thống', 30000, 1, 35000, 0, 0)", arrayOf(order),
                )
                execSQL(
                    "INSERT INTO order_item_options (id, order_item_id, option_id, option_name_snapshot, unit_price_snapshot) " +
                        "VALUES ('sold-boba', 'sold', 'demo-boba', 'Trân châu đen', 5000)",
                )
            }
        }
        screen.go("CÀI ĐẶT", "Quản lý size")
        screen.go("Tùy chọn", "Trân châu đen")
        screen.tapAfter("Topping", "+ Lựa chọn")
        screen.waitFor("Thêm lựa chọn · Topping")
        // The field is found by the start of its label.
        screen.type("Tên (vd", "Trân châu trắng")
        screen.type("Phụ thu", "4000")
        screen.tap("LƯU")
        screen.waitFor("+4.000₫")
        screen.tap("Sửa Trân châu trắng")
        screen.waitFor("Sửa lựa chọn")
        screen.type("Tên (vd", "Trân châu trắng lớn")
        screen.go("LƯU", "Trân châu trắng lớn") { "Sửa lựa chọn · Topping" !in it }
        screen.tap("Xóa Thạch dừa")
        screen.waitFor("Xóa lựa chọn?")
        screen.tap("XÓA")
        // An option that no order used is deleted outright.
        screen.waitUntil("Thạch dừa deleted") { "Thạch dừa" !in it }
        screen.tap("Xóa Trân châu đen")
        screen.waitFor("Xóa lựa chọn?")
        screen.tap("XÓA")
        // The used option is kept with active set to false, and the next assertion expects it
        // still on the page.
        screen.waitUntil("the used option deactivated") { runBlocking { db.optionDao().getById("demo-boba")?.active == false } }
        assertTrue("Trân châu đen" in screen.texts())
    }

    @Test
    fun `an option dragged past the next one keeps its new place`() {
        val screen = openSettings("Tùy chọn", "Trân châu đen")
        screen.settle(1)
        // Starts 66 px left of the foot of M's text, where its drag handle is, and moves 100 px
        // down past L.
        screen.drag("M", -66f, 0f, 100f)
        screen.waitUntil("M after L") { it.indexOf("M") > it.indexOf("L") }
        screen.go("← Cài đặt", "Tìm trong cài đặt")
        screen.go("Tùy chọn", "Trân châu đen")
        screen.waitUntil("the saved order") { "M" in it && it.indexOf("M") > it.indexOf("L") }
    }

    @Test
    fun `a product's option groups are assigned and unassigned from its editor`() {
        val screen = openSettings("Sản phẩm", "Matcha sữa")
        screen.tapAfter("Matcha sữa", "SỬA")
        screen.waitFor("Sửa sản phẩm")
        screen.go("NHÓM TÙY CHỌN", "Nhóm tùy chọn · Matcha sữa")
        // Waits until the saved groups are loaded, with Topping on, before toggling.
        screen.waitUntil("its groups read") { screen.switchAfter("Topping").on() }
        screen.switchAfter("Topping").toggle()
        screen.go("HỦY", "[Matcha sữa]") { "Nhóm tùy chọn · Matcha sữa" !in it }
        screen.go("NHÓM TÙY CHỌN", "Nhóm tùy chọn · Matcha sữa")
        // After reopening, Size stays on and Topping is off, and the database no longer links the
        // topping group to demo-matcha.
        screen.waitUntil("the saved groups") { screen.switchAfter("Size").on() && !screen.switchAfter("Topping").on() }
        assertFalse(runBlocking { db.productOptionRuleDao().getForProduct("demo-matcha").any { it.optionGroupId == "demo-topping" } })
    }

    /** Taps [text] once it shows and waits for [shown] (and [check]) on the screen. */
    private fun Screen.go(text: String, shown: String, check: (List<String>) -> Boolean = { true }) {
        waitFor(text)
        tap(text)
        // Passes once any text contains shown and check accepts every text on the screen.
        waitUntil("\"$shown\"") { all -> all.any { shown in it } && check(all) }
    }

    /** The app's database, as the rows the screens saved are read back. */
    private val database = lazy { Room.databaseBuilder(DemoShop.app, AppDatabase::class.java, "pos.db").build() }
    /**
     * Reads through the Lazy above, so the first use opens the database.
     */
    private val db by database

    /** Number [number]'s order, opened from the ORDER tab's numbers. */
    private fun Screen.orderOf(number: String): Screen = apply {
        // Waits for the numbers page's prompt before looking for the number.
        go("ORDER", "Chọn số để tạo hoặc tiếp tục đơn hàng")
        waitUntil("number $number") { number in it }
        // Taps the number with exact = true.
        tap(number, exact = true)
        // The order screen has opened once its ĐƠN HÀNG heading shows.
        waitFor("ĐƠN HÀNG")
    }

    /**
     * Joins a node's texts and its content descriptions, so buttons that carry only a description
     * still match.
     */
    private fun SemanticsNode.labels() = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
        config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()

    /** The first node after the text [anchor] that passes [match]. */
    private fun Screen.after(anchor: String, match: (SemanticsNode) -> Boolean): SemanticsNode {
        val nodes = nodes()
        // If the anchor is absent, indexOfFirst gives -1 and the search starts from the first
        // node.
        val from = nodes.indexOfFirst { anchor in it.labels() }
        return nodes.drop(from + 1).firstOrNull(match) ?: error("nothing after \"$anchor\"; on the screen: ${texts()}")
    }

    /** Taps the first button showing [target] after the text [anchor] (a row's own button). */
    private fun Screen.tapAfter(anchor: String, target: String) {
        // The node must be clickable, and it or one of its children must carry target; its click
        // action is run directly instead of through a touch.
        after(anchor) { n -> SemanticsActions.OnClick in n.config && (listOf(n) + n.children).any { target in it.labels() } }
            .config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** The switch beside the label [label]. */
    private fun Screen.switchAfter(label: String) = after(label) { SemanticsProperties.ToggleableState in it.config }

    /**
     * Only On counts; Off and Indeterminate read as false.
     */
    private fun SemanticsNode.on() = config[SemanticsProperties.ToggleableState] == ToggleableState.On

    private fun SemanticsNode.toggle() {
        config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Drags from [dx] left of the foot of the text [text] (a drag handle) by [moveX] and [moveY], as a finger would. */
    private fun Screen.drag(text: String, dx: Float, moveX: Float, moveY: Float) {
        // Reads Screen's private roots method by reflection and sends the touches to the view of
        // its first root.
        val root = Screen::class.java.getDeclaredMethod("roots").apply { isAccessible = true }.invoke(this).let { (it as List<*>)[0] as ViewRootForTest }
        // The first node whose text equals text exactly gives the bounds the drag starts from.
        val bounds = nodes().first { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }.boundsInWindow
        val (x, y) = bounds.left + dx to bounds.bottom
        var time = SystemClock.uptimeMillis()
        // Each event is stamped 16 ms after the last, and the main looper is idled after each so
        // the UI handles it before the next one.
        fun event(action: Int, part: Float) {
            root.view.dispatchTouchEvent(MotionEvent.obtain(time, time, action, x + moveX * part, y + moveY * part, 0))
            time += 16
            shadowOf(Looper.getMainLooper()).idle()
        }
        event(MotionEvent.ACTION_DOWN, 0f)
        // Twenty moves, each a twentieth of the way: with moveY 100, 5 px per step.
        for (step in 1..20) event(MotionEvent.ACTION_MOVE, step / 20f)
        // The finger lifts at the full displacement.
        event(MotionEvent.ACTION_UP, 1f)
    }
}
