package c0

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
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

/**
 * The foundation layout stand-ins on real Compose in an activity, fed plain content blocks:
 * BoxWithConstraints (c0.b_2.a) hands its content the scope stand-in with the real max width,
 * FlowRow (c0.b_2.c) and LazyColumn (lists.LazyLists.column, the code's 1.8 flags) show their items.
 */
@RunWith(RobolectricTestRunner::class)
class LayoutStandInsTest {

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

    private fun text(value: String, composer: Any) {
        b1.j6_2.b(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
            composer as androidx.compose.runtime.Composer, 0, 0, 131038)
    }

    @Test
    fun boxWithConstraintsFlowRowAndLazyColumnShowTheirContent() {
        val boxContent: (Any, Any, Any) -> Any = { scope: Any, composer: Any, _: Any ->
            val width = (scope as app.compose.BoxWithConstraintsScope).maxWidth()
            text(if (width > 0f && width == (scope as r_2).a()) "box" else "no width", composer)
            kotlin.Unit
        }
        val flowContent: (Any, Any, Any) -> Any = { scope: Any, composer: Any, _: Any ->
            scope as androidx.compose.foundation.layout.RowScope
            text("flow 1", composer)
            text("flow 2", composer)
            kotlin.Unit
        }
        val item: (Any?, Any?, Any?) -> Any? = { _: Any?, composer: Any?, _: Any? ->
            text("list item", composer!!)
            kotlin.Unit
        }
        val listContent: (LazyListScope) -> Unit = { scope -> @Suppress("UNCHECKED_CAST") scope.item(null, null, item as @Composable LazyItemScope.() -> Unit) }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            Column {
                b_2.a(Modifier, null, boxContent, currentComposer, 3072, 6)
                b_2.c(null, g_2.g(8f), g_2.g(8f), null, 0, 0, flowContent, currentComposer, 1573296, 57)
                lists.LazyLists.column(Modifier, null, null, g_2.g(8f), null, null, false, null, listContent,
                    currentComposer, 24576, 494)
            }
        }
        shadowOf(Looper.getMainLooper()).idle()

        val root = findRoot(activity.window.decorView) ?: error("no compose root in view tree")
        assertEquals(listOf("box", "flow 1", "flow 2", "list item"), texts(root.semanticsOwner.unmergedRootSemanticsNode))
    }
}
