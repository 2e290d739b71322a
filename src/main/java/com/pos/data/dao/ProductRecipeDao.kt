/*
 * Reads the product-to-recipe links and the recipes they name, for printing recipe sheets, and
 * counts how the active products are covered (the device page's recipe-sheet card).
 */
package com.pos.data.dao

import androidx.room.Dao
import androidx.room.Query
import app.orders.RecipeCoverage
import com.pos.data.entity.ProductRecipeEntity
import com.pos.data.entity.RecipeEntity

@Dao
interface ProductRecipeDao {

    /** Products with no link row are simply absent from the result. */
    @Query("SELECT * FROM product_recipes WHERE product_id IN (:productIds)")
    suspend fun findLinksByProductIds(productIds: List<String>): List<ProductRecipeEntity>

    @Query("SELECT * FROM recipes WHERE id IN (:recipeIds)")
    suspend fun findRecipesByIds(recipeIds: List<String>): List<RecipeEntity>

    /**
     * Active products, those linked (as needing one) to a recipe that exists, and those whose link
     * marks them as needing none; a product with two such links counts twice.
     */
    @Query(
        """
        SELECT
          (SELECT COUNT(*) FROM products WHERE active = 1) AS total_products,
          (SELECT COUNT(*) FROM products p
             JOIN product_recipes l ON l.product_id = p.id AND l.not_required = 0
             JOIN recipes r ON r.id = l.recipe_id
            WHERE p.active = 1) AS with_recipe,
          (SELECT COUNT(*) FROM products p
             JOIN product_recipes l ON l.product_id = p.id AND l.not_required = 1
            WHERE p.active = 1) AS not_required
        """
    )
    suspend fun countCoverage(): RecipeCoverage
}
