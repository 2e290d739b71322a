/*
 * Creates or updates a category row, then calls applyCategoryOptionRules with the id of the row
 * just written, on both the insert and the update path. Both paths trim the name and store a blank
 * icon key as null.
 */
package com.pos.app.setup

import com.pos.data.entity.CategoryEntity
import java.util.UUID

internal suspend fun ManagementViewModel.saveCategory(
    existingId: String?,
    name: String,
    active: Boolean,
    iconKey: String?,
    enabledGroupIds: Set<String>
) {
    val now = System.currentTimeMillis()
    // A non-null id that matches no stored row falls through to the insert path, so a new category
    // is created under a fresh id.
    val existing = existingId?.let { db.categoryDao().getById(it) }
    val categoryId = if (existing == null) {
        // New categories go after the highest sortOrder in the loaded list: sortOrders 1, 2 and 5
        // give 6, and an empty list gives 1.
        val sort = (categories.value.maxOfOrNull { it.sortOrder } ?: 0) + 1
        UUID.randomUUID().toString().also { id ->
            db.categoryDao().insert(
                CategoryEntity(
                    id = id,
                    name = name.trim(),
                    sortOrder = sort,
                    active = active,
                    iconKey = iconKey?.takeIf { it.isNotBlank() },
                    createdAt = now,
                    updatedAt = now
                )
            )
        }
    } else {
        // Updates keep id, sortOrder and createdAt from the stored row.
        db.categoryDao().update(
            existing.copy(
                name = name.trim(),
                active = active,
                iconKey = iconKey?.takeIf { it.isNotBlank() },
                updatedAt = now
            )
        )
        existing.id
    }
    applyCategoryOptionRules(categoryId, enabledGroupIds)
}
