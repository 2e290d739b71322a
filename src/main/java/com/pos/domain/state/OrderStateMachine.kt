/*
 * Validates order status changes against a fixed table of allowed edges and ties the VOIDED status
 * to a void reason that matches the status being left. Callers pass the current status, the
 * requested status and the reason to validateTransition, which either returns normally or throws.
 * It mutates nothing and holds no state beyond the constant table. validateVoidReasonInvariant
 * checks the reason rule alone, so it can also be applied to a single status without a source.
 */
package com.pos.domain.state

/**
 * Enforces the order lifecycle and the void_reason invariant.
 * PURE — no Android/IO/framework dependencies; JVM-testable.
 *
 *   * DRAFT                 -> PAYMENT_PROCESSING
 *   * DRAFT                 -> VOIDED  (reason DRAFT_CANCELLED)
 *   * DRAFT                 -> MERGED
 *   * PAYMENT_PROCESSING    -> PAID_WAITING_DELIVERY
 *   * PAYMENT_PROCESSING    -> DRAFT
 *   * PAID_WAITING_DELIVERY -> COMPLETED
 *   * PAID_WAITING_DELIVERY -> VOIDED (reason FULL_REFUND)
 *   * COMPLETED / VOIDED / MERGED are terminal.
 *
 * There is NO `DRAFT -> COMPLETED` edge. An unpaid order cannot be marked
 * completed; completion requires passing through payment first.
 *
 * void_reason invariant: void_reason is non-null ONLY when status == VOIDED,
 * and the concrete VoidReason must match the source status being voided —
 * DRAFT_CANCELLED for a DRAFT void, FULL_REFUND for a PAID_WAITING_DELIVERY void.
 */
object OrderStateMachine {

    /**
     * Every OrderStatus value has a key, and no set contains its own key, so a same-status request
     * such as DRAFT to DRAFT is always rejected.
     */
    private val allowedTransitions: Map<OrderStatus, Set<OrderStatus>> = mapOf(
        OrderStatus.DRAFT to setOf(
            OrderStatus.PAYMENT_PROCESSING,
            OrderStatus.VOIDED,
            OrderStatus.MERGED,
        ),
        OrderStatus.PAYMENT_PROCESSING to setOf(
            OrderStatus.PAID_WAITING_DELIVERY,
            OrderStatus.DRAFT,
        ),
        OrderStatus.PAID_WAITING_DELIVERY to setOf(
            OrderStatus.COMPLETED,
            OrderStatus.VOIDED,
        ),
        OrderStatus.COMPLETED to emptySet(),
        OrderStatus.VOIDED to emptySet(),
        OrderStatus.MERGED to emptySet(),
    )

    /**
     * Validates a status transition together with the void_reason it carries.
     *
     * @param from the order's current status.
     * @param to the requested next status.
     * @param voidReason the reason accompanying the change, or null. Required
     *   (and constrained to the matching VoidReason) when to == VOIDED.
     * @throws InvalidOrderTransitionException if the transition is not allowed,
     *   or if a VOIDED transition carries the wrong VoidReason for `from`.
     * @throws IllegalArgumentException if voidReason violates the
     *   "non-null iff VOIDED" invariant.
     */
    fun validateTransition(from: OrderStatus, to: OrderStatus, voidReason: VoidReason?) {
        // The edge check runs before the reason checks, so a forbidden edge such as COMPLETED to
        // VOIDED with a null reason raises InvalidOrderTransitionException rather than
        // IllegalArgumentException.
        val allowed = allowedTransitions[from].orEmpty()
        if (to !in allowed) {
            throw InvalidOrderTransitionException("Cannot transition order from $from to $to")
        }

        // void_reason non-null iff status == VOIDED.
        validateVoidReasonInvariant(to, voidReason)

        if (to == OrderStatus.VOIDED) {
            val expected = when (from) {
                OrderStatus.DRAFT -> VoidReason.DRAFT_CANCELLED
                OrderStatus.PAID_WAITING_DELIVERY -> VoidReason.FULL_REFUND
                // Unreachable: VOIDED is only an allowed target from the two
                // statuses mapped above. Guarded defensively.
                else -> throw InvalidOrderTransitionException("VOIDED is not reachable from $from")
            }
            // Example: DRAFT to VOIDED with FULL_REFUND passes the table and the non-null check,
            // then expected is DRAFT_CANCELLED, so this throws. By contrast, DRAFT to
            // PAYMENT_PROCESSING with DRAFT_CANCELLED has already failed the invariant check with
            // IllegalArgumentException.
            if (voidReason != expected) {
                throw InvalidOrderTransitionException(
                    "Voiding from $from requires void_reason=$expected, got $voidReason",
                )
            }
        }
    }

    /**
     * Enforces "void_reason is non-null ONLY when status == VOIDED" without
     * regard to the from-state.
     */
    fun validateVoidReasonInvariant(status: OrderStatus, voidReason: VoidReason?) {
        // require throws IllegalArgumentException, not InvalidOrderTransitionException, so callers
        // catching the latter must also handle this one.
        if (status == OrderStatus.VOIDED) {
            require(voidReason != null) { "status=VOIDED requires a non-null void_reason" }
        } else {
            require(voidReason == null) {
                "void_reason must be null when status != VOIDED (status=$status)"
            }
        }
    }
}
