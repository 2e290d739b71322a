/*
 * Edits the shop info card in Robolectric and saves it. ownerPin() enters the owner's PIN at the
 * prompt that follows. The test then checks the result on screen: the header for the shop details,
 * and the applied label for the lock seconds.
 */
package com.pos.app.settings

import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The shop screen: its info and the order-lock seconds, saved behind the owner's PIN. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
class SettingsShopTest {

    @After
    fun close() = closeSettings()

    @Test
    fun `the shop info saved behind the owner PIN names the shop in the header`() {
        val screen = openSettings("Thông tin cửa hàng", "Thông tin cơ bản")
        screen.type("Tên cửa hàng", "Quán Hoa Sứ")
        screen.type("Mã số thuế", "0312345678")
        screen.type("Số điện thoại", "0909123456")
        screen.tap("LƯU THÔNG TIN")
        screen.ownerPin()
        screen.waitFor("Đã lưu thông tin cửa hàng")
        screen.tap("ĐÓNG")
        // After the dialog closes, the header's first text must be the new shop name.
        val texts = screen.waitUntil("the new name in the header") { it.first() == "Quán Hoa Sứ" }
        // The tax code and the phone number show in the header wrapped in brackets.
        assertTrue("[0312345678]" in texts && "[0909123456]" in texts)
    }

    @Test
    fun `the order lock seconds saved behind the owner PIN apply`() {
        // 60s is the applied value when the test begins, and saving should replace it with 90s.
        val screen = openSettings("Thông tin cửa hàng", "ĐANG ÁP DỤNG: 60s")
        screen.type("Giây", "90")
        // exact = true keeps this tap off "LƯU THÔNG TIN", which also contains "LƯU".
        screen.tap("LƯU", exact = true)
        screen.ownerPin()
        screen.waitFor("ĐANG ÁP DỤNG: 90s")
    }
}
