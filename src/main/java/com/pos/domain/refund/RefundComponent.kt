package com.pos.domain.refund

import com.pos.domain.money.Money

/**
 * One refund adjustment's contribution to an order's total amount already returned,
 * allocated oldest-first against every ChargeComponent via FifoRefundAllocator.allocate.
 * timestamp/id are the deterministic ordering key FIFO depends on.
 */
data class RefundComponent(
    val id: String,
    val amount: Money,
    val timestamp: Long,
)
