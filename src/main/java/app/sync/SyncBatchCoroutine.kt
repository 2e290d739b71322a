/*
 * Rebuilds the local recipe cache from a FullSync in a fixed order. It clears ingredients and
 * stock sessions, converts each recipe into a RecipeEntity with its ingredients as a JSON array,
 * and replaces the recipe and product-recipe tables. It then stamps the settings row with the new
 * revision and clears the error.
 */
package app.sync

import androidx.room.withTransaction
import app.database.entity.ProductRecipeEntity
import app.database.entity.RecipeEntity
import app.orders.DaoHolder
import org.json.JSONArray
import org.json.JSONObject

/**
 * FullSync 의 레시피·상품 매핑으로 로컬 테이블을 교체하고 동기화 상태를 갱신한다.
 */
suspend fun syncBatch(holder: DaoHolder, sync: FullSync, repository: RecipeRepository, now: Long) {
    // Each block commits on its own, so a failure partway through leaves the earlier steps
    // committed. The settings update at the end is then skipped, and recipeRevision keeps its old
    // value.
    holder.database.withTransaction {
        holder.database.ingredientDao().deleteAllIngredients()
    }
    holder.database.withTransaction {
        holder.database.stockSessionDao().deleteAll()
    }
    val rows = sync.recipes.map { recipe ->
        val ingredients = JSONArray().apply {
            recipe.ingredients.forEach { ingredient ->
                put(JSONObject().put("name", ingredient.name).put("amount", ingredient.amount))
            }
        }.toString()
        RecipeEntity(
            recipeId = recipe.recipeId,
            title = recipe.title,
            ingredientsJson = ingredients,
            steps = recipe.steps,
            note = recipe.note,
            updatedAt = recipe.updatedAt
        )
    }
    holder.database.withTransaction {
        holder.replaceRecipes(rows)
    }
    // Mapping rows take updatedAt from the local clock passed in as now, unlike recipe rows, which
    // keep the updatedAt that came with the sync.
    val productRows = sync.products.map {
        ProductRecipeEntity(
            productId = it.productId,
            recipeId = it.recipeId,
            notRequired = it.notRequired,
            updatedAt = now
        )
    }
    holder.database.withTransaction {
        holder.replaceProductRecipes(productRows)
    }
    val dao = holder.database.printerDao()
    val current = dao.selectAllPrinters()
    // With no settings row, the revision is not recorded, even though the tables above were
    // already replaced.
    if (current != null) {
        dao.insertPrinter(
            current.copy(
                updatedAt = now,
                recipeRevision = sync.revision,
                recipeSyncedAt = now,
                recipeSyncError = null
            )
        )
    }
}
