package com.pos.hardware.printer

/**
 * A receipt resolved into elements at an exact width and height.
 */
data class ReceiptLayout(
    val widthDots: Int,
    val heightDots: Int,
    val elements: List<ReceiptElement>,
)
