package com.pos.data.entity

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * The unique eventId index allows at most one queue row per business event, and the foreign key
 * requires that event row to exist first.
 */
@Entity(
    tableName = "sync_queue",
    foreignKeys = [
        ForeignKey(
            entity = BusinessEventEntity::class,
            parentColumns = ["eventId"],
            childColumns = ["eventId"]
        )
    ],
    indices = [Index(value = ["eventId"], unique = true), Index(value = ["status"])]
)
data class SyncQueueEntity(
    @PrimaryKey(autoGenerate = true)
    val sequenceId: Long = 0,
    val eventId: String,
    val entityType: String,
    val entityId: String,
    val operation: SyncOperation,
    val payload: String,
    val payloadVersion: Int = 1,
    val status: SyncQueueStatus,
    val retryCount: Int = 0,
    val lastError: String? = null,
    val createdAt: Long,
    val updatedAt: Long
)
