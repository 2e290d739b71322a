package com.pos.hardware.printer

import java.text.Normalizer

/**
 * Turns receipt text into the bytes the printer's character table prints.
 */
fun interface TextEncoder {
    fun encode(text: String): ByteArray

    companion object {
        /**
         * For printers without a Vietnamese code page: diacritics are dropped (đ/Đ become d/D)
         * and any other non-ASCII character prints as '?'.
         */
        fun ascii(): TextEncoder = TextEncoder { text ->
            Normalizer.normalize(text, Normalizer.Form.NFD)
                .replace(Regex("\\p{Mn}+"), "")
                .replace('đ', 'd')
                .replace('Đ', 'D')
                .map { if (it.code < 0x80) it.code.toByte() else '?'.code.toByte() }
                .toByteArray()
        }
    }
}
