/*
 * Room row for a category, ordered by sortOrder, active by default, with an optional icon key.
 */
package com.pos.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "categories")
data class CategoryEntity(
    @PrimaryKey val id: String,
    val name: String,
    val sortOrder: Int,
    val active: Boolean = true,
    val iconKey: String? = null,
    val createdAt: Long,
    val updatedAt: Long,
)
