/*
 * Declares token-based menu pull from a given revision and a push of request data, and the recipe
 * pull RecipeRepository runs from the stored recipe revision.
 */
package com.pos.sync

import app.sync.RecipesPullOutcome

interface SyncApiClient {
    @Throws(SyncNetworkException::class)
    suspend fun pullMenu(token: String, sinceRevision: Long): PullMenuResponse
    suspend fun push(token: String, request: SyncPushRequest): SyncPushResponse
    suspend fun pullRecipes(recipeRevision: Long, token: String): RecipesPullOutcome
}
