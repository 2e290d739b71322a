/*
 * Lifecycle states a sync_queue row's status column can hold.
 */
package com.pos.data.entity

enum class SyncQueueStatus {
    PENDING,
    SYNCING,
    SYNCED,
    FAILED
}
