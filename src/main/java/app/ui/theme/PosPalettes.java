/*
 * Builds a fixed set of PosPalette instances once, when the class is initialized, and exposes them
 * as public static final fields. The static block first constructs basePalette from thirteen
 * explicit color longs. It then builds five more palettes from it with
 * PosPalette.copyWithOverrides, so those palettes inherit its surface, ink, inkSoft and inkFaint
 * values. The other three palettes are constructed in full and share no values with basePalette.
 * Every derived palette reads basePalette during initialization, so the assignment order inside
 * the static block is required.
 */
package app.ui.theme;

import graphics.ColorConverter;

/** Built-in POS color palettes; most variants are derived from {@link #basePalette}. */
public abstract class PosPalettes {
    /**
     * Each field is assigned exactly once in the static block below; the compiler rejects any path
     * that leaves one unassigned or assigns it twice.
     */
    public static final PosPalette basePalette;
    public static final PosPalette derivedPalette;
    public static final PosPalette accentPalette;
    public static final PosPalette darkPalette;
    public static final PosPalette headerPalette;
    public static final PosPalette backgroundPalette;
    public static final PosPalette surfacePalette;
    public static final PosPalette fillPalette;
    public static final PosPalette borderPalette;

    static {
        // Arguments follow the PosPalette constructor order: primary, primaryDeep, accent,
        // accentDeep, headerDark, background, surface, fill, border, borderStrong, ink, inkSoft,
        // inkFaint. All are plain long values, so a swapped pair still compiles and only shows up
        // on screen.
        PosPalette posPalette = new PosPalette(ColorConverter.fromArgb(0xFF1B6B52L), ColorConverter.fromArgb(0xFF0E4A38L),
                ColorConverter.fromArgb(0xFF7AC4A8L), ColorConverter.fromArgb(0xFF2D8B6AL), ColorConverter.fromArgb(0xFF14332AL),
                ColorConverter.fromArgb(0xFFF5F2EDL), ColorConverter.fromArgb(0xFFFFFFFFL), ColorConverter.fromArgb(0xFFF0EDE8L),
                ColorConverter.fromArgb(0xFFE3DFD9L), ColorConverter.fromArgb(0xFFC8C2B9L), ColorConverter.fromArgb(0xFF2C2C2CL),
                ColorConverter.fromArgb(0xFF6B6B6BL), ColorConverter.fromArgb(0xFF9E9E9EL));
        // Assigned before the copyWithOverrides calls because they read it; Java rejects reading a
        // blank static final by simple name before it is definitely assigned.
        basePalette = posPalette;

        // Passes nine colors in this order: primary, primaryDeep, accent, accentDeep, headerDark,
        // background, fill, border, borderStrong. surface and the three ink values come from
        // basePalette, so changing those in basePalette changes this palette too.
        derivedPalette = PosPalette.copyWithOverrides(basePalette, ColorConverter.fromArgb(0xFF6F4E37L), ColorConverter.fromArgb(0xFF503726L),
                ColorConverter.fromArgb(0xFFC97B4AL), ColorConverter.fromArgb(0xFF8F5430L), ColorConverter.fromArgb(0xFF3B2A20L),
                ColorConverter.fromArgb(0xFFFAF3EBL), ColorConverter.fromArgb(0xFFF1E6D9L), ColorConverter.fromArgb(0xFFE5D5C5L),
                ColorConverter.fromArgb(0xFFCDB59EL));

        // Built with the full thirteen-argument constructor. Like darkPalette and headerPalette,
        // it keeps none of basePalette's values and needs its own surface and ink entries.
        accentPalette = new PosPalette(ColorConverter.fromArgb(0xFF2F4A7AL), ColorConverter.fromArgb(0xFF22375CL),
                ColorConverter.fromArgb(0xFF7A9CC6L), ColorConverter.fromArgb(0xFF4A6E9EL), ColorConverter.fromArgb(0xFF1B2942L),
                ColorConverter.fromArgb(0xFFF2F5F9L), ColorConverter.fromArgb(0xFFFFFFFFL), ColorConverter.fromArgb(0xFFE7ECF3L),
                ColorConverter.fromArgb(0xFFD5DDE8L), ColorConverter.fromArgb(0xFFB7C4D4L), ColorConverter.fromArgb(0xFF1D2635L),
                ColorConverter.fromArgb(0xFF4E5A6EL), ColorConverter.fromArgb(0xFF8B95A6L));

        darkPalette = new PosPalette(ColorConverter.fromArgb(0xFF0033CCL), ColorConverter.fromArgb(0xFF00248FL),
                ColorConverter.fromArgb(0xFFB34700L), ColorConverter.fromArgb(0xFF7A3100L), ColorConverter.fromArgb(0xFF101418L),
                ColorConverter.fromArgb(0xFFFFFFFFL), ColorConverter.fromArgb(0xFFFFFFFFL), ColorConverter.fromArgb(0xFFF0F0F0L),
                ColorConverter.fromArgb(0xFF30343AL), ColorConverter.fromArgb(0xFF101418L), ColorConverter.fromArgb(0xFF000000L),
                ColorConverter.fromArgb(0xFF2B2F36L), ColorConverter.fromArgb(0xFF565C66L));

        headerPalette = new PosPalette(ColorConverter.fromArgb(0xFF227762L), ColorConverter.fromArgb(0xFF35B696L),
                ColorConverter.fromArgb(0xFF6FD6BEL), ColorConverter.fromArgb(0xFF4FCBAEL), ColorConverter.fromArgb(0xFF0A0A0AL),
                ColorConverter.fromArgb(0xFF121212L), ColorConverter.fromArgb(0xFF1A1A1AL), ColorConverter.fromArgb(0xFF242424L),
                ColorConverter.fromArgb(0xFF3A3A3AL), ColorConverter.fromArgb(0xFF55555AL), ColorConverter.fromArgb(0xFFF0F0F0L),
                ColorConverter.fromArgb(0xFFB8B8B8L), ColorConverter.fromArgb(0xFF8A8A8AL));

        // Another copyWithOverrides variant with the same nine-argument order as derivedPalette.
        // backgroundPalette, surfacePalette, fillPalette and borderPalette all share basePalette's
        // surface, ink, inkSoft and inkFaint.
        backgroundPalette = PosPalette.copyWithOverrides(basePalette, ColorConverter.fromArgb(0xFFB34A73L), ColorConverter.fromArgb(0xFF8A3557L),
                ColorConverter.fromArgb(0xFF9FE3D0L), ColorConverter.fromArgb(0xFF1B5F4CL), ColorConverter.fromArgb(0xFF4A2436L),
                ColorConverter.fromArgb(0xFFFBF3F6L), ColorConverter.fromArgb(0xFFF3E4EAL), ColorConverter.fromArgb(0xFFECD8E0L),
                ColorConverter.fromArgb(0xFFD9B8C6L));

        surfacePalette = PosPalette.copyWithOverrides(basePalette, ColorConverter.fromArgb(0xFF2B2B2BL), ColorConverter.fromArgb(0xFF000000L),
                ColorConverter.fromArgb(0xFFBFBFBFL), ColorConverter.fromArgb(0xFF4A4A4AL), ColorConverter.fromArgb(0xFF1A1A1AL),
                ColorConverter.fromArgb(0xFFFAFAFAL), ColorConverter.fromArgb(0xFFEDEDEDL), ColorConverter.fromArgb(0xFFD9D9D9L),
                ColorConverter.fromArgb(0xFFAFAFAFL));

        fillPalette = PosPalette.copyWithOverrides(basePalette, ColorConverter.fromArgb(0xFF8E24AAL), ColorConverter.fromArgb(0xFF6A1B7DL),
                ColorConverter.fromArgb(0xFFFF8A50L), ColorConverter.fromArgb(0xFFC24A1EL), ColorConverter.fromArgb(0xFF241033L),
                ColorConverter.fromArgb(0xFFFFF8F0L), ColorConverter.fromArgb(0xFFFCE9D9L), ColorConverter.fromArgb(0xFFF5D6C2L),
                ColorConverter.fromArgb(0xFFE0AE8AL));

        borderPalette = PosPalette.copyWithOverrides(basePalette, ColorConverter.fromArgb(0xFF2E6B3EL), ColorConverter.fromArgb(0xFF1E4A29L),
                ColorConverter.fromArgb(0xFFC99A66L), ColorConverter.fromArgb(0xFF8A5A2EL), ColorConverter.fromArgb(0xFF2B1F14L),
                ColorConverter.fromArgb(0xFFF3F1E7L), ColorConverter.fromArgb(0xFFE8E3D3L), ColorConverter.fromArgb(0xFFD9D0B8L),
                ColorConverter.fromArgb(0xFFB8AA85L));
    }
}
