/*
 * The screens' theme: colorScheme is the palette of the appearance preset the settings saved
 * (SetupViewModel keeps it in the "pos_appearance" preferences), read through the composer's
 * LocalContext; colors (also read as current and getTheme) is that palette as PosColors, the
 * form the Java screens read.
 */
package app.theme

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalContext
import com.pos.app.appearance.Appearance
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
}
