package com.pos.app

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.Choreographer
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import java.time.Duration
import kotlin.coroutines.ContinuationInterceptor
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock

/**
 * An activity's Compose screen read and worked by its visible texts, as a user's fingers would:
 * the start command and the start tests drive the app through it.
 */
class Screen(val activity: Activity) {
    init {
        // The tests run one after another in one process and Robolectric ends no activity: the
        // screens of earlier tests are taken off their windows, so their effects (the header clock's
        // one-second delay runs on a real-time executor) stop posting to the main looper.
        earlier.filter { it !== activity }.forEach { takeOff(it.window.decorView) }
        earlier.clear()
        earlier += activity
        resumeUiDispatcher()
    }

    private fun takeOff(v: View) {
        if (v is AbstractComposeView) (v.parent as? ViewGroup)?.removeView(v)
        else if (v is ViewGroup) (v.childCount - 1 downTo 0).forEach { takeOff(v.getChildAt(it)) }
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

    /** The activity's Compose root, then those of its popups (menus, dialogs), each a window of its own. */
    private fun roots(): List<ViewRootForTest> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }
            .get(global.getMethod("getInstance").invoke(null)) as List<*>
        val popups = views.filterIsInstance<View>().filter { it !== activity.window.decorView && it.isShown }
        return (listOf(activity.window.decorView) + popups).mapNotNull { find(it) }
            .ifEmpty { error("no Compose content on the screen") }
    }

    private fun find(v: View): ViewRootForTest? {
        if (v is ViewRootForTest) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }
        return null
    }

    /** Lets the main looper, its delays and the IO threads run for about [seconds]. */
    fun settle(seconds: Int = 6) {
        repeat(seconds * 2) {
            idle(500)
            Thread.sleep(50)
        }
    }

    /**
     * Runs the main looper for [ms] of the app's time, one task at a time. An open popup asks for a
     * frame in every frame (its position poll) and each asked frame moves the clock on, so idleFor,
     * which runs until nothing is due, would never return; this stops when the clock passes the end.
     * Robolectric draws no frame, so whenever nothing is due the screens are laid out as a drawn frame
     * would (a layout change that asks only for a redraw, as a grid coming into a fixed-size column,
     * would wait forever), and what that posts runs before the clock moves on.
     */
    @OptIn(ExperimentalComposeUiApi::class)
    private fun idle(ms: Long) {
        val looper = shadowOf(Looper.getMainLooper())
        val end = SystemClock.uptimeMillis() + ms
        while (SystemClock.uptimeMillis() < end) {
            if (!looper.isIdle) looper.runOneTask()
            else {
                roots().forEach { it.measureAndLayoutForTest() }
                if (looper.isIdle) awaitBackground()
                if (looper.isIdle) ShadowSystemClock.advanceBy(Duration.ofMillis((looper.nextScheduledTaskTime.toMillis().takeIf { it != 0L } ?: end)
                    .coerceIn(SystemClock.uptimeMillis() + 1, end) - SystemClock.uptimeMillis()))
            }
        }
    }

    /**
     * On a device the app's database and IO work ends within moments of the user's time; here it
     * runs on real threads while the clock is moved by hand, which would pass seconds of the app's
     * time for each query. So the clock waits, in real time, until those threads have been at rest
     * for a few milliseconds or have posted to the main looper; work longer than a fifth of a second
     * (a network call) lets it go on.
     */
    private fun awaitBackground() {
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.nanoTime() + 200_000_000L
        var quietSince = System.nanoTime()
        while (looper.isIdle && System.nanoTime() < end) {
            if (backgroundBusy()) quietSince = System.nanoTime()
            else if (System.nanoTime() - quietSince > 5_000_000L) return
            Thread.sleep(1)
        }
    }

    /** Whether a thread of Room's executor, the coroutine pools or WorkManager is running. */
    private fun backgroundBusy(): Boolean {
        var group = Thread.currentThread().threadGroup
        while (group.parent != null) group = group.parent
        val threads = arrayOfNulls<Thread>(group.activeCount() + 16)
        return threads.take(group.enumerate(threads, true)).any { t ->
            t!!.state == Thread.State.RUNNABLE && BACKGROUND.any { t.name.startsWith(it) }
        }
    }

    /** Settles until a text on the screen holds [text]; fails after [seconds] of the app's time. */
    fun waitFor(text: String, seconds: Int = 20): List<String> = waitUntil("\"$text\"", seconds) { all -> all.any { it.contains(text) } }

    /**
     * Settles until the texts on the screen pass [check]; fails after [seconds] of the app's time
     * and half a second of real time for each, as the app's IO threads run in real time
     * and a loaded machine gives them less of it.
     */
    fun waitUntil(what: String, seconds: Int = 20, check: (List<String>) -> Boolean): List<String> {
        val realEnd = System.nanoTime() + seconds * 500_000_000L
        var halves = 0
        while (halves++ < seconds * 2 || System.nanoTime() < realEnd) {
            texts().takeIf(check)?.let { return it }
            idle(500)
            Thread.sleep(50)
        }
        error("$what did not show; on the screen: ${texts()}")
    }

    /** The texts on the screen in drawing order; a text field's content in brackets. */
    fun texts(): List<String> {
        val out = mutableListOf<String>()
        fun walk(n: SemanticsNode) {
            n.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
            n.config.getOrNull(SemanticsProperties.EditableText)?.let { out += "[${it.text}]" }
            n.children.forEach { walk(it) }
        }
        roots().forEach { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
        return out
    }

    private fun nodeWith(
        text: String, editable: Boolean, nth: Int = 0, exact: Boolean = false,
        wanted: SemanticsPropertyKey<*> = if (editable) SemanticsActions.SetText else SemanticsActions.OnClick,
    ): SemanticsNode {
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
        fun labels(n: SemanticsNode): List<String> =
            (n.config.getOrNull(SemanticsProperties.Text).orEmpty().map(AnnotatedString::text) +
                n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() +
                listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text))
        fun shows(n: SemanticsNode) = n.config.contains(wanted) && all(n).any { c -> labels(c).any { if (exact) it == text else it.contains(text) } }
        // The innermost such node, as a finger on the text hits (a card's button, not the card).
        return roots().reversed().flatMap { all(it.semanticsOwner.rootSemanticsNode) }.filter { n ->
            shows(n) && all(n).drop(1).none(::shows)
        }.getOrNull(nth) ?: error("nothing on the screen to ${if (editable) "type into" else "tap"} named \"$text\"; on it: ${texts()}")
    }

    /**
     * Taps what shows [text] ([exact]: a text that is [text] itself, not one holding it); [nth] picks
     * among several such (0 the first, in drawing order, popups first).
     */
    fun tap(text: String, nth: Int = 0, exact: Boolean = false) {
        // What was typed a moment ago may enable it at the next frame; a finger waits for that.
        if (!enabled(nodeWith(text, false, nth, exact))) waitUntil("\"$text\" enabled", 5) { enabled(nodeWith(text, false, nth, exact)) }
        nodeWith(text, false, nth, exact).config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** The Compose nodes of the screen and its popups, in drawing order. */
    fun nodes(): List<SemanticsNode> {
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
        return roots().flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    /** Where the first text holding [text] is drawn in the window. */
    fun bounds(text: String): Rect = nodes().firstOrNull { n ->
        n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { text in it.text }
    }?.boundsInWindow ?: error("no \"$text\" on the screen: ${texts()}")

    /** Whether what shows [text] takes a tap (a disabled button does not). */
    fun enabled(text: String) = enabled(nodeWith(text, false))

    private fun enabled(node: SemanticsNode) = SemanticsProperties.Disabled !in node.config

    /** Drags what shows [text] sideways by [dx] pixels (leftward when negative), as a finger would. */
    fun swipe(text: String, dx: Float) {
        val at = nodeWith(text, false).boundsInWindow.center
        val start = SystemClock.uptimeMillis()
        fun send(action: Int, step: Int) = MotionEvent.obtain(start, start + 10L * step, action, at.x + dx * step / 10, at.y, 0)
            .also { activity.window.decorView.dispatchTouchEvent(it) }.recycle()
        send(MotionEvent.ACTION_DOWN, 0)
        (1..10).forEach { send(MotionEvent.ACTION_MOVE, it) }
        send(MotionEvent.ACTION_UP, 10)
    }

    /** Swipes the list that shows [text] by [dy] pixels (up the list for a positive one), as a finger would. */
    fun scroll(text: String, dy: Float = 1000f) {
        nodeWith(text, false, wanted = SemanticsActions.ScrollBy).config[SemanticsActions.ScrollBy].action!!.invoke(0f, dy)
    }

    /** Flips the switch beside [text] (one whose row or card shows it). */
    fun toggle(text: String) {
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
        roots().flatMap { all(it.semanticsOwner.rootSemanticsNode) }.firstOrNull { n ->
            n.config.contains(SemanticsProperties.ToggleableState) && n.parent?.let { p ->
                all(p).any { c -> c.config.getOrNull(SemanticsProperties.Text).orEmpty().any { text in it.text } }
            } == true
        }?.config?.get(SemanticsActions.OnClick)?.action?.invoke() ?: error("no switch beside \"$text\"; on the screen: ${texts()}")
    }

    fun type(field: String, value: String) {
        nodeWith(field, true).config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
    }

    /**
     * Takes the screens away and lets the frame they last asked for run: Compose keeps its frame
     * dispatcher in a static, and a frame still asked for when a test ends is never delivered, which
     * would leave every later test's screens unrecomposed.
     */
    fun close() {
        activity.setContentView(View(activity))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }

    /** One step of the start command: tap:TEXT or type:FIELD=VALUE. */
    fun step(step: String) = when {
        step.startsWith("tap:") -> tap(step.removePrefix("tap:"))
        step.startsWith("type:") -> step.removePrefix("type:").split("=", limit = 2).let { type(it[0], it.getOrElse(1) { "" }) }
        else -> error("unknown step \"$step\" (tap:TEXT or type:FIELD=VALUE)")
    }

    private companion object {
        /** The activities screens were made for (in this process, the current test's last). */
        val earlier = mutableListOf<Activity>()

        /** The app's background threads: Room's queries, Dispatchers.IO and Default, WorkManager's tasks. */
        val BACKGROUND = listOf("arch_disk_io_", "DefaultDispatcher-worker-", "WM.task-")
    }
}
