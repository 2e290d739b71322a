package com.pos.data.usecase

/**
 * In lại hóa đơn. Không đổi status đơn.
 * Tạo print job mới với reason REPRINT.
 */

data class ReprintReceiptParams(
    val orderId: String,
    val requestedBy: String,
    val now: Long,
)
