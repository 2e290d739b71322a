package com.pos.app.reports

import com.pos.app.DemoShop
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi")
class ReportsScreenTest {
    @Test
    fun probe() {
        val screen = DemoShop.open()
        screen.tap("BÁO CÁO")
        screen.settle(3)
        println("TEXTS " + screen.texts())
    }
}
