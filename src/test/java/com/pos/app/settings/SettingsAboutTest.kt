/*
 * Checks the device page of the demo shop's settings on a 1280 x 800 landscape screen. The tests
 * cover the label and value pairs it shows, the folder picker's round trip, and the flags it
 * writes to the app's database. Each test opens the page through openSettings and relies on
 * closeSettings in @After to close the screen.
 */
package com.pos.app.settings

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.room.Room
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import com.pos.app.DemoShop
import com.pos.data.AppDatabase
import com.pos.data.entity.ShopLocalSettingsEntity
import kotlinx.coroutines.runBlocking
import androidx.test.runner.lifecycle.Stage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The device page: app and device info, the report export folder and the shop flags it holds. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
class SettingsAboutTest {

    @After
    fun close() = closeSettings()

    @Test
    fun `the device page shows the app version and this device`() {
        // waitFor gives back the texts on the screen, which the assertion below reads.
        val texts = openSettings("Thông tin thiết bị", "Thông tin ứng dụng").let { it.waitFor("Độ phân giải màn hình") }
        // windowed(2) pairs each text with the one after it, so each label must be followed
        // directly by its value; 1280 x 800 matches the qualifiers in @Config.
        assertTrue(texts.windowed(2).containsAll(listOf(listOf("Phiên bản", "1.0.29"), listOf("Model thiết bị", Build.MODEL), listOf("Độ phân giải màn hình", "1280 x 800"))))
    }

    @Test
    fun `the folder picked from the device page is where reports are exported`() {
        val screen = openSettings("Thông tin thiết bị", "Chưa chọn")
        screen.tap("CHỌN THƯ MỤC")
        screen.settle(1)
        // Exactly one activity is resumed, and it is the one that launched the picker.
        val activity = ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED).single()
        // Robolectric records the picker launch instead of starting it, so its intent can be
        // checked and answered.
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, picker.intent.action)
        val folder = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3ADocuments%2FtPOS")
        // Answers the picker with RESULT_OK and a tree URI, as if a folder had been chosen; the
        // page then shows the export note.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(folder))
        screen.waitFor("File CSV/Excel/PDF và Sổ S2a-HKD sẽ lưu vào đây")
    }

    @Test
    fun `the shop flags on the device page are saved, wait for delivery behind the owner PIN`() {
        val screen = openSettings("Thông tin thiết bị", "Chờ giao món")
        screen.tap("Chờ giao món")
        // This flag sits behind the owner PIN, so the owner's dialog must be confirmed before the
        // change goes through.
        screen.ownerPin()
        screen.waitFor("Số rảnh ngay sau thanh toán")
        // Each flag is read, changed and written back on its own: the next is tapped once the last is saved.
        val db = Room.databaseBuilder(DemoShop.app, AppDatabase::class.java, "pos.db").build()
        // Polls the stored settings row until check passes; each read is a blocking DAO call on
        // the test thread.
        fun saved(check: (ShopLocalSettingsEntity) -> Boolean) = screen.waitUntil("the flag saved") { check(runBlocking { db.shopLocalSettingsDao().get()!! }) }
        screen.tap("Đồng bộ ngay lập tức")
        // Each check also repeats the flags already saved, so a write that brought back an older
        // value of the row fails it.
        saved { !it.autoReleaseNumbers && it.syncMode == 1 }
        screen.tap("Hiển thị hình ảnh sản phẩm")
        saved { !it.autoReleaseNumbers && it.syncMode == 1 && !it.showProductImages }
        db.close()
    }
}
