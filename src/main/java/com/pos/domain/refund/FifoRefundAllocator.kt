/*
 * Replays an order's refunds against its charges to find how much of each charge is still held,
 * returning one entry per charge with money left, in charge order. Charges and refunds are first
 * put in a fixed order. Refunds are then drawn down one at a time through a mutable map of
 * remaining amounts keyed by charge id. The map's total is checked against the expected grand
 * total before any result is built, and any mismatch throws instead of returning partial results.
 */
package com.pos.domain.refund

import com.pos.domain.money.Money

/**
 * Works out what is left of each charge on an order after every refund has been applied,
 * oldest charge first (FIFO by timestamp), and reports the remainder per payment method.
 *
 * Pure business logic (no database, no UI): each refund is drawn down against the original
 * payment first, then against every charge adjustment in order, so a later refund draws from
 * the next-oldest remaining charge instead of re-using money an earlier refund already returned.
 */
object FifoRefundAllocator {

    /**
     * @param originalPayment the original payment - always allocated first, before any
     *   charge adjustment
     * @param chargeAdjustments every charge adjustment applied to this order - sorted by
     *   timestamp first, with id used as a tie-breaker so the allocation is deterministic
     *   regardless of caller ordering
     * @param refundAdjustments every refund adjustment - same timestamp-then-id ordering rule
     * @param expectedGrandTotal orders.grand_total, used to sanity-check that the remaining
     *   charges sum to it
     * @throws CorruptedRefundLedgerException if a refund adjustment can't be fully allocated
     *   against the remaining charges, or if the remaining charges don't sum to expectedGrandTotal
     */
    fun allocate(
        originalPayment: ChargeComponent,
        chargeAdjustments: List<ChargeComponent>,
        refundAdjustments: List<RefundComponent>,
        expectedGrandTotal: Money,
    ): List<RefundAllocation> {
        // The original payment stays first whatever its timestamp, and only the adjustments are
        // sorted, so every refund drains the original payment before touching any adjustment.
        val orderedCharges = (
            listOf(originalPayment) +
                chargeAdjustments.sortedWith(
                    compareBy<ChargeComponent> { it.timestamp }.thenBy { it.id },
                )
            )
        // Remaining raw amount per charge id, in charge order.
        val remaining = orderedCharges.associate { it.id to it.amount.value }.toMutableMap()

        // Example: a cash payment of 1000, a card adjustment of 500 and one refund of 1200 leave
        // cash at 0 and card at 300, so the grand total must be 300 and the result is a single
        // card entry of 300.
        refundAdjustments
            .sortedWith(compareBy<RefundComponent> { it.timestamp }.thenBy { it.id })
            .forEach { refund ->
                var toAllocate = refund.amount.value
                for (charge in orderedCharges) {
                    // Scanning stops as soon as the refund is covered, leaving later charges
                    // untouched.
                    if (toAllocate <= 0L) break
                    val available = remaining.getValue(charge.id)
                    // Charges already emptied by earlier refunds are skipped, which keeps a later
                    // refund from drawing on money that was already returned.
                    if (available <= 0L) continue
                    val drawn = minOf(available, toAllocate)
                    remaining[charge.id] = available - drawn
                    toAllocate -= drawn
                }
                // A refund larger than everything still remaining leaves a positive remainder
                // here. A negative refund amount is never drawn at all and also stays nonzero.
                if (toAllocate != 0L) {
                    throw CorruptedRefundLedgerException(
                        "Refund adjustment ${refund.id} (amount ${refund.amount}) could not be " +
                            "fully allocated against prior charge components (unallocated " +
                            "${toAllocate}) - ledger data is corrupted",
                    )
                }
            }

        // Both sides are raw values, so a difference of even one unit fails the check.
        val balanceAfterRefunds = remaining.values.sum()
        if (balanceAfterRefunds != expectedGrandTotal.value) {
            throw CorruptedRefundLedgerException(
                "Sum of remaining charge components ($balanceAfterRefunds) does not match " +
                    "orders.grand_total (${expectedGrandTotal.value})",
            )
        }

        // Charges fully used up by refunds are dropped and the charge order is kept, so the
        // original payment's method comes first whenever it still has money left.
        return orderedCharges.mapNotNull { charge ->
            val allocated = remaining.getValue(charge.id)
            if (allocated > 0L) {
                RefundAllocation(method = charge.method, amount = Money.of(allocated))
            } else {
                null
            }
        }
    }
}
