/*
 * Turns a ReceiptModel into one ESC/POS byte array. encode walks the model top to bottom,
 * appending EscPos command bytes and textEncoder text bytes to a private ByteBuilder in print
 * order. twoColumns, centerText and money build fixed-width strings from paperColumns before
 * encoding, so rows are sized in characters. Bold and text size are reset right after each use.
 */
package com.pos.hardware.printer

import kotlin.math.abs

/**
 * Real [ReceiptEncoder] that builds a ticket from a [ReceiptModel] with
 * ESC/POS formatting from [EscPos].
 *
 * The commands are identical for EVERY paper width; only [paperColumns] differs.
 * Text-size scaling ([EscPos.characterSize]) shrinks the *effective* column
 * count by its scale factor when centering the service number.
 */
class EscPosEncoder(
    /** Text bytes only — command bytes are appended raw, never re-mapped. */
    private val textEncoder: TextEncoder = TextEncoder.ascii(),
    /** Printable column count. */
    private val paperColumns: Int = 32,
) : ReceiptEncoder {

    /**
     * Sections are appended in a fixed order: init, optional banner, separator, service number,
     * order number and time, lines, cashier, totals, then the cut. Every text row is followed by
     * its own newLine.
     */
    override fun encode(model: ReceiptModel): ByteArray {
        val out = ByteBuilder()

        out += EscPos.INIT

        // ---- Banner, centered, bold ----
        out += EscPos.align(CENTER)
        // A null banner skips the whole block, so bold is never switched on.
        model.banner?.let { banner ->
            out += EscPos.bold(true)
            out += text("*  $banner  *")
            out += newLine()
            out += EscPos.bold(false)
        }

        // ---- Top separator bar ----
        out += text(SEPARATOR_CHAR.toString().repeat(paperColumns))
        out += newLine()

        // ---- Service number, HUGE (dominant element) ----
        // Scale the font up; the effective centering width shrinks by that factor.
        out += EscPos.characterSize(SEAT_SIZE_SCALE)
        // With the default 32 columns, 32 / 3 = 10. A 6-character label then gets (10 - 6) / 2 = 2
        // leading spaces.
        val seatWidth = columnsForScale(SEAT_SIZE_SCALE)
        out += text(centerText("SỐ ${model.serviceNumber}", seatWidth))
        out += newLine()
        // Restoring scale 1 before the next separator keeps later rows at the full paperColumns
        // width.
        out += EscPos.characterSize(NORMAL_SCALE)

        // ---- Separator + time ----
        out += text(SEPARATOR_CHAR.toString().repeat(paperColumns))
        out += newLine()
        // Left alignment set here stays in effect for every remaining row. The banner and service
        // number above stay centered.
        out += EscPos.align(LEFT)
        out += text(twoColumns(model.displayOrderNo, model.timeText))
        out += newLine()

        out += EscPos.feed(1)

        // ---- Order lines ----
        for (line in model.lines) {
            // "{qty}x {name}" followed by indented modifier/note lines.
            val rows = mutableListOf<String>()
            rows += "${line.quantity}x ${line.name}"
            for (modifier in line.modifiers) {
                rows += "   $modifier"
            }
            // The line gross is right-aligned on the last row (name or final modifier).
            rows[rows.lastIndex] = twoColumns(rows.last(), money(line.lineGross))
            for (row in rows) {
                out += text(row)
                out += newLine()
            }
            // Per-line discount line, shown only when non-zero.
            line.lineDiscount?.takeIf { it != 0L }?.let { discount ->
                out += text(twoColumns("   Giảm giá dòng:", money(-discount)))
                out += newLine()
            }

            out += EscPos.feed(1)
        }

        // ---- Cashier ----
        out += text("NV: ${model.cashierName}")
        out += newLine()

        // ---- Totals separator ----
        out += text("-".repeat(paperColumns))
        out += newLine()

        // Subtotal
        out += text(twoColumns("Tạm tính:", money(model.subtotal)))
        out += newLine()

        // Discount line, only when non-zero.
        if (model.discountTotal != 0L) {
            out += text(twoColumns("Giảm giá:", money(-model.discountTotal)))
            out += newLine()
        }

        // Grand total, bold.
        out += EscPos.bold(true)
        out += text(twoColumns("Tổng cộng:", money(model.grandTotal)))
        out += newLine()
        out += EscPos.bold(false)

        out += text(SEPARATOR_CHAR.toString().repeat(paperColumns))
        out += newLine()

        // ---- Feed + cut ----
        out += EscPos.feedAndCut(FEED_LINES_BEFORE_CUT)

        return out.toByteArray()
    }

    // ---- formatting helpers ----

    /**
     * Left-aligns [left] and right-aligns [right] within [paperColumns], padding
     * the gap with spaces so the row spans the full paper width. When the two
     * fields would not fit, [left] is truncated so [right] always fits intact.
     */
    internal fun twoColumns(left: String, right: String): String {
        // Widths come from String.length. Example with 32 columns: a 6-character left and a
        // 7-character right leave 19 spaces. A 30-character left and a 7-character right give
        // spaceLeft -5, so left is cut to 25 characters and the two fields touch.
        val spaceLeft = paperColumns - left.length - right.length
        return if (spaceLeft >= 1) {
            left + " ".repeat(spaceLeft) + right
        } else {
            // Truncate the left field so the right field still fits flush right.
            val maxLeft = paperColumns - right.length
            left.take(maxLeft) + right
        }
    }

    /** Centers [content] within [width] columns by leading-padding with spaces. */
    private fun centerText(content: String, width: Int): String {
        // Odd leftover space is dropped by integer division, so text sits one column left of true
        // center. Content wider than width gets no padding and is not cut.
        val pad = (width - content.length).coerceAtLeast(0) / 2
        return " ".repeat(pad) + content
    }

    /** Effective column count when the font is scaled up by [scale]. */
    private fun columnsForScale(scale: Int): Int = paperColumns / scale

    /**
     * Formats an integer [amount] with `,` thousands separators, e.g.
     * 198000 -> "198,000", -50000 -> "-50,000". Integer math only (no
     * floating-point rounding).
     */
    fun money(amount: Long): String {
        // Example: -1234567 gives digits 1234567, reversed 7654321, chunks 765, 432 and 1, joined
        // 765,432,1, reversed 1,234,567, and finally -1,234,567.
        val negative = amount < 0
        val digits = abs(amount).toString()
        // Group from the right in chunks of 3, joined with ",".
        val grouped = digits.reversed().chunked(3).joinToString(",").reversed()
        return if (negative) "-$grouped" else grouped
    }

    private fun text(content: String): ByteArray = textEncoder.encode(content)

    private fun newLine(): ByteArray = textEncoder.encode("\n")

    // ---- internal constants ----

    private companion object {
        const val LEFT = 0
        const val CENTER = 1

        /** Scale factor for the huge service-number element. */
        const val SEAT_SIZE_SCALE = 3
        const val NORMAL_SCALE = 1

        /** Lines fed before the cut. */
        const val FEED_LINES_BEFORE_CUT = 3

        const val SEPARATOR_CHAR = '='
    }

    /**
     * Minimal growable byte buffer.
     * Appends EscPos command bytes and encoded text; [toByteArray] snapshots it.
     */
    private class ByteBuilder {
        private val buffer = mutableListOf<Byte>()

        operator fun plusAssign(bytes: ByteArray) {
            bytes.forEach { buffer.add(it) }
        }

        fun toByteArray(): ByteArray = buffer.toByteArray()
    }
}
