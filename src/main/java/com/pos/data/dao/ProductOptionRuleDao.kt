/*
 * Room access to the links between products and option groups: list a product's links, add one,
 * and remove one pair or every link of a group.
 */
package com.pos.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.pos.data.entity.ProductOptionRuleEntity

@Dao
interface ProductOptionRuleDao {

    @Query("SELECT * FROM product_option_rules WHERE product_id = :productId")
    suspend fun getForProduct(productId: String): List<ProductOptionRuleEntity>

    /** Every stored link; the menu pull keys them by product and option group. */
    @Query("SELECT * FROM product_option_rules")
    suspend fun getAll(): List<ProductOptionRuleEntity>

    /**
     * The unique (product_id, option_group_id) index makes a repeated pair throw.
     */
    @Insert
    suspend fun insert(entity: ProductOptionRuleEntity)

    @Query("DELETE FROM product_option_rules WHERE product_id = :productId AND option_group_id = :optionGroupId")
    suspend fun delete(productId: String, optionGroupId: String)

    @Query("DELETE FROM product_option_rules WHERE option_group_id = :optionGroupId")
    suspend fun deleteByGroup(optionGroupId: String)
}
