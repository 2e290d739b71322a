/*
 * Immutable description of a printer: paper width in millimetres, raster width in dots, text
 * columns, renderer, and rows per chunk. MM58 and MM80 are the two built-in presets. Both use the
 * three-argument constructor, which fills in RASTER and 256. Equality and hashing cover all five
 * fields.
 */
package app.receipt;

public final class PrinterProfile {
    public static final PrinterProfile MM58 = new PrinterProfile(58, 384, 32);
    public static final PrinterProfile MM80 = new PrinterProfile(80, 576, 48);
    public final int paperWidthMm;
    public final int rasterWidthDots;
    public final int textColumns;
    public final RenderMode renderer;
    public final int chunkRows;

    public PrinterProfile(int paperWidthMm, int rasterWidthDots, int textColumns, RenderMode renderer, int chunkRows) {
        this.paperWidthMm = paperWidthMm;
        this.rasterWidthDots = rasterWidthDots;
        this.textColumns = textColumns;
        this.renderer = renderer;
        this.chunkRows = chunkRows;
    }

    /** Copy of [profile] with another renderer. */
    public static PrinterProfile withRenderer(PrinterProfile profile, RenderMode renderer) {
        // Copies every field except the renderer. The original profile is left unchanged, so the
        // presets can be shared safely.
        int paperWidthMm = profile.paperWidthMm;
        int rasterWidthDots = profile.rasterWidthDots;
        int textColumns = profile.textColumns;
        int chunkRows = profile.chunkRows;
        return new PrinterProfile(paperWidthMm, rasterWidthDots, textColumns, renderer, chunkRows);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof PrinterProfile) {
                PrinterProfile other = (PrinterProfile) o;
                if (paperWidthMm == other.paperWidthMm && rasterWidthDots == other.rasterWidthDots
                        && textColumns == other.textColumns && renderer == other.renderer
                        && chunkRows == other.chunkRows) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 combination. The renderer must not be null, or this throws
        // NullPointerException. Because the enum's hash is identity-based, the value can differ
        // between runs of the process.
        int i = ((paperWidthMm * 31 + rasterWidthDots) * 31 + textColumns) * 31;
        return (renderer.hashCode() + i) * 31 + chunkRows;
    }

    @Override
    public final String toString() {
        return "PrinterProfile(paperWidthMm=" + paperWidthMm + ", rasterWidthDots=" + rasterWidthDots
                + ", textColumns=" + textColumns + ", renderer=" + renderer + ", chunkRows=" + chunkRows + ")";
    }

    /**
     * Used by both presets, so they share RASTER rendering and 256-row chunks.
     */
    public PrinterProfile(int paperWidthMm, int rasterWidthDots, int textColumns) {
        this(paperWidthMm, rasterWidthDots, textColumns, RenderMode.RASTER, 256);
    }
}
