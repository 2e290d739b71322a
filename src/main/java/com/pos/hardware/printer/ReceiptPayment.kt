package com.pos.hardware.printer

/**
 * One payment printed on a receipt: the method's label and the VND amount.
 */
data class ReceiptPayment(
    val methodLabel: String,
    val amount: Long,
)
