/*
 * Names the reason carried by a VOIDED order; each value is accepted from exactly one source
 * status.
 */
package com.pos.domain.state

/**
 * Reason an order was voided.
 *
 * OrderStateMachine requires the VOIDED transition to carry the right reason
 * for the transition source:
 *
 *  * DRAFT_CANCELLED       — voided while still DRAFT.
 *  * FULL_REFUND           — voided while PAID_WAITING_DELIVERY.
 */
enum class VoidReason {
    DRAFT_CANCELLED,
    FULL_REFUND,
}
