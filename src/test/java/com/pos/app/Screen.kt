package com.pos.app

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import java.time.Duration
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock

/**
 * An activity's Compose screen read and worked by its visible texts, as a user's fingers would:
 * the start command and the start tests drive the app through it.
 */
class Screen(private val activity: Activity) {

    init {
        rearmUiDispatcher()
    }

    /**
     * Compose runs its UI work through one AndroidUiDispatcher per thread, kept across tests, which
     * posts itself a looper message and waits for it; Robolectric clears the main looper after each
     * test, so a message posted just before is lost and the dispatcher waits forever (no state
     * change reaches the next test's screens). Arms it again: its flags cleared, a dispatch posts anew.
     */
    private fun rearmUiDispatcher() {
        val dispatcher = AndroidUiDispatcher.Main[CoroutineDispatcher] as AndroidUiDispatcher
        for (flag in listOf("scheduledTrampolineDispatch", "scheduledFrameDispatch"))
            AndroidUiDispatcher::class.java.getDeclaredField(flag).apply { isAccessible = true }.setBoolean(dispatcher, false)
        dispatcher.dispatch(EmptyCoroutineContext, Runnable {})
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
                if (looper.isIdle) ShadowSystemClock.advanceBy(Duration.ofMillis((looper.nextScheduledTaskTime.toMillis().takeIf { it != 0L } ?: end)
                    .coerceIn(SystemClock.uptimeMillis() + 1, end) - SystemClock.uptimeMillis()))
            }
        }
    }

    /** Settles until a text on the screen holds [text]; fails after [seconds] of the app's time. */
    fun waitFor(text: String, seconds: Int = 20): List<String> = waitUntil("\"$text\"", seconds) { all -> all.any { it.contains(text) } }

    /** Settles until the texts on the screen pass [check]; fails after [seconds] of the app's time. */
    fun waitUntil(what: String, seconds: Int = 20, check: (List<String>) -> Boolean): List<String> {
        repeat(seconds * 2) {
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

    private fun nodeWith(text: String, editable: Boolean, nth: Int = 0): SemanticsNode {
        fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { all(it) }
        fun labels(n: SemanticsNode): List<String> =
            (n.config.getOrNull(SemanticsProperties.Text).orEmpty().map(AnnotatedString::text) +
                n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() +
                listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text))
        val wanted = if (editable) SemanticsActions.SetText else SemanticsActions.OnClick
        fun shows(n: SemanticsNode) = n.config.contains(wanted) && all(n).any { c -> labels(c).any { it.contains(text) } }
        // The innermost such node, as a finger on the text hits (a card's button, not the card).
        return roots().reversed().flatMap { all(it.semanticsOwner.rootSemanticsNode) }.filter { n ->
            shows(n) && all(n).drop(1).none(::shows)
        }.getOrNull(nth) ?: error("nothing on the screen to ${if (editable) "type into" else "tap"} named \"$text\"; on it: ${texts()}")
    }

    /** Taps what shows [text]; [nth] picks among several such (0 the first, in drawing order, popups first). */
    fun tap(text: String, nth: Int = 0) {
        nodeWith(text, false, nth).config[SemanticsActions.OnClick].action!!.invoke()
    }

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

    fun type(field: String, value: String) {
        nodeWith(field, true).config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
    }

    /** One step of the start command: tap:TEXT or type:FIELD=VALUE. */
    fun step(step: String) = when {
        step.startsWith("tap:") -> tap(step.removePrefix("tap:"))
        step.startsWith("type:") -> step.removePrefix("type:").split("=", limit = 2).let { type(it[0], it.getOrElse(1) { "" }) }
        else -> error("unknown step \"$step\" (tap:TEXT or type:FIELD=VALUE)")
    }
}
