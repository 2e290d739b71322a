/*
 * Implements SyncEnqueuer with an empty body, so callers can run without any sync queue being
 * filled.
 */
package com.pos.data.sync

import com.pos.data.entity.SyncOperation

/**
 * No-op SyncEnqueuer: accepts enqueue requests and does nothing.
 */
class NoOpSyncEnqueuer : SyncEnqueuer {
    override suspend fun enqueueOrderSnapshot(
        orderId: String,
        now: Long,
        operation: SyncOperation
    ): Unit {
        // Intentionally empty.
        // Parameters accepted for interface compatibility but ignored.
    }
}
