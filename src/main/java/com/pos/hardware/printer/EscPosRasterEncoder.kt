/*
 * Builds ESC/POS raster image bytes from a MonoImage. rasterCommands cuts the image into bands of
 * up to chunkRows rows and writes one header plus that band's row bytes per band. encodeReceipt
 * wraps that stream in printer init and a feed-and-cut. Nothing is sent anywhere; both methods
 * only return arrays.
 */
package com.pos.hardware.printer

/**
 * Encodes a [MonoImage] into ESC/POS raster-bit-image bytes (`GS v 0`).
 *
 * Pure byte building with no print side effect, mirroring [EscPosEncoder].
 *
 * The image is split into horizontal bands of at most [chunkRows] rows so a tall
 * receipt never exceeds one image command's u16 height limit; bands are emitted
 * back to back to form the full image. Chunking is a pure cut at row boundaries.
 *
 * @param chunkRows maximum rows per `GS v 0` command. Must be in 1..65535 (the
 *   per-command height is a u16).
 */
class EscPosRasterEncoder(
    private val chunkRows: Int = DEFAULT_CHUNK_ROWS,
) {
    /**
     * The raster command stream for [image], without cashbox kick or cut. Bands
     * are emitted back to back and, concatenated, reproduce the original rows
     * exactly.
     */
    fun rasterCommands(image: MonoImage): ByteArray {
        // The check runs on every call, not in the constructor, so a bad chunkRows only fails when
        // an image is encoded.
        require(chunkRows in 1..0xFFFF) { "chunkRows must be 1..65535, was $chunkRows" }
        val out = ByteBuilder()
        var startRow = 0
        while (startRow < image.heightDots) {
            // Example: heightDots 600 with chunkRows 256 gives bands of 256, 256 and 88 rows. A
            // height of 0 emits no bands and returns an empty array.
            val rows = minOf(chunkRows, image.heightDots - startRow)
            out += RASTER_COMMAND
            // Header parameters are the row width in bytes, then the band height, each as two
            // little-endian bytes; a band of 88 rows becomes 0x58, 0x00.
            out += le16(image.rowBytes)
            out += le16(rows)
            for (row in startRow until startRow + rows) {
                out += image.rowBytes(row)
            }
            startRow += rows
        }
        return out.toByteArray()
    }

    /**
     * Full single-cut job for a whole receipt: initialize the printer, print the
     * raster image, feed, and fully cut. No cashbox kick.
     *
     * @param image the full receipt image.
     */
    fun encodeReceipt(image: MonoImage): ByteArray {
        val out = ByteBuilder()
        out += EscPos.INIT
        out += rasterCommands(image)
        out += EscPos.feedAndCut(FEED_LINES_BEFORE_CUT)
        return out.toByteArray()
    }

    /** Little-endian u16 (low byte first), the ESC/POS `xL xH` parameter order. */
    private fun le16(value: Int): ByteArray =
        byteArrayOf((value and 0xFF).toByte(), ((value shr 8) and 0xFF).toByte())

    private class ByteBuilder {
        private val buffer = mutableListOf<Byte>()

        operator fun plusAssign(bytes: ByteArray) {
            bytes.forEach { buffer.add(it) }
        }

        fun toByteArray(): ByteArray = buffer.toByteArray()
    }

    private companion object {
        /** Default maximum rows per raster command. */
        const val DEFAULT_CHUNK_ROWS = 256

        /** Lines fed before the cut. */
        const val FEED_LINES_BEFORE_CUT = 3

        /** `GS v 0` — raster bit image, normal mode (`m = 0`). */
        private val RASTER_COMMAND = byteArrayOf(0x1D, 0x76, 0x30, 0x00)
    }
}
