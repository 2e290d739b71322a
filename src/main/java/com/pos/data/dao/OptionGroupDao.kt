/*
 * Declares the Room access contract for option_groups rows; Room builds the implementation from
 * these annotations, and the Flow queries emit again whenever their tables change.
 */
package com.pos.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

import com.pos.data.entity.OptionGroupEntity

import kotlinx.coroutines.flow.Flow

@Dao
interface OptionGroupDao {

    @Insert
    suspend fun insert(entity: OptionGroupEntity)

    @Insert
    suspend fun insertAll(entities: List<OptionGroupEntity>)

    /**
     * Room matches the stored row by the entity's primary key, and if no row matches, nothing is
     * written.
     */
    @Update
    suspend fun update(entity: OptionGroupEntity)

    @Query("SELECT * FROM option_groups WHERE id = :id")
    suspend fun getById(id: String): OptionGroupEntity?

    /** The stored rows among ids; the menu pull checks which pulled option groups exist. */
    @Query("SELECT * FROM option_groups WHERE id IN (:ids)")
    suspend fun getByIds(ids: List<String>): List<OptionGroupEntity>

    /**
     * All option groups that apply to a product: those linked directly
     * (product_option_links) UNION those linked via the product's category
     * (category_option_links), sorted by sort order.
     */
    @Query(
        """
        SELECT DISTINCT * FROM option_groups WHERE active = 1
        AND (
            id IN (SELECT option_group_id FROM product_option_links WHERE product_id = :productId)
            OR id IN (SELECT option_group_id FROM category_option_links WHERE category_id = :categoryId)
        )
        ORDER BY sort_order
        """
    )
    /**
     * Inactive groups are dropped here, and a group linked both directly and through the category
     * appears only once.
     */
    fun observeForProduct(productId: String, categoryId: String): Flow<List<OptionGroupEntity>>

    /**
     * Returns every group, inactive ones included, ordered by sort_order alone.
     */
    @Query("SELECT * FROM option_groups ORDER BY sort_order")
    fun observeAll(): Flow<List<OptionGroupEntity>>

    @Query("DELETE FROM option_groups WHERE id = :id")
    suspend fun deleteById(id: String)
}
