/*
 * Colours the screens take as fixed values rather than from the saved preset (errors, warnings,
 * the selection and discount marks), as packed Color values (Long) for the Java screens, and
 * current, the preset's colours (AppTheme.colors). The fixed ones that name a palette role are
 * the DEFAULT preset's; the status amber is the dashboard's ordering colour.
 */
package app.theme

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import com.pos.app.appearance.Appearance

object AppColors {
    @JvmField val error: Long = Color(0xFFC62828).value.toLong()
    @JvmField val ERROR: Long = error
    @JvmField val danger: Long = error
    // Discounts are shown as amounts taken off, in the error red.
    @JvmField val discount: Long = error
    @JvmField val warning: Long = Color(0xFFE7A100).value.toLong()
    @JvmField val selected: Long = Appearance.DEFAULT.primary.value.toLong()
    @JvmField val actionColor: Long = Appearance.DEFAULT.primary.value.toLong()
    @JvmField val accent: Long = Appearance.DEFAULT.accentDeep.value.toLong()
    @JvmField val iconTint: Long = Appearance.DEFAULT.inkSoft.value.toLong()
    @JvmField val disabled: Long = Appearance.DEFAULT.inkFaint.value.toLong()
    @JvmField val Surface: Long = Appearance.DEFAULT.surface.value.toLong()

    @JvmStatic
    fun current(composer: Composer): PosColors = AppTheme.colors(composer)
}
