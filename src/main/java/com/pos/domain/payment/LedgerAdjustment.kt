package com.pos.domain.payment

import com.pos.domain.money.Money

/**
 * One change to an order's paid total, expressed as a direction plus an amount.
 */
data class LedgerAdjustment(val direction: AdjustmentDirection, val amount: Money)
