/*
 * Room DAO for the products table: writes replace conflicting rows, and reads either stream
 * product lists or fetch one product by id.
 */
package com.pos.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.pos.data.entity.ProductEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface ProductDao {
    /**
     * REPLACE removes any row this one conflicts with before inserting, so inserting an existing
     * product acts as an upsert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(entity: ProductEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertAll(entities: List<ProductEntity>)

    @Update
    suspend fun update(entity: ProductEntity)

    @Query("SELECT * FROM products WHERE category_id = :categoryId ORDER BY name")
    fun observeByCategory(categoryId: String): Flow<List<ProductEntity>>

    @Query("SELECT * FROM products ORDER BY updated_at DESC")
    fun observeAll(): Flow<List<ProductEntity>>

    /** The products the lists show, by name: all but the deleted ones (sort key "~deleted"). */
    @Query("SELECT * FROM products WHERE sort_key != '~deleted' ORDER BY name COLLATE NOCASE ASC")
    fun observeListed(): Flow<List<ProductEntity>>

    /**
     * Returns null when no row has this id.
     */
    @Query("SELECT * FROM products WHERE id = :id LIMIT 1")
    suspend fun getById(id: String): ProductEntity?

    /** The stored rows among ids; the menu pull checks which pulled products exist. */
    @Query("SELECT * FROM products WHERE id IN (:ids)")
    suspend fun getByIds(ids: List<String>): List<ProductEntity>

    @Query("SELECT * FROM products ORDER BY sort_key ASC")
    suspend fun getAll(): List<ProductEntity>

    @Query("UPDATE products SET active = :active, updated_at = :now WHERE id = :id")
    suspend fun setActive(id: String, active: Boolean, now: Long)

    @Query("UPDATE products SET sort_key = :sortKey, updated_at = :now WHERE id = :id")
    suspend fun reorder(id: String, sortKey: String, now: Long)
}
