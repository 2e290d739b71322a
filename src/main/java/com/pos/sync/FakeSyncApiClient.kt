/*
 * Answers sync calls from preset fields instead of a network: push and pullMenu return the
 * currently assigned response and record their arguments, or throw SyncNetworkException while
 * shouldFailNetwork is true. pullRecipes answers NotSupported, as a server without recipes does.
 */
package com.pos.sync

import app.sync.RecipesPullOutcome

class FakeSyncApiClient : SyncApiClient {
    var pushResponse = SyncPushResponse(emptyList())
    var pullResponse = PullMenuResponse(0L, emptyList(), emptyList(), emptyList(), emptyList(), emptyList(), emptyList())
    var shouldFailNetwork = false
    val pushCalls = mutableListOf<SyncPushRequest>()
    val pullCalls = mutableListOf<Pair<String, Long>>() // token, since

    override suspend fun push(token: String, request: SyncPushRequest): SyncPushResponse {
        // The failure is thrown before anything is recorded, so pushCalls and pullCalls only hold
        // calls that returned a response.
        if (shouldFailNetwork) throw SyncNetworkException("fake network error")
        pushCalls.add(request)
        return pushResponse
    }

    override suspend fun pullMenu(token: String, sinceRevision: Long): PullMenuResponse {
        if (shouldFailNetwork) throw SyncNetworkException("fake network error")
        pullCalls.add(token to sinceRevision)
        return pullResponse
    }

    override suspend fun pullRecipes(recipeRevision: Long, token: String): RecipesPullOutcome =
        RecipesPullOutcome.NotSupported
}
