/*
 * Tests the owner-only phone-order settings. openPhoneSettings points the app at a
 * PhoneOrderServerStub and an AdminServerStub through two system properties. It writes the shop
 * reference and writer token into the activation store's preferences, opens the demo shop and
 * unlocks the pane with the owner's PIN, optionally after a wrong one. The tests then work the QR
 * and staff panes and check the UI texts; one also checks the staff row the admin server stored.
 * close clears the preferences, stops both servers and removes both properties.
 */
package com.pos.app.phone

import androidx.lifecycle.v0_2
import com.pos.app.DemoShop
import com.pos.app.Screen
import com.pos.app.activation.KeystoreActivationStore
import com.pos.stubs.AdminServerStub
import com.pos.stubs.PhoneOrderServerStub
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The "Order qua phone" settings: the owner's PIN, then the transfer QR and the phone staff, on their stand-ins. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
class PhoneSettingsTest {
    private val phone = PhoneOrderServerStub.start(0, TOKEN)
    /**
     * Started with the password that the successful admin logins type.
     */
    private val admin = AdminServerStub.start(0, "admin-pass")
    private val store = KeystoreActivationStore(DemoShop.app)

    @After
    fun close() {
        store.prefs.edit().clear().commit() // the phone-order loop the main screen started ends with the token
        phone.close()
        admin.close()
        System.clearProperty(v0_2.URL_PROPERTY)
        System.clearProperty("pos.admin.url")
    }

    /** Behind the gate with the shop reference and phone writer token an activation leaves; the settings unlocked. */
    private fun openPhoneSettings(wrongPinFirst: Boolean = false): Screen {
        System.setProperty(v0_2.URL_PROPERTY, phone.url())
        System.setProperty("pos.admin.url", admin.url())
        // Both keys go in one edit, committed synchronously before DemoShop.open reads them.
        store.prefs.edit().putString("shop_ref", "shop-1").putString("writer_token", TOKEN).commit()
        val screen = DemoShop.open()
        screen.tap("CÀI ĐẶT")
        screen.waitFor("Order qua phone")
        screen.tap("Order qua phone")
        screen.waitFor("PIN chủ quán")
        if (wrongPinFirst) {
            // "1111" differs from DemoShop.OWNER_PIN, so the wrong-PIN message shows first.
            screen.type("PIN chủ quán", "1111")
            screen.tap("Mở quản lý")
            screen.waitFor("PIN chủ quán không đúng.")
        }
        screen.type("PIN chủ quán", DemoShop.OWNER_PIN)
        screen.tap("Mở quản lý")
        screen.waitFor("QR chuyển khoản")
        return screen
    }

    private fun Screen.adminLogin(password: String) {
        type("Mật khẩu /admin", password)
        tap("Đăng nhập quản trị")
    }

    @Test
    fun `the owner's PIN opens the QR and staff panes, and the staff pane's admin login takes only the admin password`() {
        val screen = openPhoneSettings(wrongPinFirst = true)
        // Right after the unlock, the controls of both panes are present together.
        assertTrue(screen.texts().containsAll(listOf("Tải lại QR", "Nhân viên order qua phone", "Mật khẩu /admin")))
        screen.adminLogin("wrong")
        screen.waitFor("Đăng nhập quản trị thất bại.")
        screen.adminLogin("admin-pass")
        screen.waitFor("Chưa có nhân viên order qua phone.")
        assertTrue("Tên nhân viên" in screen.texts())
    }

    @Test
    fun `the transfer QR loads with its note, is deleted on the server, and reloads as none`() {
        // Stored on the server before the app opens, so the first reload finds this QR and its
        // note.
        phone.putPhoneQr(PNG, "Chuyển khoản Vietcombank")
        val screen = openPhoneSettings()
        screen.tap("Tải lại QR")
        screen.waitFor("[Chuyển khoản Vietcombank]")
        screen.tap("Xóa QR")
        // Deleting clears the loaded QR. A fresh reload then reports that the shop has none, and
        // no delete button is offered.
        screen.waitFor("Chưa tải được QR.")
        screen.tap("Tải lại QR")
        screen.waitFor("Quán chưa có QR.")
        assertTrue("Xóa QR" !in screen.texts())
    }

    @Test
    fun `a phone staff account added through the admin service is listed, and its switch turns it off`() {
        val screen = openPhoneSettings()
        screen.adminLogin("admin-pass")
        // the add row takes typing once the list has loaded (its fields are off while the login runs)
        screen.waitUntil("the add row") { runCatching { screen.type("Tên nhân viên", "Lan") }.isSuccess }
        screen.type("PIN order 4 số", "2468")
        screen.tap("Thêm")
        // The row reads the name, its status, then the action it offers.
        screen.waitUntil("Lan, active") { it.windowed(3).contains(listOf("Lan", "Đang hoạt động", "Vô hiệu hóa")) }
        screen.tap("Vô hiệu hóa")
        screen.waitUntil("Lan, off") { it.windowed(3).contains(listOf("Lan", "Đã vô hiệu hóa", "Kích hoạt")) }
        // The switch reached the admin server: the first staff row of shop-1 has active set to 0.
        assertEquals(0, admin.staff("shop-1").getJSONObject(0).getInt("active"))
    }

    companion object {
        /**
         * The same value is stored as writer_token and given to the server stub.
         */
        const val TOKEN = "token-of-an-earlier-activation"
        /** A 1×1 PNG. */
        const val PNG = "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg=="
    }
}
