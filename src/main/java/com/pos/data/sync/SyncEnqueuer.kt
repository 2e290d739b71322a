/*
 * Suspend hook that queues an order snapshot for sync; callers who omit operation get CREATE.
 */
package com.pos.data.sync

import com.pos.data.entity.SyncOperation

/**
 * Contract for enqueueing order snapshots to sync queue.
 */
interface SyncEnqueuer {
    suspend fun enqueueOrderSnapshot(
        orderId: String,
        now: Long,
        operation: SyncOperation = SyncOperation.CREATE
    ): Unit
}
