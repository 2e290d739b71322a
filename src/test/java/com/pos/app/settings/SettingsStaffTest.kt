/*
 * Works the staff settings screen in Robolectric. The first test adds a staff account, saves it
 * behind the owner PIN, changes shift and signs in as the new account with its PIN. The second
 * test flips the PIN-gate switch, enters a wrong owner PIN, then the right one.
 */
package com.pos.app.settings

import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The staff screen: a new staff account and its PIN, and the owner-PIN gate's switch. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
class SettingsStaffTest {

    @After
    fun close() = closeSettings()

    @Test
    fun `a staff account added behind the owner PIN signs in with its PIN after a shift change`() {
        val screen = openSettings("Nhân viên & quyền", "Lưu ý")
        screen.tap("+ THÊM")
        screen.waitFor("Thêm nhân viên")
        screen.type("Tên hiển thị", "Thu ngân Mai")
        screen.type("PIN (4–6 số)", "5678")
        // exact = true matches only the bare save button, not longer labels that contain "LƯU".
        screen.tap("LƯU", exact = true)
        screen.ownerPin()
        screen.waitFor("Đã lưu tài khoản Thu ngân Mai")
        screen.tap("ĐÓNG")
        // The first tap opens a confirm dialog. The second tap, exact, hits the dialog's own
        // button, because the header label stays on screen too.
        screen.tap("ĐỔI CA")
        screen.waitFor("Đổi ca?")
        screen.tap("ĐỔI CA", exact = true)
        screen.waitFor("ĐĂNG NHẬP CA LÀM VIỆC")
        screen.tap("Chọn tên")
        screen.waitFor("Thu ngân Mai")
        screen.tap("Thu ngân Mai")
        screen.type("Nhập PIN", "5678")
        screen.tap("VÀO BÁN HÀNG")
        // Both the new name and the settings entry must show, which means the main screen is back
        // with Mai signed in.
        screen.waitUntil("the new user in the header") { it.contains("Thu ngân Mai") && it.contains("CÀI ĐẶT") }
    }

    @Test
    fun `turning the PIN gate off asks the owner PIN and a wrong one shows its error`() {
        val screen = openSettings("Nhân viên & quyền", "ĐANG BẬT (an toàn)")
        screen.tap("Yêu cầu PIN cho thao tác nhạy cảm")
        // "0000" is not the owner's PIN, so the gate stays on and an error dialog shows.
        screen.ownerPin("0000")
        screen.waitFor("Sai Chủ quán PIN")
        screen.tap("ĐÓNG")
        // The switch is not tapped again. The PIN prompt is still waiting after the error closes,
        // and the right PIN then turns the gate off.
        screen.ownerPin()
        screen.waitFor("ĐANG TẮT")
    }
}
