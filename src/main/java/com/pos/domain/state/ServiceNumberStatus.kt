package com.pos.domain.state

/**
 * Service-number status enum. Pure domain enum.
 */
enum class ServiceNumberStatus {
    /** No order bound. */
    AVAILABLE,

    /** Bound to an order that is being taken. */
    ORDERING,

    /** Bound to an order that is waiting for delivery. */
    WAITING_DELIVERY,

    /** Terminal; no outgoing transitions. */
    DISABLED,
}
