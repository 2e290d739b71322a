/*
 * Opens the demo shop signed in as the owner, on a 1280×800 dp landscape mdpi configuration. It
 * checks that the header shows the signed-in user and the owner's tabs, then switches between the
 * numbers tab and the settings tab.
 */
package com.pos.app

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The main shell's header and tabs, on the demo shop behind the gate. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
class MainScreenTest {

    @Test
    fun `the header names the signed-in owner, not the first active user, and shows the owner's tabs`() {
        val screen = DemoShop.open()
        val texts = screen.waitUntil("the owner in the header") { DemoShop.OWNER in it }
        // The staff user is also active, so its absence shows that the header uses the signed-in
        // user.
        assertFalse("Thu ngân Demo" in texts)
        assertTrue(texts.containsAll(listOf("Cửa hàng Demo", "BÁO CÁO", "ĐỔI CA", "CÀI ĐẶT")))
    }

    @Test
    fun `the tab buttons switch between the numbers and the settings, the sync chip shows offline`() {
        val screen = DemoShop.open()
        screen.waitFor("Offline")
        screen.tap("CÀI ĐẶT")
        screen.waitFor("Tìm trong cài đặt")
        screen.tap("ORDER")
        // Both conditions must hold: the numbers prompt is back and the settings search is gone.
        screen.waitUntil("the numbers") { "Chọn số để tạo hoặc tiếp tục đơn hàng" in it && "Tìm trong cài đặt" !in it }
    }
}
