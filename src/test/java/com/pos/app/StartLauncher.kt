package com.pos.app

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import com.pos.app.activation.HttpActivationApi
import com.pos.stubs.ActivationServerStub
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer

/**
 * The host's glue behind `./start` (kept out of the test run): boots PosApplication and
 * MainActivity under Robolectric on a landscape tablet screen, prints the texts on the screen,
 * saves a PNG of it, then takes the steps in target/start/steps.txt (`tap:TEXT`,
 * `type:FIELD=VALUE`), printing the screen after each.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1280dp-h800dp-land-mdpi", shadows = [DocumentsHost.Query::class, PdfHost::class, PdfHost.PageCanvas::class])
class StartLauncher {

    @Test
    fun start() {
        val out = File("target/start").apply { mkdirs() }
        val steps = File(out, "steps.txt").takeIf { it.exists() }?.readLines()?.filter { it.isNotBlank() }.orEmpty()
        // Nothing before the activation gate talks to the sync or phone-order servers, and the
        // gate is never passed here, so the activation server is the one stand-in started.
        ActivationServerStub.start(0).use { activation ->
            System.setProperty(HttpActivationApi.URL_PROPERTY, activation.url())
            // Frames run as the clock moves on, not on their own, so the app's time passes only in settle().
            ShadowChoreographer.setPaused(true)
            // The document tree behind the folder picker, over target/start/documents.
            DocumentsHost.install(File(out, "documents"))
            val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            val screen = Screen(activity)
            // The first frames (the splash), then the screen the gate settles on.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            show(screen, activity.window.decorView, File(out, "screen-0.png"), "start")
            settleUntilStill(screen)
            show(screen, activity.window.decorView, File(out, "screen-1.png"), "start, settled")
            steps.forEachIndexed { i, step ->
                screen.step(step)
                settleUntilStill(screen)
                // A folder picker the step opened is answered with Documents under the tree.
                if (DocumentsHost.pickFolder(activity, "Documents")) settleUntilStill(screen)
                show(screen, activity.window.decorView, File(out, "screen-${i + 2}.png"), step)
            }
        }
    }

    /**
     * Settles until the screen has held still for two seconds of real time, as the app's IO work
     * lands in real time while its delays pass in the app's time.
     */
    private fun settleUntilStill(screen: Screen) {
        var last = screen.texts()
        var stillSince = System.nanoTime()
        repeat(300) {
            screen.settle(1)
            val now = screen.texts()
            if (now != last) {
                last = now
                stillSince = System.nanoTime()
            } else if (System.nanoTime() - stillSince > 2_000_000_000L) {
                return
            }
        }
    }

    private fun show(screen: Screen, decor: View, png: File, title: String) {
        println("== $title")
        screen.texts().forEach { println("  $it") }
        runCatching {
            val bitmap = Bitmap.createBitmap(decor.width.coerceAtLeast(1), decor.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            decor.draw(Canvas(bitmap))
            png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("  (picture: ${png.path})")
        }.onFailure { println("  (no picture: $it)") }
    }
}
