/*
 * The colours of an appearance preset as the screens read them: each one a Color's packed value
 * (Color.value as a Long), since the Java screens cannot call the value-class-mangled Color
 * getters of PosPalette. The thirteen palette colours keep their names; the other names are the
 * roles the screens give them (text, muted text, outline, card ...), each one of the thirteen.
 */
package app.theme

import com.pos.app.appearance.PosPalette

class PosColors(palette: PosPalette) {
    @JvmField val primary: Long = palette.primary.value.toLong()
    @JvmField val primaryDeep: Long = palette.primaryDeep.value.toLong()
    @JvmField val accent: Long = palette.accent.value.toLong()
    @JvmField val accentDeep: Long = palette.accentDeep.value.toLong()
    @JvmField val headerDark: Long = palette.headerDark.value.toLong()
    @JvmField val background: Long = palette.background.value.toLong()
    @JvmField val surface: Long = palette.surface.value.toLong()
    @JvmField val fill: Long = palette.fill.value.toLong()
    @JvmField val border: Long = palette.border.value.toLong()
    @JvmField val borderStrong: Long = palette.borderStrong.value.toLong()
    @JvmField val ink: Long = palette.ink.value.toLong()
    @JvmField val inkSoft: Long = palette.inkSoft.value.toLong()
    @JvmField val inkFaint: Long = palette.inkFaint.value.toLong()

    // Brand and action colours: primary.
    @JvmField val PRIMARY: Long = primary
    @JvmField val brand: Long = primary
    @JvmField val buttonColor: Long = primary
    @JvmField val actionColor: Long = primary
    @JvmField val price: Long = primary
    @JvmField val positive: Long = primary
    // The brand pane behind white text.
    @JvmField val panel: Long = primary
    @JvmField val primaryVariant: Long = primaryDeep
    // Drawn on the primary pane or as a badge.
    @JvmField val highlight: Long = accent
    @JvmField val secondary: Long = accentDeep
    @JvmField val secondaryAccent: Long = accentDeep
    @JvmField val accentText: Long = accentDeep
    @JvmField val headerBackground: Long = headerDark

    // Cards and panels: surface; quieter fills: fill.
    @JvmField val card: Long = surface
    @JvmField val cardBackground: Long = surface
    @JvmField val surfaceVariant: Long = fill
    @JvmField val surfaceMuted: Long = fill
    @JvmField val disabledContainer: Long = fill

    // Lines.
    @JvmField val outline: Long = border
    @JvmField val outlineVariant: Long = border
    @JvmField val divider: Long = border
    @JvmField val borderColor: Long = border
    @JvmField val fieldBorder: Long = border
    @JvmField val borderMuted: Long = border
    @JvmField val BORDER: Long = border
    @JvmField val outlineStrong: Long = borderStrong

    // Text: ink, inkSoft, inkFaint.
    @JvmField val textPrimary: Long = ink
    @JvmField val onSurface: Long = ink
    @JvmField val primaryText: Long = ink
    @JvmField val titleText: Long = ink
    @JvmField val heading: Long = ink
    @JvmField val headerText: Long = ink
    @JvmField val text: Long = ink
    @JvmField val TEXT: Long = ink
    @JvmField val textColor: Long = ink
    @JvmField val bodyTextColor: Long = ink
    @JvmField val valueColor: Long = ink
    @JvmField val textSecondary: Long = inkSoft
    @JvmField val secondaryText: Long = inkSoft
    @JvmField val onSurfaceVariant: Long = inkSoft
    @JvmField val subtitle: Long = inkSoft
    @JvmField val label: Long = inkSoft
    @JvmField val labelColor: Long = inkSoft
    @JvmField val muted: Long = inkFaint
    @JvmField val mutedText: Long = inkFaint
    @JvmField val textMuted: Long = inkFaint
    @JvmField val TEXT_MUTED: Long = inkFaint
    @JvmField val textTertiary: Long = inkFaint
    @JvmField val hintText: Long = inkFaint
    @JvmField val iconMuted: Long = inkFaint
    @JvmField val textDisabled: Long = inkFaint
    @JvmField val inactive: Long = inkFaint
}
