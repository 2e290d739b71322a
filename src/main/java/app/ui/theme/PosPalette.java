/*
 * Holds thirteen color values as long fields and gives the palette value semantics: two instances
 * are equal, hash alike and print alike when every color matches. Colors are compared, hashed and
 * printed through Color helpers rather than as raw numbers. New palettes come from the
 * thirteen-argument constructor, or from copyWithOverrides, which keeps four colors of a base
 * palette and takes the other nine from its arguments. Every field is final, so an instance never
 * changes after construction.
 */
package app.ui.theme;

import app.receipt.PrinterUtils;

import graphics.Color;

import ui.layout.LayoutIntrinsicUtils;

/** Color palette consumed by POS composables. */
public final class PosPalette {
    /**
     * All fields are public and final, so they can be read directly; getters exist only for
     * borderStrong, inkSoft and primary.
     */
    public final long primary;
    public final long primaryDeep;
    public final long accent;
    public final long accentDeep;
    public final long headerDark;
    public final long background;
    public final long surface;
    public final long fill;
    public final long border;
    public final long borderStrong;
    public final long ink;
    public final long inkSoft;
    public final long inkFaint;

    /**
     * Parameters are thirteen positional longs in field declaration order. Because they all share
     * one type, the compiler cannot catch two swapped arguments.
     */
    public PosPalette(long primary, long primaryDeep, long accent, long accentDeep, long headerDark, long background, long surface, long fill, long border, long borderStrong, long ink, long inkSoft, long inkFaint) {
        this.primary = primary;
        this.primaryDeep = primaryDeep;
        this.accent = accent;
        this.accentDeep = accentDeep;
        this.headerDark = headerDark;
        this.background = background;
        this.surface = surface;
        this.fill = fill;
        this.border = border;
        this.borderStrong = borderStrong;
        this.ink = ink;
        this.inkSoft = inkSoft;
        this.inkFaint = inkFaint;
    }

    /** Copies {@code base}, replacing every color except surface, ink, inkSoft and inkFaint. */
    public static PosPalette copyWithOverrides(PosPalette base, long primary, long primaryDeep, long accent, long accentDeep, long headerDark, long background, long fill, long border, long borderStrong) {
        // base is dereferenced at once, so it must not be null; the four kept values are read from
        // it before the new palette is built.
        long surface = base.surface;
        long ink = base.ink;
        long inkSoft = base.inkSoft;
        long inkFaint = base.inkFaint;
        return new PosPalette(primary, primaryDeep, accent, accentDeep, headerDark, background, surface, fill, border, borderStrong, ink, inkSoft, inkFaint);
    }

    public final long getBorderStrong() {
        return this.borderStrong;
    }

    public final long getInkSoft() {
        return this.inkSoft;
    }

    public final long getPrimary() {
        return this.primary;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PosPalette)) {
            return false;
        }
        PosPalette posPalette = (PosPalette) other;
        // Fields are compared in declaration order, and the first mismatch returns false;
        // inkFaint, compared last, decides the result when all others match. A new field must be
        // added here, in hashCode and in toString to keep the three consistent.
        if (!Color.areEqual(this.primary, posPalette.primary)) {
            return false;
        }
        if (!Color.areEqual(this.primaryDeep, posPalette.primaryDeep)) {
            return false;
        }
        if (!Color.areEqual(this.accent, posPalette.accent)) {
            return false;
        }
        if (!Color.areEqual(this.accentDeep, posPalette.accentDeep)) {
            return false;
        }
        if (!Color.areEqual(this.headerDark, posPalette.headerDark)) {
            return false;
        }
        if (!Color.areEqual(this.background, posPalette.background)) {
            return false;
        }
        if (!Color.areEqual(this.surface, posPalette.surface)) {
            return false;
        }
        if (!Color.areEqual(this.fill, posPalette.fill)) {
            return false;
        }
        if (!Color.areEqual(this.border, posPalette.border)) {
            return false;
        }
        if (!Color.areEqual(this.borderStrong, posPalette.borderStrong)) {
            return false;
        }
        if (!Color.areEqual(this.ink, posPalette.ink)) {
            return false;
        }
        if (!Color.areEqual(this.inkSoft, posPalette.inkSoft)) {
            return false;
        }
        return Color.areEqual(this.inkFaint, posPalette.inkFaint);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order. Color.hash(primary) times 31 starts the chain,
        // each combineColorHash call mixes in the next field from primaryDeep to inkSoft, and
        // Color.hash(inkFaint) is added at the end. Every field used by equals feeds the hash, so
        // equal palettes hash alike.
        int result = LayoutIntrinsicUtils.combineColorHash(LayoutIntrinsicUtils.combineColorHash(LayoutIntrinsicUtils.combineColorHash(
                LayoutIntrinsicUtils.combineColorHash(LayoutIntrinsicUtils.combineColorHash(LayoutIntrinsicUtils.combineColorHash(
                LayoutIntrinsicUtils.combineColorHash(LayoutIntrinsicUtils.combineColorHash(LayoutIntrinsicUtils.combineColorHash(
                LayoutIntrinsicUtils.combineColorHash(LayoutIntrinsicUtils.combineColorHash(Color.hash(this.primary) * 31, 31, this.primaryDeep),
                31, this.accent), 31, this.accentDeep), 31, this.headerDark), 31, this.background), 31, this.surface), 31, this.fill),
                31, this.border), 31, this.borderStrong), 31, this.ink), 31, this.inkSoft);
        return Color.hash(this.inkFaint) + result;
    }

    @Override
    public final String toString() {
        // Each call ends with the label whose value opens the next call, and the last call closes
        // the text with a parenthesis. Keep that pairing when fields are added or reordered.
        StringBuilder sb = LayoutIntrinsicUtils.startBuilder("PosPalette(primary=", Color.asString(this.primary), ", primaryDeep=", Color.asString(this.primaryDeep), ", accent=");
        LayoutIntrinsicUtils.appendAll(sb, Color.asString(this.accent), ", accentDeep=", Color.asString(this.accentDeep), ", headerDark=");
        LayoutIntrinsicUtils.appendAll(sb, Color.asString(this.headerDark), ", background=", Color.asString(this.background), ", surface=");
        LayoutIntrinsicUtils.appendAll(sb, Color.asString(this.surface), ", fill=", Color.asString(this.fill), ", border=");
        LayoutIntrinsicUtils.appendAll(sb, Color.asString(this.border), ", borderStrong=", Color.asString(this.borderStrong), ", ink=");
        LayoutIntrinsicUtils.appendAll(sb, Color.asString(this.ink), ", inkSoft=", Color.asString(this.inkSoft), ", inkFaint=");
        return PrinterUtils.appendTwoStrings(sb, Color.asString(this.inkFaint), ")");
    }
}
