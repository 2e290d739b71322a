/*
 * Room table recording sync progress, kept as one row by default.
 */
package com.pos.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Default id, so rows built without one share this key.
 */
const val SYNC_STATE_SINGLETON_ID = "SYNC"

@Entity(tableName = "sync_state")
data class SyncStateEntity(
    @PrimaryKey val id: String = SYNC_STATE_SINGLETON_ID,
    val lastPulledRevision: Long = 0,
    val lastPushSequenceAcked: Long = 0,
    val lastSuccessfulSyncAt: Long?,
    val createdAt: Long,
    val updatedAt: Long
)
