package com.pos.domain.refund

import com.pos.domain.money.Money
import com.pos.domain.payment.PaymentMethod

/**
 * An amount attributed to one payment method, as produced by FifoRefundAllocator.
 */
data class RefundAllocation(
    val method: PaymentMethod,
    val amount: Money,
)
