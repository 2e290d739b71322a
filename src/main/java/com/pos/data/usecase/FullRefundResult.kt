package com.pos.data.usecase

import com.pos.domain.money.Money
import com.pos.domain.refund.RefundAllocation

/**
 * Output of a successful full refund.
 *
 * @property breakdown       Per-tender [RefundAllocation] entries generated.
 * @property cashRefundTotal Total refunded in cash.
 * @property qrRefundTotal   Total refunded via QR.
 * @property drawerOpened    Whether the cash drawer was opened.
 */
data class FullRefundResult(
    val breakdown: List<RefundAllocation>,
    val cashRefundTotal: Money,
    val qrRefundTotal: Money,
    val drawerOpened: Boolean,
)
