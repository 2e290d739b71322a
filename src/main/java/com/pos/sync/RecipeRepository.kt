/*
 * Declares the recipe sync that RecipePullWorker runs. The data core has no recipe tables and
 * SyncApiClient no recipe pull, so nothing implements it yet.
 */
package com.pos.sync

interface RecipeRepository {
    suspend fun syncRecipes()
}
