package com.pos.domain.refund

/**
 * A stored refund ledger does not reconcile with orders.grand_total (FifoRefundAllocator.allocate):
 *   - a refund adjustment cannot be fully allocated against the remaining prior charges,
 *   - or the sum of remaining charge components after applying every refund does not equal
 *     orders.grand_total.
 */
class CorruptedRefundLedgerException(message: String) : IllegalStateException(message)
