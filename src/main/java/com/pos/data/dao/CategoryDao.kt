/*
 * Room access to the categories table: live lists of every category or of the active ones in sort
 * order, a one-shot list and a lookup by id, whole-row insert and update, and two single-column
 * writes for the active flag and the sort position.
 */
package com.pos.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.pos.data.entity.CategoryEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface CategoryDao {

    /**
     * A second insert with an existing id throws instead of replacing the category.
     */
    @Insert
    suspend fun insert(entity: CategoryEntity)

    @Update
    suspend fun update(entity: CategoryEntity)

    @Query("SELECT * FROM categories WHERE id = :id")
    suspend fun getById(id: String): CategoryEntity?

    /** The stored rows among ids; the menu pull checks which pulled categories exist. */
    @Query("SELECT * FROM categories WHERE id IN (:ids)")
    suspend fun getByIds(ids: List<String>): List<CategoryEntity>

    /**
     * Inactive categories are included.
     */
    @Query("SELECT * FROM categories ORDER BY sort_order ASC")
    fun observeAll(): Flow<List<CategoryEntity>>

    @Query("SELECT * FROM categories WHERE active = 1 ORDER BY sort_order")
    fun observeActive(): Flow<List<CategoryEntity>>

    /**
     * One read of what observeAll emits.
     */
    @Query("SELECT * FROM categories ORDER BY sort_order ASC")
    suspend fun getAll(): List<CategoryEntity>

    @Query("UPDATE categories SET active = :active, updated_at = :now WHERE id = :id")
    suspend fun setActive(id: String, active: Boolean, now: Long)

    @Query("UPDATE categories SET sort_order = :sortOrder, updated_at = :now WHERE id = :id")
    suspend fun reorder(id: String, sortOrder: Int, now: Long)
}
