package com.pos.app

import android.os.Handler
import android.view.Choreographer
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.test.core.app.ApplicationProvider
import com.pos.app.activation.KeystoreActivationStore
import kotlin.coroutines.ContinuationInterceptor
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
        resumeUiDispatcher()
        KeystoreActivationStore(app).saveToken("token-of-an-earlier-activation")
        runBlocking { app.debugDemoSeeder.seedIfEmpty() }
    }

    /**
     * Robolectric keeps statics from test to test but drops the main looper's queue between them:
     * Compose's UI dispatcher, when the last test ended with its dispatch queued (the header clock
     * ticks every second), would wait for it forever and no screen would recompose. Its dispatch is
     * queued again (running it twice does no harm).
     */
    private fun resumeUiDispatcher() {
        val dispatcher = AndroidUiDispatcher.Main[ContinuationInterceptor]!!
        fun field(name: String) = dispatcher.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(dispatcher)
        val dispatch = field("dispatchCallback")
        if (field("scheduledTrampolineDispatch") == true) (field("handler") as Handler).post(dispatch as Runnable)
        if (field("scheduledFrameDispatch") == true) (field("choreographer") as Choreographer).postFrameCallback(dispatch as Choreographer.FrameCallback)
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
