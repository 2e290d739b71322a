/*
 * Declares how the layout planner learns the width of a text run, so it can place text without
 * drawing it.
 */
package com.pos.hardware.printer

/**
 * Width in dots of [text] drawn at [sizeDots], bold or regular.
 */
fun interface TextMeasurer {
    fun measureWidth(text: String, sizeDots: Int, bold: Boolean): Int
}
