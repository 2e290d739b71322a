/*
 * Declares token-based menu pull from a given revision and a push of request data.
 */
package com.pos.sync

interface SyncApiClient {
    @Throws(SyncNetworkException::class)
    suspend fun pullMenu(token: String, sinceRevision: Long): PullMenuResponse
    suspend fun push(token: String, request: SyncPushRequest): SyncPushResponse
}
