/*
 * Drives the settings screen in Robolectric at a landscape 1280×800 dp configuration, using shared
 * helpers to open it, type into fields, tap labels and wait for texts. Each wait returns the
 * screen's texts for the test to assert on. One test types a search term and checks which cards
 * remain, then types a term that matches nothing and waits for the empty message. One applies the
 * Dark Mode preset and reads it back from the stored preferences. One picks quick add, adds an
 * option rule to the database, then orders the peach tea and checks that no add sheet opened.
 */
package com.pos.app.settings

import android.content.Context
import com.pos.app.DemoShop
import com.pos.app.appearance.Appearance
import com.pos.app.appearance.AppearancePreset
import com.pos.app.sales.ModifierSelectionMode
import com.pos.app.sales.ModifierSelectionModeStore
import androidx.room.Room
import com.pos.data.AppDatabase
import com.pos.data.entity.ProductOptionRuleEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The settings overview's search and the look of the app: appearance preset and modifier selection mode. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
class SettingsLookTest {

    /**
     * JUnit runs this after every test in the class, including failed ones.
     */
    @After
    fun close() = closeSettings()

    @Test
    fun `the settings search narrows the cards to those it matches`() {
        val screen = openSettings("CÀI ĐẶT", "Thông tin thiết bị")
        screen.type("Tìm trong cài đặt", "máy in")
        val texts = screen.waitUntil("only the printer card") { "Thông tin thiết bị" !in it }
        // Only three known card titles are kept before comparing. The expected one-element list
        // means the printer card stayed and both other cards were filtered out.
        assertEquals(listOf("Máy in & két tiền"), texts.filter { it in listOf("Máy in & két tiền", "Giao diện", "Nhân viên & quyền") })
        // The field is now found by the query it holds, "máy in", not by its hint, because that
        // query is the text the field shows.
        screen.type("máy in", "xyz")
        screen.waitFor("Không tìm thấy mục cài đặt")
    }

    @Test
    fun `an applied appearance preset becomes the theme the screens draw with`() {
        val screen = openSettings("Giao diện", "GIAO DIỆN")
        screen.tap("Dark Mode")
        // Tapping the preset opens a preview with its own apply button. The test waits for that
        // button, taps it, then waits for it to go away before reading the stored value.
        screen.waitFor("ÁP DỤNG DARK MODE")
        screen.tap("ÁP DỤNG DARK MODE")
        screen.waitUntil("the preview closed") { "ÁP DỤNG DARK MODE" !in it }
        // Reads the preset from the "pos_appearance" preferences through Appearance.loadPreset, so
        // the check covers what was saved and not only what is drawn.
        val prefs = DemoShop.app.getSharedPreferences("pos_appearance", Context.MODE_PRIVATE)
        assertEquals(AppearancePreset.DARK_MODE, Appearance.loadPreset(prefs))
    }

    @Test
    fun `with quick add chosen, the order screen adds a product whose options are all optional without its sheet`() {
        val screen = openSettings("Trải nghiệm chọn món", "Chọn nhanh")
        screen.tap("Chọn nhanh")
        // Waits until the stored mode reads QUICK_ADD before leaving settings, so the order screen
        // sees the saved mode.
        screen.waitUntil("quick add saved") { ModifierSelectionModeStore.load(ModifierSelectionModeStore.prefs(DemoShop.app)) == ModifierSelectionMode.QUICK_ADD }
        // the peach tea gets the optional topping group only, so its loaded choices are already valid
        Room.databaseBuilder(DemoShop.app, AppDatabase::class.java, "pos.db").build().apply {
            runBlocking { productOptionRuleDao().insert(ProductOptionRuleEntity("demo-peach-topping", "demo-peach", "demo-topping", createdAt = 1L)) }
        }.close()
        screen.tap("ORDER")
        // Service number 01 has to be listed before it can be tapped to start an order.
        screen.waitUntil("number 01") { "01" in it }
        screen.tap("01")
        screen.waitFor("Tìm trong danh mục")
        screen.tap("Trà trái cây")
        screen.waitFor("Trà đào cam sả")
        screen.tap("Trà đào cam sả")
        // Seeing "1 Ly" without the add button means the tea went straight into the order and its
        // sheet was skipped.
        val texts = screen.waitFor("1 Ly")
        assertFalse("THÊM VÀO ĐƠN" in texts)
    }
}
