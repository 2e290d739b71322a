/*
 * The screens' theme: colorScheme is the palette of the appearance preset the settings saved
 * (SetupViewModel keeps it in the "pos_appearance" preferences), read through the composer's
 * LocalContext.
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
}
