/*
 * The screens' theme: colorScheme is the palette of the appearance preset the settings saved
 * (SetupViewModel keeps it in the "pos_appearance" preferences), read through the composer's
 * LocalContext; colors (also read as current and getTheme) is that palette as PosColors, the
 * form the Java screens read. provide wraps the app's content in MaterialTheme with a preset's
 * palette as its colour scheme (dark for DARK_MODE, whose ink is light on a dark background), so
 * the material defaults the screens leave unset (button, field and dialog colours) follow it.
 */
package app.theme

import android.content.Context
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalContext
import com.pos.app.appearance.Appearance
import com.pos.app.appearance.AppearancePreset
import com.pos.app.appearance.PosPalette

object AppTheme {

    @OptIn(InternalComposeApi::class) // consume is how LocalContext.current reads the context
    @JvmStatic
    fun colorScheme(composer: Composer): PosPalette {
        val context = composer.consume(LocalContext)
        val prefs = context.getSharedPreferences("pos_appearance", Context.MODE_PRIVATE)
        return Appearance.paletteOf(Appearance.loadPreset(prefs))
    }

    @JvmStatic
    fun colors(composer: Composer): PosColors = PosColors(colorScheme(composer))

    @JvmStatic
    fun current(composer: Composer): PosColors = colors(composer)

    @JvmStatic
    fun getTheme(composer: Composer): PosColors = colors(composer)

    @Composable
    @JvmStatic
    fun provide(preset: AppearancePreset, content: @Composable () -> Unit) {
        val p = Appearance.paletteOf(preset)
        val scheme = if (preset == AppearancePreset.DARK_MODE) {
            darkColorScheme(
                primary = p.primary, onPrimary = p.ink, secondary = p.accentDeep, tertiary = p.accent,
                background = p.background, onBackground = p.ink, surface = p.surface, onSurface = p.ink,
                surfaceVariant = p.fill, onSurfaceVariant = p.inkSoft, outline = p.border, outlineVariant = p.border
            )
        } else {
            lightColorScheme(
                primary = p.primary, onPrimary = p.surface, secondary = p.accentDeep, tertiary = p.accent,
                background = p.background, onBackground = p.ink, surface = p.surface, onSurface = p.ink,
                surfaceVariant = p.fill, onSurfaceVariant = p.inkSoft, outline = p.border, outlineVariant = p.border
            )
        }
        MaterialTheme(colorScheme = scheme, content = content)
    }
}
