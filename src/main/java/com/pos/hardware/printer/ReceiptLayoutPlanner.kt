/*
 * Places a receipt's text and rules on a page [PrinterProfile.rasterWidthDots] wide, top to bottom,
 * in the same order and with the same texts as EscPosEncoder: banner, rule, service number (large),
 * rule, order number and time, lines, cashier, rule, totals, rule. Widths come from the given
 * TextMeasurer, so this class draws nothing.
 */
package com.pos.hardware.printer

import kotlin.math.roundToInt

class ReceiptLayoutPlanner(
    private val profile: PrinterProfile,
) {

    fun plan(model: ReceiptModel, measurer: TextMeasurer): ReceiptLayout {
        val width = profile.rasterWidthDots
        val contentWidth = width - 2 * MARGIN
        val elements = mutableListOf<ReceiptElement>()
        var y = TOP

        // One text row: baseline 1.2 sizes below the top, next row 1.55 sizes further down.
        fun row(content: String, x: Int, size: Int, bold: Boolean): Int {
            val baseline = y + (size * 1.2).roundToInt()
            elements += ReceiptElement.Text(x, baseline, content, size, bold)
            y += (size * 1.55).roundToInt()
            return baseline
        }

        fun centered(content: String, size: Int, bold: Boolean) {
            val pad = (contentWidth - measurer.measureWidth(content, size, bold)).coerceAtLeast(0) / 2
            row(content, MARGIN + pad, size, bold)
        }

        // Left text cut from the end until it fits beside the right-aligned value.
        fun twoColumns(left: String, right: String, size: Int = TEXT_SIZE, bold: Boolean = false) {
            val rightWidth = measurer.measureWidth(right, size, bold)
            var shown = left
            while (shown.isNotEmpty() && measurer.measureWidth(shown, size, bold) + GAP + rightWidth > contentWidth) {
                shown = shown.dropLast(1)
            }
            val baseline = row(shown, MARGIN, size, bold)
            elements += ReceiptElement.Text(width - MARGIN - rightWidth, baseline, right, size, bold)
        }

        fun rule() {
            elements += ReceiptElement.Rule(MARGIN, y + RULE_GAP, contentWidth, RULE_THICKNESS)
            y += 2 * RULE_GAP + RULE_THICKNESS
        }

        model.banner?.let { centered("*  $it  *", TEXT_SIZE, true) }
        rule()
        centered("SỐ ${model.serviceNumber}", SERVICE_NUMBER_SIZE, true)
        rule()
        twoColumns(model.displayOrderNo, model.timeText)
        y += LINE_GAP

        for (line in model.lines) {
            // The line gross goes on the last row (name or final modifier), as in EscPosEncoder.
            val rows = listOf("${line.quantity}x ${line.name}") + line.modifiers.map { "   $it" }
            rows.dropLast(1).forEach { row(it, MARGIN, TEXT_SIZE, false) }
            twoColumns(rows.last(), money(line.lineGross))
            line.lineDiscount?.takeIf { it != 0L }?.let { twoColumns("   Giảm giá dòng:", money(-it)) }
            y += LINE_GAP
        }

        row("NV: ${model.cashierName}", MARGIN, TEXT_SIZE, false)
        rule()
        twoColumns("Tạm tính:", money(model.subtotal))
        if (model.discountTotal != 0L) twoColumns("Giảm giá:", money(-model.discountTotal))
        twoColumns("Tổng cộng:", money(model.grandTotal), TOTAL_SIZE, true)
        rule()

        return ReceiptLayout(width, y + BOTTOM, elements)
    }

    /** 198000 -> "198,000", -50000 -> "-50,000": the text receipt's grouping. */
    private fun money(amount: Long): String = TEXT_ENCODER.money(amount)

    private companion object {
        val TEXT_ENCODER = EscPosEncoder()
        const val MARGIN = 16
        const val TOP = 4
        const val BOTTOM = 24
        const val GAP = 12
        const val LINE_GAP = 8
        const val RULE_GAP = 6
        const val RULE_THICKNESS = 2
        const val TEXT_SIZE = 24
        const val TOTAL_SIZE = 32
        const val SERVICE_NUMBER_SIZE = 72
    }
}
