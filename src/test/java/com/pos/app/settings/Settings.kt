package com.pos.app.settings

import com.pos.app.DemoShop
import com.pos.app.Screen

/** The screen of the running settings test, closed after it (Screen.close). */
var opened: Screen? = null

fun closeSettings() {
    opened?.close()
    opened = null
}

/** The settings tests' set-up: the demo shop's owner signed in, the CÀI ĐẶT tab, [card] opened, [shown] on the screen. */
fun openSettings(card: String, shown: String): Screen {
    val screen = DemoShop.open().also { opened = it }
    screen.tap("CÀI ĐẶT")
    screen.waitFor(card)
    screen.tap(card)
    screen.waitFor(shown)
    return screen
}

/** Confirms the owner-PIN dialog a sensitive change opens with [pin]. */
fun Screen.ownerPin(pin: String = DemoShop.OWNER_PIN) {
    waitFor("cần xác nhận Chủ quán")
    type("PIN Chủ quán", pin)
    tap("XÁC NHẬN")
}
