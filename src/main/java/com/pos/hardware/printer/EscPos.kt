package com.pos.hardware.printer

/**
 * ESC/POS command bytes used by the encoders. Each function returns a fresh array.
 */
object EscPos {
    private const val ESC: Byte = 0x1B
    private const val GS: Byte = 0x1D

    /** `ESC @`: reset the printer to its power-on state. */
    val INIT: ByteArray get() = byteArrayOf(ESC, 0x40)

    /** `ESC a n`: 0 left, 1 center, 2 right. */
    fun align(alignment: Int): ByteArray = byteArrayOf(ESC, 0x61, alignment.toByte())

    /** `ESC E n`: emphasized (bold) on or off. */
    fun bold(on: Boolean): ByteArray = byteArrayOf(ESC, 0x45, if (on) 1 else 0)

    /** `GS ! n`: width and height both multiplied by [scale] (1..8). */
    fun characterSize(scale: Int): ByteArray {
        require(scale in 1..8) { "scale must be 1..8, was $scale" }
        val factor = scale - 1
        return byteArrayOf(GS, 0x21, ((factor shl 4) or factor).toByte())
    }

    /** `ESC d n`: print and feed [lines] lines. */
    fun feed(lines: Int): ByteArray = byteArrayOf(ESC, 0x64, lines.toByte())

    /** `GS V 65 n`: feed [lines] lines, then a full cut. */
    fun feedAndCut(lines: Int): ByteArray = byteArrayOf(GS, 0x56, 0x41, lines.toByte())

    /** `ESC p 0 t1 t2`: pulse on drawer pin 2, 50 ms on and 500 ms off. */
    fun cashDrawerKick(): ByteArray = byteArrayOf(ESC, 0x70, 0x00, 25, 250.toByte())
}
