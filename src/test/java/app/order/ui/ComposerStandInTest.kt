package app.order.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import androidx.compose.runtime.Composer as RealComposer

/**
 * The composer stand-in under the screens' names on real Compose: a restartable function written
 * as the decompiled screens write theirs (runtime.Composer, shouldExecute, a remembered state
 * behind ComposerStates.EMPTY, the restart block in runtime.RecomposeScope.block) shows its state's
 * text, and a write to that state recomposes the function through the stored block alone.
 */
@RunWith(RobolectricTestRunner::class)
class ComposerStandInTest {

    /** A label over a state it remembers itself; starts counts its compositions. */
    object Label {
        var state: runtime.MutableState<String>? = null
        var starts = 0

        fun show(composerArg: RealComposer, changed: Int) {
            val composer = composerArg as runtime.Composer
            composer.startRestartGroup(0x1234)
            if (composer.shouldExecute(changed and 1, changed != 0)) {
                starts++
                var remembered = composer.rememberedValue()
                if (remembered === runtime.ComposerStates.EMPTY) {
                    remembered = runtime.RuntimeHelpers.mutableStateOf("first")
                    composer.updateRememberedValue(remembered)
                }
                @Suppress("UNCHECKED_CAST")
                val text = remembered as runtime.MutableState<String>
                state = text
                b1.j6_2.b(text.value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            scope?.block = { c: Any?, _: Any? ->
                show(c as RealComposer, runtime.ComposeUpdater.updateChangedFlags(changed or 1))
            }
        }
    }

    private fun findRoot(v: View): ViewRootForTest? {
        if (v is ViewRootForTest) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) findRoot(v.getChildAt(i))?.let { return it }
        return null
    }

    private fun texts(n: SemanticsNode, out: MutableList<String> = mutableListOf()): List<String> {
        n.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
        n.children.forEach { texts(it, out) }
        return out
    }

    @Test
    fun restartsThroughTheStoredBlock() {
        val content = compose.state.CacheHolder(
            { c: Any?, changed: Any? -> Label.show(c as RealComposer, changed as Int) },
            true, 1)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { content(currentComposer, 0) }
        shadowOf(Looper.getMainLooper()).idle()
        val root = findRoot(activity.window.decorView) ?: error("no compose root in view tree")
        assertEquals(listOf("first"), texts(root.semanticsOwner.unmergedRootSemanticsNode))
        val startsBefore = Label.starts

        Label.state!!.value = "second"
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("second"), texts(root.semanticsOwner.unmergedRootSemanticsNode))
        assertEquals(startsBefore + 1, Label.starts)
    }
}
