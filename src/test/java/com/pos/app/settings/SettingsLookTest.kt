package com.pos.app.settings

import com.pos.app.DemoShop
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
class SettingsLookTest {
    @Test
    fun explore() {
        val screen = DemoShop.open()
        screen.tap("CÀI ĐẶT")
        println("SETTINGS: " + screen.waitFor("Giao diện"))
        screen.tap("Giao diện")
        println("APPEARANCE: " + screen.waitFor("GIAO DIỆN"))
        screen.tap("Cài đặt")
        screen.waitFor("Trải nghiệm chọn món")
        screen.tap("Trải nghiệm chọn món")
        println("MODE: " + screen.waitFor("Chọn nhanh"))
    }
}
