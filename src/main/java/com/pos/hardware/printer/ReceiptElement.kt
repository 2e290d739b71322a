package com.pos.hardware.printer

/**
 * One thing on a page: either text or a rule. Positions are in dots.
 */
interface ReceiptElement {

    /** A horizontal rule; [dotted] draws it as 3-dot dashes with 3-dot gaps. */
    data class Rule(
        val x: Int,
        val y: Int,
        val widthDots: Int,
        val thicknessDots: Int,
        val dotted: Boolean = false,
    ) : ReceiptElement

    /**
     * A run of text.
     *
     * @param x Left edge in dots.
     * @param sizeDots Text size in dots.
     */
    data class Text(
        val x: Int,
        val baselineY: Int,
        val content: String,
        val sizeDots: Int,
        val bold: Boolean,
    ) : ReceiptElement
}
