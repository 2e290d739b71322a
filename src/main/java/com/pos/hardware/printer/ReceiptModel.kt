package com.pos.hardware.printer

/**
 * Everything printed on one receipt: shop header, order identifiers, time and date as
 * preformatted text, the cashier, the item lines, the totals in VND, payments, and an optional
 * banner and order note. It only carries values; the totals are whatever the caller computed.
 */
data class ReceiptModel(
    val shopName: String? = null,
    val shopAddress: String? = null,
    val shopPhone: String? = null,
    val deviceName: String? = null,
    val serviceNumber: String,
    val displayOrderNo: String,
    val timeText: String,
    val dateText: String? = null,
    val cashierName: String,
    val lines: List<ReceiptLine>,
    val subtotal: Long,
    val discountTotal: Long,
    val grandTotal: Long,
    val payments: List<ReceiptPayment> = emptyList(),
    val banner: String? = null,
    val orderNote: String? = null,
)
