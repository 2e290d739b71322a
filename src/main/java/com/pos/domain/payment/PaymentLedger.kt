/*
 * Reconciles one order's payment against its grand total. computeNetPaid folds the adjustments
 * onto the payment amount, and verifyInvariant throws when that net differs from the total.
 */
package com.pos.domain.payment

import com.pos.domain.money.Money

/**
 * Pure payment-ledger math for a single order — no I/O.
 */
object PaymentLedger {

    /**
     * Net money the order has received: the payment amount plus every charge adjustment, minus every refund.
     */
    fun computeNetPaid(paymentAmount: Money, adjustments: List<LedgerAdjustment>): Money =
        adjustments.fold(paymentAmount) { acc, ad ->
            when (ad.direction) {
                // Example: a payment of 100 with CHARGE 20 and REFUND 5 folds to 100+20-5 = 115.
                // With an empty list, the net is the payment itself.
                AdjustmentDirection.CHARGE -> acc + ad.amount
                AdjustmentDirection.REFUND -> acc - ad.amount
            }
        }

    /**
     * Assert the reconciliation: payment + adjustments must equal the order's `grand_total`.
     *
     * @throws LedgerInvariantViolationException when the figures do not reconcile.
     */
    fun verifyInvariant(
        paymentAmount: Money,
        adjustments: List<LedgerAdjustment>,
        grandTotal: Money,
    ) {
        val net = computeNetPaid(paymentAmount, adjustments)
        // This relies on Money equality, so any difference fails the check.
        if (net != grandTotal) {
            throw LedgerInvariantViolationException(
                "Ledger invariant violated: payment $paymentAmount + adjustments net to $net, " +
                    "but orders.grand_total is $grandTotal"
            )
        }
    }
}
