package com.pos.domain.refund

import com.pos.domain.money.Money
import com.pos.domain.payment.PaymentMethod

/**
 * One piece of a charge against an order - the original payment or a later charge
 * adjustment - with the payment method that received it. Exists so the FIFO (oldest-first)
 * allocation in FifoRefundAllocator can work on plain in-memory values.
 */
data class ChargeComponent(
    val id: String,
    val method: PaymentMethod,
    val amount: Money,
    val timestamp: Long,
)
