/*
 * Holds a payment in progress for one order; a new draft starts as cash, with nothing given, READY
 * and no error.
 */
package com.pos.app.sales

import com.pos.domain.money.Money
import com.pos.domain.payment.PaymentMethod

data class PaymentDraft(
    val orderId: String,
    @get:JvmName("getAmountDue") val amountDue: Money,
    val method: PaymentMethod = PaymentMethod.CASH,
    @get:JvmName("getCustomerGiven") val customerGiven: Money = Money.ZERO,
    val status: PaymentUiStatus = PaymentUiStatus.READY,
    val error: String? = null,
)
