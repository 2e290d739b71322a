/*
 * Room access to the links between categories and option groups: list a category's links, add
 * one, and remove one pair or every link of a group.
 */
package com.pos.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.pos.data.entity.CategoryOptionRuleEntity

@Dao
interface CategoryOptionRuleDao {

    @Query("SELECT * FROM category_option_rules WHERE category_id = :categoryId")
    suspend fun getForCategory(categoryId: String): List<CategoryOptionRuleEntity>

    /** Every stored link; the menu pull keys them by category and option group. */
    @Query("SELECT * FROM category_option_rules")
    suspend fun getAll(): List<CategoryOptionRuleEntity>

    /**
     * The unique (category_id, option_group_id) index makes a repeated pair throw.
     */
    @Insert
    suspend fun insert(entity: CategoryOptionRuleEntity)

    @Query("DELETE FROM category_option_rules WHERE category_id = :categoryId AND option_group_id = :optionGroupId")
    suspend fun delete(categoryId: String, optionGroupId: String)

    @Query("DELETE FROM category_option_rules WHERE option_group_id = :optionGroupId")
    suspend fun deleteByGroup(optionGroupId: String)
}
