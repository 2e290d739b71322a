/*
 * Room access to the sync_queue outbox: rows are inserted PENDING, read a page at a time by
 * sequence id, moved through SYNCING to SYNCED, FAILED or back to PENDING, counted for the status
 * bar, and deleted once synced.
 */
package com.pos.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.pos.data.entity.SyncQueueEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface SyncQueueDao {

    /**
     * sequenceId 0 lets SQLite assign the next id. The unique event_id index makes a repeated
     * event throw.
     */
    @Insert
    suspend fun insert(entity: SyncQueueEntity)

    /**
     * Rows still to send, a SYNCING row included.
     */
    @Query("SELECT COUNT(*) FROM sync_queue WHERE status IN ('PENDING', 'SYNCING')")
    suspend fun pendingCount(): Int

    @Query("SELECT COUNT(*) FROM sync_queue WHERE status IN ('PENDING', 'SYNCING')")
    fun observePendingCount(): Flow<Int>

    @Query("SELECT COUNT(*) FROM sync_queue WHERE status = 'FAILED'")
    fun observeFailedCount(): Flow<Int>

    /**
     * The next page of PENDING rows whose sequence id is above afterSeq, lowest first, at most 100.
     */
    @Query("SELECT * FROM sync_queue WHERE status = 'PENDING' AND sequence_id > :afterSeq ORDER BY sequence_id ASC LIMIT 100")
    suspend fun pendingAfter(afterSeq: Long): List<SyncQueueEntity>

    @Query("UPDATE sync_queue SET status = 'SYNCING', updated_at = :now WHERE sequence_id IN (:sequenceIds)")
    suspend fun markSyncing(sequenceIds: List<Long>, now: Long)

    @Query("UPDATE sync_queue SET status = 'SYNCED', updated_at = :syncedAt WHERE sequence_id IN (:sequenceIds)")
    suspend fun markSynced(sequenceIds: List<Long>, syncedAt: Long)

    /**
     * Only rows still SYNCING go back to PENDING, so a row already SYNCED or FAILED keeps its
     * status.
     */
    @Query("UPDATE sync_queue SET status = 'PENDING', updated_at = :now WHERE sequence_id IN (:sequenceIds) AND status = 'SYNCING'")
    suspend fun markPending(sequenceIds: List<Long>, now: Long)

    @Query("UPDATE sync_queue SET status = 'FAILED', retry_count = retry_count + 1, last_error = :lastError, updated_at = :updatedAt WHERE sequence_id = :sequenceId")
    suspend fun markFailed(updatedAt: Long, sequenceId: Long, lastError: String?)

    /**
     * Deletes SYNCED rows last updated before the cutoff; rows in any other status stay.
     */
    @Query("DELETE FROM sync_queue WHERE status = 'SYNCED' AND updated_at < :before")
    suspend fun deleteBefore(before: Long)

    @Query("DELETE FROM sync_queue WHERE status = 'SYNCED'")
    suspend fun pruneSynced()
}
