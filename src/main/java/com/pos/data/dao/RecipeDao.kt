/*
 * Writes a full recipe pull: the recipes and product_recipes tables are replaced by the pulled rows
 * and the pulled revision is stored on the shop settings row.
 */
package com.pos.data.dao

import androidx.room.Dao
import com.pos.data.entity.ProductRecipeEntity
import com.pos.data.entity.RecipeEntity

@Dao
interface RecipeDao {

    /**
     * Runs in one write transaction: DELETE FROM recipes, insert [recipes], DELETE FROM
     * product_recipes, insert [productRecipes], then set recipe_revision to [revision] and
     * updated_at to [now] on the 'SHOP' row of shop_local_settings. A failure rolls all of it back.
     */
    suspend fun upsertRecipes(
        recipes: List<RecipeEntity>,
        productRecipes: List<ProductRecipeEntity>,
        revision: Long,
        now: Long,
    )
}
