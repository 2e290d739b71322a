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
        assertFalse("Thu ngân Demo" in texts)
        assertTrue(texts.containsAll(listOf("Cửa hàng Demo", "BÁO CÁO", "ĐỔI CA", "CÀI ĐẶT")))
    }
}
