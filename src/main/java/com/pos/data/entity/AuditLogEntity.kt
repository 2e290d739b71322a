/*
 * Room row for one audit entry: which user took which action on which entity, with optional JSON
 * detail.
 */
package com.pos.data.entity

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * This composite index serves lookups of one entity's history by type, then id.
 */
@Entity(
    tableName = "audit_log",
    indices = [Index(value = ["entityType", "entityId"])]
)
data class AuditLogEntity(
    @PrimaryKey val id: String,
    val userId: String,
    val action: String,
    val entityType: String,
    val entityId: String,
    val detailJson: String?,
    val createdAt: Long,
)
