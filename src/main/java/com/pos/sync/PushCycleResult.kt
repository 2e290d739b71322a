/*
 * Models a push outcome as either a success with a count and hasMore flag, or a network error.
 */
package com.pos.sync

sealed interface PushCycleResult {
    data class Success(val syncedCount: Int, val hasMore: Boolean) : PushCycleResult
    data class NetworkError(val detail: String?) : PushCycleResult
}
