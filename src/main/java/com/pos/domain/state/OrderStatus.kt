package com.pos.domain.state

/**
 * Order lifecycle states.
 *
 * Pure domain enum; no Android/IO dependencies.
 */
enum class OrderStatus {
    /** Draft order being built; not yet paid. */
    DRAFT,

    /** Transient in-flight state while payment is being processed. */
    PAYMENT_PROCESSING,

    /** Paid; not yet delivered. */
    PAID_WAITING_DELIVERY,

    /** Terminal. Reached only from PAID_WAITING_DELIVERY. */
    COMPLETED,

    /** Terminal. Void (cancelled draft or fully refunded). Carries a VoidReason. */
    VOIDED,

    /** Terminal. This order's items were absorbed into another order by a merge. */
    MERGED,
}
