/*
 * Extension on RecordSyncJob that decides whether a pulled menu needs syncAll, then always saves
 * the pulled revision.
 */
package app.sync

import app.database.entity.SyncStateEntity

/**
 * Đồng bộ lại thực đơn khi bị buộc thay toàn bộ, khi chưa từng pull, hoặc khi server có revision mới hơn;
 * sau đó ghi revision đã pull vào trạng thái đồng bộ.
 */
private suspend fun RecordSyncJob.recordPull(
    menu: PullMenuResponse,
    replaceAll: Boolean,
    now: Long,
) {
    val syncDao = database.syncStateDao()
    val prior = syncDao.selectAllPaymentMethods()
    val established = (prior?.lastPulledRevision ?: 0L) == 0L
    // For example, with 5 stored and shopRevision 7, syncAll runs without replacing everything;
    // with shopRevision 5 it is skipped, and the revision is saved either way.
    if (replaceAll || established || menu.shopRevision > (prior?.lastPulledRevision ?: 0L)) {
        syncAll(menu, replaceAll = replaceAll || established, now)
    }
    val record = (prior ?: SyncStateEntity(
        createdAt = now,
        updatedAt = now,
    )).copy(
        lastPulledRevision = menu.shopRevision,
        lastPulledAt = now,
        updatedAt = now,
    )
    database.syncStateDao().saveRecord(record)
}
