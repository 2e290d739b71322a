/*
 * Reads the product-to-recipe links and the recipes they name, for printing recipe sheets.
 */
package com.pos.data.dao

import androidx.room.Dao
import androidx.room.Query
import com.pos.data.entity.ProductRecipeEntity
import com.pos.data.entity.RecipeEntity

@Dao
interface ProductRecipeDao {

    /** Products with no link row are simply absent from the result. */
    @Query("SELECT * FROM product_recipes WHERE product_id IN (:productIds)")
    suspend fun findLinksByProductIds(productIds: List<String>): List<ProductRecipeEntity>

    @Query("SELECT * FROM recipes WHERE id IN (:recipeIds)")
    suspend fun findRecipesByIds(recipeIds: List<String>): List<RecipeEntity>
}
