/*
 * Maps each AppearancePreset to a fixed PosPalette and saves the chosen preset in
 * SharedPreferences by its enum constant name. Several palettes are built with copy() from DEFAULT
 * and override only some fields, so they share the fields they leave out with DEFAULT. loadPreset
 * reads the stored name back and uses DEFAULT when nothing was saved or the name matches no
 * constant. savePreset writes the same key.
 */
package com.pos.app.appearance

import android.content.SharedPreferences
import androidx.compose.ui.graphics.Color

object Appearance {

    /**
     * Both loadPreset and savePreset use this key, so renaming it makes loadPreset fall back to
     * DEFAULT for previously saved choices.
     */
    private const val KEY = "appearance_preset"

    /**
     * Base for every copy()-built preset: changing surface, ink, inkSoft or inkFaint here also
     * changes WARM_CAFE, SOFT_PASTEL, MINIMAL_MONO, VIBRANT_PLAYFUL and FOREST_GREEN.
     */
    val DEFAULT = PosPalette(
        primary = Color(0xFF1B6B52),
        primaryDeep = Color(0xFF0E4A38),
        accent = Color(0xFF7AC4A8),
        accentDeep = Color(0xFF2D8B6A),
        headerDark = Color(0xFF14332A),
        background = Color(0xFFF5F2ED),
        surface = Color(0xFFFFFFFF),
        fill = Color(0xFFF0EDE8),
        border = Color(0xFFE3DFD9),
        borderStrong = Color(0xFFC8C2B9),
        ink = Color(0xFF2C2C2C),
        inkSoft = Color(0xFF6B6B6B),
        inkFaint = Color(0xFF9E9E9E)
    )

    /**
     * Overrides nine fields and keeps surface, ink, inkSoft and inkFaint from DEFAULT.
     */
    val WARM_CAFE = DEFAULT.copy(
        primary = Color(0xFF6F4E37),
        primaryDeep = Color(0xFF503726),
        accent = Color(0xFFC97B4A),
        accentDeep = Color(0xFF8F5430),
        headerDark = Color(0xFF3B2A20),
        background = Color(0xFFFAF3EB),
        fill = Color(0xFFF1E6D9),
        border = Color(0xFFE5D5C5),
        borderStrong = Color(0xFFCDB59E)
    )

    /**
     * Every field is overridden, so this palette does not depend on DEFAULT's values even though
     * it uses copy().
     */
    val EXECUTIVE_NAVY = DEFAULT.copy(
        primary = Color(0xFF2F4A7A),
        primaryDeep = Color(0xFF22375C),
        accent = Color(0xFF7A9CC6),
        accentDeep = Color(0xFF4A6E9E),
        headerDark = Color(0xFF1B2942),
        background = Color(0xFFF2F5F9),
        surface = Color(0xFFFFFFFF),
        fill = Color(0xFFE7ECF3),
        border = Color(0xFFD5DDE8),
        borderStrong = Color(0xFFB7C4D4),
        ink = Color(0xFF1D2635),
        inkSoft = Color(0xFF4E5A6E),
        inkFaint = Color(0xFF8B95A6)
    )

    /**
     * Built directly rather than copied, so DEFAULT edits never reach it.
     */
    val HIGH_CONTRAST_TERMINAL = PosPalette(
        primary = Color(0xFF0033CC),
        primaryDeep = Color(0xFF00248F),
        accent = Color(0xFFB34700),
        accentDeep = Color(0xFF7A3100),
        headerDark = Color(0xFF101418),
        background = Color(0xFFFFFFFF),
        surface = Color(0xFFFFFFFF),
        fill = Color(0xFFF0F0F0),
        border = Color(0xFF30343A),
        borderStrong = Color(0xFF101418),
        ink = Color(0xFF000000),
        inkSoft = Color(0xFF2B2F36),
        inkFaint = Color(0xFF565C66)
    )

    /**
     * Also built directly. Here ink is light and background is dark, the reverse of the other
     * palettes.
     */
    val DARK_MODE = PosPalette(
        primary = Color(0xFF227762),
        primaryDeep = Color(0xFF35B696),
        accent = Color(0xFF6FD6BE),
        accentDeep = Color(0xFF4FCBAE),
        headerDark = Color(0xFF0A0A0A),
        background = Color(0xFF121212),
        surface = Color(0xFF1A1A1A),
        fill = Color(0xFF242424),
        border = Color(0xFF3A3A3A),
        borderStrong = Color(0xFF55555A),
        ink = Color(0xFFF0F0F0),
        inkSoft = Color(0xFFB8B8B8),
        inkFaint = Color(0xFF8A8A8A)
    )

    /**
     * Same nine-field override as WARM_CAFE, so it keeps DEFAULT's surface and ink shades.
     */
    val SOFT_PASTEL = DEFAULT.copy(
        primary = Color(0xFFB34A73),
        primaryDeep = Color(0xFF8A3557),
        accent = Color(0xFF9FE3D0),
        accentDeep = Color(0xFF1B5F4C),
        headerDark = Color(0xFF4A2436),
        background = Color(0xFFFBF3F6),
        fill = Color(0xFFF3E4EA),
        border = Color(0xFFECD8E0),
        borderStrong = Color(0xFFD9B8C6)
    )

    /**
     * Keeps DEFAULT's surface, ink, inkSoft and inkFaint.
     */
    val MINIMAL_MONO = DEFAULT.copy(
        primary = Color(0xFF2B2B2B),
        primaryDeep = Color(0xFF000000),
        accent = Color(0xFFBFBFBF),
        accentDeep = Color(0xFF4A4A4A),
        headerDark = Color(0xFF1A1A1A),
        background = Color(0xFFFAFAFA),
        fill = Color(0xFFEDEDED),
        border = Color(0xFFD9D9D9),
        borderStrong = Color(0xFFAFAFAF)
    )

    /**
     * Keeps DEFAULT's surface, ink, inkSoft and inkFaint.
     */
    val VIBRANT_PLAYFUL = DEFAULT.copy(
        primary = Color(0xFF8E24AA),
        primaryDeep = Color(0xFF6A1B7D),
        accent = Color(0xFFFF8A50),
        accentDeep = Color(0xFFC24A1E),
        headerDark = Color(0xFF241033),
        background = Color(0xFFFFF8F0),
        fill = Color(0xFFFCE9D9),
        border = Color(0xFFF5D6C2),
        borderStrong = Color(0xFFE0AE8A)
    )

    /**
     * Keeps DEFAULT's surface, ink, inkSoft and inkFaint.
     */
    val FOREST_GREEN = DEFAULT.copy(
        primary = Color(0xFF2E6B3E),
        primaryDeep = Color(0xFF1E4A29),
        accent = Color(0xFFC99A66),
        accentDeep = Color(0xFF8A5A2E),
        headerDark = Color(0xFF2B1F14),
        background = Color(0xFFF3F1E7),
        fill = Color(0xFFE8E3D3),
        border = Color(0xFFD9D0B8),
        borderStrong = Color(0xFFB8AA85)
    )

    /**
     * The when has no else branch, so adding an AppearancePreset constant will not compile until
     * it gets a branch here. Each call returns the same shared palette object.
     */
    fun paletteOf(preset: AppearancePreset): PosPalette = when (preset) {
        AppearancePreset.DEFAULT -> DEFAULT
        AppearancePreset.WARM_CAFE -> WARM_CAFE
        AppearancePreset.EXECUTIVE_NAVY -> EXECUTIVE_NAVY
        AppearancePreset.HIGH_CONTRAST_TERMINAL -> HIGH_CONTRAST_TERMINAL
        AppearancePreset.DARK_MODE -> DARK_MODE
        AppearancePreset.SOFT_PASTEL -> SOFT_PASTEL
        AppearancePreset.MINIMAL_MONO -> MINIMAL_MONO
        AppearancePreset.VIBRANT_PLAYFUL -> VIBRANT_PLAYFUL
        AppearancePreset.FOREST_GREEN -> FOREST_GREEN
    }

    /** Đọc preset đã lưu (mặc định DEFAULT). */
    fun loadPreset(prefs: SharedPreferences): AppearancePreset {
        // A missing key, meaning nothing was ever saved, yields DEFAULT.
        val name = prefs.getString(KEY, null) ?: return AppearancePreset.DEFAULT
        // Matches by constant name instead of valueOf, so a stale name from a renamed or removed
        // constant gives DEFAULT rather than throwing.
        return AppearancePreset.entries.firstOrNull { it.name == name } ?: AppearancePreset.DEFAULT
    }

    /** Lưu preset. */
    fun savePreset(prefs: SharedPreferences, preset: AppearancePreset) {
        // Stores the constant name, not the label. apply() does not wait for the write to reach
        // disk.
        prefs.edit().putString(KEY, preset.name).apply()
    }
}
