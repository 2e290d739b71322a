/*
 * Renders three StepContent values as composables in one Column inside a Robolectric
 * ComponentActivity. It then collects every Text semantics entry from the Compose root and checks
 * them in composition order: initials, full name and PIN prompt.
 */
package app.order.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.pos.data.entity.UserEntity
import com.pos.data.entity.UserRole
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The shift-login user menu's labels (StepContent, decompiled) on real Compose in an activity: a
 * user's initials, a user's name, and the PIN prompt of a new user.
 */
@RunWith(RobolectricTestRunner::class)
class StepContentTest {

    /**
     * Searches the view tree depth-first and returns the first view implementing ViewRootForTest,
     * whose semantics owner the test reads. Returns null when no view implements it.
     */
    private fun findRoot(v: View): ViewRootForTest? {
        if (v is ViewRootForTest) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) findRoot(v.getChildAt(i))?.let { return it }
        return null
    }

    /**
     * Walks the unmerged semantics tree in pre-order, appending each node's text entries to one
     * shared list. Parents come before their children, and children keep their order.
     */
    private fun texts(n: SemanticsNode, out: MutableList<String> = mutableListOf()): List<String> {
        n.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
        n.children.forEach { texts(it, out) }
        return out
    }

    @Test
    fun showsInitialsNameAndPinPrompt() {
        val user = UserEntity("u1", "Nguyễn văn An", "hash", UserRole.STAFF, createdAt = 0L, updatedAt = 0L)
        val initials = m1.d_2(StepContent(user, 0), true, 1)
        val name = m1.d_2(StepContent(user, 2), true, 2)
        val pinPrompt = m1.d_2(StepContent(null, 1), true, 3)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            Column {
                initials(currentComposer, 0)
                name(currentComposer, 0)
                pinPrompt(currentComposer, 0)
            }
        }
        // Runs the pending main-looper work so the composition exists before the tree is read.
        shadowOf(Looper.getMainLooper()).idle()

        val root = findRoot(activity.window.decorView) ?: error("no compose root in view tree")
        // "NV" comes from the first letters of the first two words of "Nguyễn văn An",
        // upper-cased, not from the last word's A.
        assertEquals(listOf("NV", "Nguyễn văn An", "PIN (4–6 số)"), texts(root.semanticsOwner.unmergedRootSemanticsNode))
    }
}
