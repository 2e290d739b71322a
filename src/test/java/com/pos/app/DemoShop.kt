package com.pos.app

import androidx.test.core.app.ApplicationProvider
import com.pos.app.activation.KeystoreActivationStore
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric

/**
 * The demo shop behind the activation gate, where the screen tests begin: a token as an earlier
 * activation leaves it, the rows the app's own DebugDemoSeeder writes (owner "Chủ quán Demo" with
 * PIN 1234, staff "Thu ngân Demo", 12 numbers, the demo menu), then MainActivity signed in through
 * the shift login as a user would.
 */
object DemoShop {
    const val OWNER = "Chủ quán Demo"
    const val OWNER_PIN = "1234"

    val app: PosApplication get() = ApplicationProvider.getApplicationContext()

    /** The token and the demo rows, without starting the app. */
    fun seed() {
        KeystoreActivationStore(app).saveToken("token-of-an-earlier-activation")
        runBlocking { app.debugDemoSeeder.seedIfEmpty() }
    }

    /** Seeds, starts MainActivity and signs [user] in with [pin]; returns the main screen. */
    fun open(user: String = OWNER, pin: String = OWNER_PIN): Screen {
        seed()
        val screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        screen.waitFor("ĐĂNG NHẬP CA LÀM VIỆC")
        screen.tap("Chọn tên")
        screen.waitFor(user)
        screen.tap(user)
        screen.waitFor("[$user]")
        screen.type("Nhập PIN", pin)
        screen.tap("VÀO BÁN HÀNG")
        screen.waitFor("Chọn số để tạo hoặc tiếp tục đơn hàng")
        return screen
    }
}
