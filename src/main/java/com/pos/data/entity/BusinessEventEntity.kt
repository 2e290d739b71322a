package com.pos.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The business event a sync_queue row is keyed to (SyncQueueEntity's foreign key on eventId).
 */
@Entity(tableName = "business_events")
data class BusinessEventEntity(
    @PrimaryKey
    val eventId: String,
)
