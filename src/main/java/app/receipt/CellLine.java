/*
 * An immutable table cell line: text with a size in dots, a left indent and a bold flag, all
 * derived from one bitmask. InvoiceRenderer builds these per column, and layoutColumns reads them
 * to wrap and place text. Value equality covers all four fields.
 */
package app.receipt;

import kotlin.jvm.internal.Intrinsics;

public final class CellLine {
    public final boolean bold;
    public final int indentDots;
    public final int sizeDots;
    public final String text;

    public CellLine(int sizeDots, int flags, String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        // flag 4 drops the default indent of 26 dots, flag 8 drops the default bold
        int indentDots = (flags & 4) != 0 ? 0 : 26;
        // Flags combine: 12 gives indent 0 and not bold, 4 gives indent 0 and bold, and 8 gives
        // indent 26 and not bold.
        boolean bold = (flags & 8) == 0;
        this.text = text;
        this.sizeDots = sizeDots;
        this.indentDots = indentDots;
        this.bold = bold;
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal = true;
        if (this != other) {
            boolean equal2 = other instanceof CellLine;
            if (equal2) {
                CellLine cellLine = (CellLine) other;
                if (!Intrinsics.areEqual(this.text, cellLine.text) || this.sizeDots != cellLine.sizeDots || this.indentDots != cellLine.indentDots || this.bold != cellLine.bold) {
                    equal = false;
                }
            } else {
                equal = false;
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain in the same field order as equals, so equal cells
        // hash alike.
        return ((((text.hashCode() * 31) + sizeDots) * 31) + indentDots) * 31 + Boolean.hashCode(bold);
    }

    @Override
    public final String toString() {
        return "CellLine(text=" + text + ", sizeDots=" + sizeDots + ", indentDots=" + indentDots + ", bold=" + bold + ")";
    }
}
