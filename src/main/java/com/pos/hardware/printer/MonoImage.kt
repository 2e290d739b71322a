/*
 * Holds a monochrome bitmap packed eight dots per byte in one row-major array, created only
 * through blank or of, which check the size before the private constructor runs. Dots are painted
 * with set and read with get, while setRow and rowBytes move whole packed rows into and out of the
 * same array.
 */
package com.pos.hardware.printer

/**
 * A 1-bit-per-dot monochrome bitmap.
 *
 * 8 dots per byte, most significant bit leftmost, 1 = ink; rows are stored
 * top to bottom. The width must be a positive multiple of 8 so every row is a
 * whole number of bytes.
 *
 * Draw with [set]/[get]; read packed rows via [rowBytes].
 */
class MonoImage private constructor(
    val widthDots: Int,
    val heightDots: Int,
) {

    /** Bytes per row of actual image data. */
    val rowBytes: Int = widthDots / 8

    private val bits = ByteArray(rowBytes * heightDots)

    /** Total bytes of image data. */
    val byteCount: Int get() = bits.size

    /** Paint one dot; `on = false` leaves the dot as it is. */
    operator fun set(x: Int, y: Int, on: Boolean) {
        require(x in 0 until widthDots && y in 0 until heightDots) {
            "dot ($x,$y) outside ${widthDots}x$heightDots"
        }
        // Example: x = 13 in a 16-dot-wide image selects byte y * 2 + 1 with mask 0x80 ushr 5 =
        // 0x04.
        val i = y * rowBytes + x / 8
        val mask = 0x80 ushr (x % 8)
        // This only ever sets bits, so a dot once inked stays inked, and of relies on blank
        // starting at all zeros.
        if (on) bits[i] = (bits[i].toInt() or mask).toByte()
    }

    /** Read one dot. */
    operator fun get(x: Int, y: Int): Boolean {
        require(x in 0 until widthDots && y in 0 until heightDots) {
            "dot ($x,$y) outside ${widthDots}x$heightDots"
        }
        val mask = 0x80 ushr (x % 8)
        return bits[y * rowBytes + x / 8].toInt() and mask != 0
    }

    /** Install one packed row. */
    fun setRow(y: Int, packed: ByteArray) {
        require(packed.size == rowBytes) {
            "row payload must be $rowBytes bytes, was ${packed.size}"
        }
        // Replaces the whole row, which clears dots that set had inked, unlike set, which never
        // clears.
        packed.copyInto(bits, destinationOffset = y * rowBytes)
    }

    /** The packed bits for row [y]. */
    fun rowBytes(y: Int): ByteArray =
        bits.copyOfRange(y * rowBytes, (y + 1) * rowBytes)

    /** Count dark dots. */
    fun darkDotCount(): Int = bits.sumOf { Integer.bitCount(it.toInt() and 0xFF) }

    /**
     * Recounts the dark dots on every call by scanning the whole array.
     */
    override fun toString(): String =
        "MonoImage(${widthDots}x$heightDots, dark=${darkDotCount()})"

    companion object {

        /** A fully blank image of the given size in dots. */
        fun blank(widthDots: Int, heightDots: Int): MonoImage {
            // The width must divide by 8 so that no byte is shared between rows; for example, 384
            // gives 48 bytes per row.
            require(widthDots > 0 && widthDots % 8 == 0) {
                "width must be a positive multiple of 8, was $widthDots"
            }
            require(heightDots > 0) { "height must be positive, was $heightDots" }
            return MonoImage(widthDots, heightDots)
        }

        /**
         * Build an image by asking [ink] about every dot.
         *
         * @param ink Return true where the page should be dark.
         */
        fun of(widthDots: Int, heightDots: Int, ink: (x: Int, y: Int) -> Boolean): MonoImage {
            val image = blank(widthDots, heightDots)
            for (y in 0 until heightDots) {
                for (x in 0 until widthDots) {
                    image[x, y] = ink(x, y)
                }
            }
            return image
        }
    }
}
