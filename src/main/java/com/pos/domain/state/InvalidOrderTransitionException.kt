package com.pos.domain.state

/**
 * Thrown when a requested order status change is not an allowed transition for
 * the current status.
 */
class InvalidOrderTransitionException(message: String) : IllegalStateException(message)
