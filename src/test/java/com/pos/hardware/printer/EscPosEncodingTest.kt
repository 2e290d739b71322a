/*
 * Checks the receipt printer output byte for byte. EscPosEncoder turns a ReceiptModel into text
 * commands: names without diacritics, money right-aligned with thousands groups, and discount rows
 * only when nonzero. MonoImage and EscPosRasterEncoder pack a bitmap into raster bands. Expected
 * arrays come from the bytes helper, and comparisons go through ISO-8859-1, which maps each byte
 * to one character.
 */
package com.pos.hardware.printer

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class EscPosEncodingTest {

    /** Ints become single bytes, strings their ASCII bytes. */
    private fun bytes(vararg parts: Any): ByteArray = parts.flatMap { part ->
        when (part) {
            is Int -> listOf(part.toByte())
            is String -> part.toByteArray(Charsets.US_ASCII).toList()
            is ByteArray -> part.toList()
            else -> error(part)
        }
    }.toByteArray()

    /**
     * Fixes every header field and derives grandTotal as 10,000 minus the discount, so the totals
     * stay consistent for any discount a test passes.
     */
    private fun model(lines: List<ReceiptLine>, discount: Long, banner: String? = null) = ReceiptModel(
        serviceNumber = "12", displayOrderNo = "20260630-18", timeText = "09:30", cashierName = "Lan",
        lines = lines, subtotal = 10_000, discountTotal = discount, grandTotal = 10_000 - discount, banner = banner,
    )

    private fun String.occursIn(data: ByteArray): Boolean =
        String(data, Charsets.ISO_8859_1).contains(this)

    @Test
    fun `receipt bytes at 24 columns`() {
        // The name and option print without diacritics. The option is indented three spaces, and
        // the line total sits on the last option row.
        val line = ReceiptLine(2, "Trà đá", listOf("Ít đá"), lineGross = 10_000, lineDiscount = 2_000)
        // 24 columns; the twoColumns test shows the default width is 32.
        val actual = EscPosEncoder(paperColumns = 24).encode(model(listOf(line), discount = 2_000))
        val bar = "=".repeat(24) + "\n"
        // Each two-column row fills exactly 24 characters. For example, '20260630-18' (11) + 8
        // spaces + '09:30' (5) = 24, and the total row reads 10,000 - 2,000 = 8,000.
        val expected = bytes(
            0x1B, 0x40, // init
            0x1B, 0x61, 1, bar,
            0x1D, 0x21, 0x22, " SO 12\n", 0x1D, 0x21, 0x00, // scale 3: 24 / 3 = 8 columns, pad (8 - 5) / 2 = 1
            bar, 0x1B, 0x61, 0,
            "20260630-18        09:30\n", 0x1B, 0x64, 1,
            "2x Tra da\n",
            "   It da          10,000\n",
            "   Giam gia dong: -2,000\n", 0x1B, 0x64, 1,
            "NV: Lan\n", "-".repeat(24) + "\n",
            "Tam tinh:         10,000\n",
            "Giam gia:         -2,000\n",
            0x1B, 0x45, 1, "Tong cong:         8,000\n", 0x1B, 0x45, 0,
            bar, 0x1D, 0x56, 0x41, 3, // feed 3 and full cut
        )
        // Comparing as strings makes a failure show the whole receipt as readable text.
        assertEquals(String(expected, Charsets.ISO_8859_1), String(actual, Charsets.ISO_8859_1))
    }

    @Test
    fun `banner is bold and centered, zero discounts print no discount rows`() {
        val line = ReceiptLine(1, "Cafe", emptyList(), lineGross = 10_000, lineDiscount = 0)
        // At the default 32 columns the item row is '1x Cafe' (7) + 19 spaces + '10,000' (6).
        val actual = EscPosEncoder().encode(model(listOf(line), discount = 0, banner = "IN LAI"))
        // Only the head is compared: init, the banner between asterisks with bold on then off, and
        // the first '=' of the bar.
        val head = bytes(0x1B, 0x40, 0x1B, 0x61, 1, 0x1B, 0x45, 1, "*  IN LAI  *\n", 0x1B, 0x45, 0, "=")
        assertArrayEquals(head, actual.copyOf(head.size))
        assertTrue("1x Cafe                   10,000\n".occursIn(actual))
        // With zero discounts, neither the line discount row nor the total discount row is
        // printed.
        assertFalse("Giam gia".occursIn(actual))
    }

    @Test
    fun `twoColumns pads or truncates the left field and money groups thousands`() {
        val encoder = EscPosEncoder()
        // 6 + 19 spaces + 7 = 32 columns.
        assertEquals("Total:" + " ".repeat(19) + "198,000", encoder.twoColumns("Total:", "198,000"))
        // 30 + 7 > 32: left is cut to 25 characters and the fields touch.
        assertEquals("L".repeat(25) + "198,000", encoder.twoColumns("L".repeat(30), "198,000"))
        // Values under 1,000 get no comma, and the minus sign stays in front of the grouped
        // digits.
        assertEquals(
            listOf("999", "1,000", "-1,234,567"),
            listOf(999L, 1_000L, -1_234_567L).map(encoder::money),
        )
    }

    @Test
    fun `MonoImage packs eight dots per byte, most significant bit leftmost`() {
        // 16 dots wide gives two bytes per row.
        val image = MonoImage.blank(16, 2)
        // x = 13 falls in the second byte at position 13 - 8 = 5 from its left, so that byte is
        // 0x80 >> 5 = 0x04.
        image[13, 0] = true
        image[0, 1] = true
        image[0, 1] = false // never clears
        assertArrayEquals(bytes(0x00, 0x04), image.rowBytes(0))
        assertArrayEquals(bytes(0x80, 0x00), image.rowBytes(1))
        assertTrue(image[13, 0])
        assertFalse(image[12, 0])
        image.setRow(1, bytes(0x01, 0xFF))
        assertArrayEquals(bytes(0x01, 0xFF), image.rowBytes(1))
        // One dot in row 0, plus 0x01 (1 dot) and 0xFF (8 dots) in row 1, gives 10.
        assertEquals(10, image.darkDotCount())
        // Even x are dark: dots 0, 2, 4 and 6 give 10101010 = 0xAA.
        assertArrayEquals(bytes(0xAA), MonoImage.of(8, 1) { x, _ -> x % 2 == 0 }.rowBytes(0))
        // Width must be a multiple of eight and height at least one. Coordinates past the width
        // and rows of the wrong byte length are refused.
        assertThrows(IllegalArgumentException::class.java) { MonoImage.blank(12, 1) }
        assertThrows(IllegalArgumentException::class.java) { MonoImage.blank(8, 0) }
        assertThrows(IllegalArgumentException::class.java) { image[16, 0] = true }
        assertThrows(IllegalArgumentException::class.java) { image.setRow(0, bytes(0x01)) }
    }

    @Test
    fun `raster bands carry little-endian headers and concatenate to the image`() {
        // A diagonal: row y has its one dot at x = y, giving rows 0x80 0x00, 0x40 0x00 and 0x20
        // 0x00.
        val image = MonoImage.of(16, 3) { x, y -> x == y }
        val gsv0 = bytes(0x1D, 0x76, 0x30, 0x00)
        // chunkRows 2 splits three rows into bands of 2 and 1. Each band repeats the header: bytes
        // per row, then band height, each as two little-endian bytes.
        val bands = bytes(
            gsv0, 2, 0, 2, 0, 0x80, 0x00, 0x40, 0x00, // 2 bytes per row, 2 rows
            gsv0, 2, 0, 1, 0, 0x20, 0x00,
        )
        assertArrayEquals(bands, EscPosRasterEncoder(chunkRows = 2).rasterCommands(image))
        // encodeReceipt wraps the same bands in init and the feed-and-cut tail.
        assertArrayEquals(
            bytes(0x1B, 0x40, bands, 0x1D, 0x56, 0x41, 3),
            EscPosRasterEncoder(chunkRows = 2).encodeReceipt(image),
        )
        // Height 300 in one band: 0x012C low byte first.
        val tall = EscPosRasterEncoder(chunkRows = 300).rasterCommands(MonoImage.blank(8, 300))
        assertArrayEquals(bytes(gsv0, 1, 0, 0x2C, 0x01), tall.copyOf(8))
        // The header is 8 bytes, and each row of an 8-dot-wide image is one byte, hence 8 + 300.
        assertEquals(8 + 300, tall.size)
        // A band height of zero is refused.
        assertThrows(IllegalArgumentException::class.java) { EscPosRasterEncoder(chunkRows = 0).rasterCommands(image) }
    }
}
