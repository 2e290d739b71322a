/*
 * Enumerates the two accepted payment methods: cash and QR transfer.
 */
package com.pos.domain.payment

/**
 * Payment method: cash or QR transfer.
 */
enum class PaymentMethod {
    CASH,
    TRANSFER_QR,
}
