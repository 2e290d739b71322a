package com.pos.hardware.printer

/**
 * One printed order line: quantity, item name, modifier texts and VND amounts, with an optional
 * per-line discount.
 */
data class ReceiptLine(
    val quantity: Int,
    val name: String,
    val modifiers: List<String>,
    val lineGross: Long,
    val unitPrice: Long = 0L,
    val lineDiscount: Long? = null,
)
