/*
 * Describes a paper size and how output for it is produced, with ready profiles for 58mm and 80mm
 * rolls. Both presets keep the raster renderer and the default chunk of 256 rows, and their dot
 * widths of 384 and 576 are multiples of 8, as MonoImage requires.
 */
package com.pos.hardware.printer

/**
 * The physical and encoding facts about a printer.
 *
 *  - [paperWidthMm] is the nominal paper width.
 *  - [rasterWidthDots] is the width of the print head in dots — 384 at 58mm,
 *    576 at 80mm.
 *  - [textColumns] is the monospace column budget for text output.
 *
 * @param renderer Which of the two renderers to use.
 * @param chunkRows Number of raster rows per chunk.
 */
data class PrinterProfile(
    val paperWidthMm: Int,
    val rasterWidthDots: Int,
    val textColumns: Int,
    val renderer: Renderer = Renderer.RASTER,
    val chunkRows: Int = DEFAULT_CHUNK_ROWS,
) {
    enum class Renderer {
        /** Bitmap output. */
        RASTER,

        /** Text output. */
        TEXT,
    }

    /**
     * The presets differ only in paper width, dot width and text columns.
     */
    companion object {

        /** 58mm roll, 32 text columns. */
        val PAPER_58MM = PrinterProfile(
            paperWidthMm = 58,
            rasterWidthDots = 384,
            textColumns = 32,
        )

        /** 80mm roll. */
        val PAPER_80MM = PrinterProfile(
            paperWidthMm = 80,
            rasterWidthDots = 576,
            textColumns = 48,
        )

        /** Default number of raster rows per chunk. */
        const val DEFAULT_CHUNK_ROWS = 256
    }
}
