package com.pos.domain.state

/**
 * Thrown when a requested service-number status change is not allowed for the
 * current status.
 */
class InvalidServiceNumberTransitionException(message: String) : IllegalStateException(message)
