package com.pos.domain.payment

/**
 * Thrown by [PaymentLedger.verifyInvariant] when the payment plus applied adjustments do not reconcile with
 * the order's grand total.
 */
class LedgerInvariantViolationException(message: String) : IllegalStateException(message)
