/*
 * Declares Room queries over the options table: single and bulk inserts, updates, lookups by id,
 * group-filtered or full lists ordered by sort_order, and deletes by id or group.
 */
package com.pos.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.pos.data.entity.OptionEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface OptionDao {

    @Insert
    suspend fun insert(entity: OptionEntity)

    /**
     * With IGNORE, rows whose key already exists are skipped silently while the rest still insert;
     * plain insert aborts instead.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertAll(entities: List<OptionEntity>)

    @Update
    suspend fun update(entity: OptionEntity)

    @Query("SELECT * FROM options WHERE group_id = :groupId ORDER BY sort_order ASC")
    suspend fun getAllByGroup(groupId: String): List<OptionEntity>

    /**
     * The Flow emits again whenever the options table changes.
     */
    @Query("SELECT * FROM options WHERE group_id = :groupId ORDER BY sort_order ASC")
    fun observeByGroup(groupId: String): Flow<List<OptionEntity>>

    @Query("SELECT * FROM options ORDER BY sort_order ASC")
    fun observeAll(): Flow<List<OptionEntity>>

    /**
     * Returns null when no row matches.
     */
    @Query("SELECT * FROM options WHERE id = :id LIMIT 1")
    suspend fun getById(id: String): OptionEntity?

    /** The stored rows among ids; the menu pull checks which pulled options exist. */
    @Query("SELECT * FROM options WHERE id IN (:ids)")
    suspend fun getByIds(ids: List<String>): List<OptionEntity>

    @Query("DELETE FROM options WHERE id = :id")
    suspend fun deleteById(id: String)

    @Query("DELETE FROM options WHERE group_id = :groupId")
    suspend fun deleteByGroup(groupId: String)
}
