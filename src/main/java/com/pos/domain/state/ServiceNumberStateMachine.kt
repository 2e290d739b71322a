/*
 * Validates service-number status changes against a constant table in which AVAILABLE, ORDERING
 * and WAITING_DELIVERY form a one-way cycle. validateTransition either returns normally or throws,
 * and changes nothing.
 */
package com.pos.domain.state

/**
 * Enforces the service-number lifecycle. PURE — no Android/IO dependencies;
 * JVM-testable.
 *
 *   * AVAILABLE       -> ORDERING
 *   * ORDERING        -> WAITING_DELIVERY
 *   * WAITING_DELIVERY-> AVAILABLE
 *   * DISABLED        -> (terminal)
 */
object ServiceNumberStateMachine {

    private val allowedTransitions: Map<ServiceNumberStatus, Set<ServiceNumberStatus>> = mapOf(
        ServiceNumberStatus.AVAILABLE to setOf(ServiceNumberStatus.ORDERING),
        ServiceNumberStatus.ORDERING to setOf(ServiceNumberStatus.WAITING_DELIVERY),
        ServiceNumberStatus.WAITING_DELIVERY to setOf(ServiceNumberStatus.AVAILABLE),
        // DISABLED has no outgoing transitions.
        ServiceNumberStatus.DISABLED to emptySet(),
    )

    /**
     * @throws InvalidServiceNumberTransitionException if [to] is not an allowed
     *   transition out of [from].
     */
    fun validateTransition(from: ServiceNumberStatus, to: ServiceNumberStatus) {
        // orEmpty covers a status without a key. Every status has one, so DISABLED and any
        // same-status request such as ORDERING to ORDERING are rejected.
        val allowed = allowedTransitions[from].orEmpty()
        if (to !in allowed) {
            throw InvalidServiceNumberTransitionException(
                "Cannot transition service number from $from to $to",
            )
        }
    }
}
