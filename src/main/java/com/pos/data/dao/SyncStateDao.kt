/*
 * Room access to the single sync_state row keyed 'SYNC': read it, or write it whole with an
 * upsert. The extra names are the ones the sync workers call; each runs the same read or write.
 */
package com.pos.data.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert
import com.pos.data.entity.SyncStateEntity

@Dao
interface SyncStateDao {

    /**
     * Null until the row is first written.
     */
    @Query("SELECT * FROM sync_state WHERE id = 'SYNC'")
    suspend fun get(): SyncStateEntity?

    /** Same read as get. */
    suspend fun getState(): SyncStateEntity? = get()

    /** Same read as get; the pull worker takes its revision cursor from it. */
    suspend fun selectAllPaymentMethods(): SyncStateEntity? = get()

    @Upsert
    suspend fun upsert(entity: SyncStateEntity)

    /** Same write as upsert. */
    suspend fun save(entity: SyncStateEntity) = upsert(entity)

    /**
     * Records a successful recipe pull on the shop settings row, not on sync_state: stamps
     * recipe_synced_at and updated_at with [now] and clears recipe_sync_error.
     */
    @Query(
        "UPDATE shop_local_settings SET recipe_synced_at = :now, recipe_sync_error = NULL, updated_at = :now WHERE id = 'SHOP'"
    )
    suspend fun markRecipesSynced(now: Long)

    /**
     * Records the outcome of a recipe pull that stored nothing (RecipeRepository.saveRecord), on the
     * shop settings row like markRecipesSynced: recipe_sync_error becomes [failedReason];
     * recipe_synced_at is stamped with [syncedAt] only when there is no error; updated_at is
     * [updatedAt].
     */
    @Query(
        "UPDATE shop_local_settings SET recipe_sync_error = :failedReason, recipe_synced_at = CASE WHEN :failedReason IS NULL THEN :syncedAt ELSE recipe_synced_at END, updated_at = :updatedAt WHERE id = 'SHOP'"
    )
    suspend fun saveRecord(failedReason: String?, syncedAt: Long, updatedAt: Long)
}
