/*
 * Queues an order change for sync by inserting one PENDING outbox row. The order's JSON snapshot
 * is built at the moment the row is written, and both timestamps take the caller's now value.
 */
package com.pos.sync

import com.pos.data.dao.SyncQueueDao
import com.pos.data.entity.SyncOperation
import com.pos.data.entity.SyncQueueEntity
import com.pos.data.entity.SyncQueueStatus
import com.pos.data.sync.SyncEnqueuer
import java.util.UUID
import javax.inject.Inject
import javax.inject.Singleton

/** Writes PENDING outbox rows. */
@Singleton
class SyncOutboxWriter @Inject constructor(
    private val syncQueueDao: SyncQueueDao,
    private val snapshotBuilder: OrderSnapshotBuilder,
) : SyncEnqueuer {
    /**
     * Each call adds a new row with a fresh random event id, so repeated calls for one order never
     * merge into one row.
     */
    override suspend fun enqueueOrderSnapshot(orderId: String, now: Long, operation: SyncOperation) {
        syncQueueDao.insert(
            SyncQueueEntity(
                eventId = UUID.randomUUID().toString(),
                entityType = ENTITY_TYPE_ORDERS,
                entityId = orderId,
                operation = operation,
                payload = snapshotBuilder.buildJson(orderId),
                payloadVersion = PAYLOAD_VERSION,
                status = SyncQueueStatus.PENDING,
                createdAt = now,
                updatedAt = now,
            ),
        )
    }

    companion object {
        /**
         * Written into every row as payloadVersion.
         */
        const val PAYLOAD_VERSION = 1
        const val ENTITY_TYPE_ORDERS = "orders"
    }
}
