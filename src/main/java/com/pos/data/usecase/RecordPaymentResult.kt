/*
 * Pairs a payment identifier with a printer job identifier, both as strings.
 */
package com.pos.data.usecase

data class RecordPaymentResult(
    val paymentId: String,
    val printerJobId: String,
)
