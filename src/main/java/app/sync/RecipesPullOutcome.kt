/*
 * The answers of the recipe pull (SyncApiClient.pullRecipes) that RecipeRepository.syncRecipes
 * handles: not supported by the server, unchanged, or the full recipe set to store.
 */
package app.sync

import com.pos.data.entity.ProductRecipeEntity
import com.pos.data.entity.RecipeEntity

sealed interface RecipesPullOutcome {
    object NotSupported : RecipesPullOutcome

    object NotModified : RecipesPullOutcome

    /** The recipes, the product-to-recipe links and the server's revision, as RecipeDao.upsertRecipes takes them. */
    class FullSync(
        val recipes: List<RecipeEntity>,
        val ingredients: List<ProductRecipeEntity>,
        val shopRevision: Long,
    ) : RecipesPullOutcome
}
