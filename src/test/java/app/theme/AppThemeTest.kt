package app.theme

import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.pos.app.appearance.Appearance
import com.pos.app.appearance.AppearancePreset
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The screens' theme on real Compose: the colours the Java screens read follow the saved preset,
 * provide hands the preset to MaterialTheme, and the material stand-ins (Text, Icon, Button under
 * their decompiled names) draw through it.
 */
@RunWith(RobolectricTestRunner::class)
class AppThemeTest {

    private fun findRoot(v: View): ViewRootForTest? {
        if (v is ViewRootForTest) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) findRoot(v.getChildAt(i))?.let { return it }
        return null
    }

    private fun labels(n: SemanticsNode, out: MutableList<String> = mutableListOf()): List<String> {
        n.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
        n.config.getOrNull(SemanticsProperties.ContentDescription)?.let { out += it }
        n.children.forEach { labels(it, out) }
        return out
    }

    @Test
    fun colorsFollowTheSavedPresetAndTheStandInsDrawThroughIt() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        Appearance.savePreset(activity.getSharedPreferences("pos_appearance", Context.MODE_PRIVATE), AppearancePreset.WARM_CAFE)
        // The button's content as the decompiled code gives it: a plain Function3 handed the composer.
        val buttonLabel = object : Function3<Any?, Any?, Any?, Any?> {
            override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
                material.Text.show("Đóng", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer as androidx.compose.runtime.Composer, 0, 0, 0x1FFFE)
                return Unit
            }
        }
        var colors: PosColors? = null
        var materialPrimary = 0L
        var cardColors: androidx.compose.material3.CardColors? = null
        var switchColors: androidx.compose.material3.SwitchColors? = null
        var fieldColors: androidx.compose.material3.TextFieldColors? = null
        activity.setContent {
            AppTheme.provide(AppearancePreset.WARM_CAFE) {
                colors = AppTheme.colors(currentComposer)
                materialPrimary = MaterialTheme.colorScheme.primary.value.toLong()
                // The defaults the screens build their card, switch and field colours with resolve on real material3.
                cardColors = b1.r5_2.k(AppColors.Surface, 0L, currentComposer, 0, 0b1010)
                switchColors = material.ButtonComposables.switchColors(0L, 0L, 0L, 0L, currentComposer)
                fieldColors = material.TextFieldStyles.colors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, currentComposer, 0,
                    0x7FFFFFFF, 0xFFF)
                Column {
                    material.Text.show("Lưu", null, AppTheme.colors(currentComposer).textPrimary, 0L, null,
                        style.ColorPalette.bold, 0L, null, null, 0L, 0, false, 0, 0, AppTypography.numeric, currentComposer, 0, 0, 0xFFDA)
                    b1.d4_2.a(0, 0, AppColors.error, icons.basic.EditIcons.editIcon(), currentComposer, "Sửa", Modifier)
                    material.ButtonComposables.button({ }, Modifier, true, null,
                        material.ButtonDefaults.buttonColors(AppTheme.colors(currentComposer).primary, 0L, 0L, 0L, currentComposer, 14),
                        null, null, null, buttonLabel, currentComposer, 0, 0b1_1110_1000)
                }
            }
        }
        shadowOf(Looper.getMainLooper()).idle()

        val palette = Appearance.WARM_CAFE
        assertEquals(palette.primary.value.toLong(), colors!!.primary)
        assertEquals(palette.ink.value.toLong(), colors!!.textPrimary)
        assertEquals(palette.inkFaint.value.toLong(), colors!!.mutedText)
        assertEquals(palette.primary.value.toLong(), materialPrimary)
        assertEquals(palette.surface, cardColors!!.containerColor)
        org.junit.Assert.assertNotNull(switchColors)
        org.junit.Assert.assertNotNull(fieldColors)
        org.junit.Assert.assertNotNull(b1.r5_2.l(2f, 6f, 60))
        val root = findRoot(activity.window.decorView) ?: error("no compose root in view tree")
        assertEquals(listOf("Lưu", "Sửa", "Đóng"), labels(root.semanticsOwner.unmergedRootSemanticsNode))
    }
}
