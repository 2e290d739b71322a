/*
 * Allows one payment submission at a time; each successful tryStart must be followed by finish, or
 * every later tryStart fails.
 */
package com.pos.app.sales

import java.util.concurrent.atomic.AtomicBoolean

class PaymentSubmissionGuard {
    private val processing = AtomicBoolean(false)

    // Returns false while a submission is already in progress.
    fun tryStart(): Boolean = processing.compareAndSet(false, true)
    fun finish() = processing.set(false)
}
