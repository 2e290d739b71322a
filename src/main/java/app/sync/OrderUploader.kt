/*
 * Queues one order for upload by serializing it through the exporter and inserting a pending
 * sync-queue row for the orders table. The row is keyed by the order id and carries the requested
 * operation and timestamp.
 */
package app.sync

import app.database.entity.SyncOperation
import app.database.entity.SyncQueueEntity
import app.database.entity.SyncStatus
import app.orders.SyncQueueDao
import app.util.StringUtils

public class OrderUploader(
    public val database: SyncQueueDao,
    public val codeGenerator: OrderJsonExporter,
) {
    public suspend fun uploadOrder(
        orderId: String,
        timestamp: Long,
        operation: SyncOperation,
    ) {
        // The export runs before the row is built, so if it throws, nothing is queued.
        val payload = codeGenerator.exportOrder(orderId)
        val queueItem =
            SyncQueueEntity(
                0L,
                StringUtils.newId("toString(...)"),
                "orders",
                orderId,
                operation,
                payload,
                1,
                SyncStatus.PENDING,
                0,
                null,
                timestamp,
                timestamp,
            )
        database.insertSyncQueueItem(queueItem)
    }

}
