/*
 * Bundles the inputs for recording a payment on an order; the customer-given and change amounts
 * may be null, and the caller supplies the time.
 */
package com.pos.data.usecase

import com.pos.domain.money.Money
import com.pos.domain.payment.PaymentMethod

data class RecordPaymentParams(
    val orderId: String,
    val method: PaymentMethod,
    val amount: Money,
    val customerGiven: Money?,
    val changeAmount: Money?,
    val confirmedBy: String,
    val now: Long,
    val payloadSnapshot: String,
)
