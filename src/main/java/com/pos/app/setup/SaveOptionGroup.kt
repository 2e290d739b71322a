/*
 * Creates or updates an option group, storing required, minSelect and maxSelect exactly as passed,
 * so a null maxSelect is stored as null. The row is found by id in the database, and a missing row
 * leads to an insert under a new id.
 */
package com.pos.app.setup

import com.pos.data.entity.OptionGroupEntity
import java.util.UUID

internal suspend fun ManagementViewModel.saveOptionGroup(
    existingId: String?,
    name: String,
    required: Boolean,
    minSelect: Int,
    maxSelect: Int?,
    active: Boolean
) {
    val now = System.currentTimeMillis()
    val existing = existingId?.let { db.optionGroupDao().getById(it) }
    if (existing == null) {
        // Order is global across all loaded groups: a highest sortOrder of 7 gives 8, and no
        // groups gives 1.
        val sort = (optionGroups.value.maxOfOrNull { it.sortOrder } ?: 0) + 1
        db.optionGroupDao().insert(
            OptionGroupEntity(
                id = UUID.randomUUID().toString(),
                name = name.trim(),
                required = required,
                minSelect = minSelect,
                maxSelect = maxSelect,
                sortOrder = sort,
                active = active,
                createdAt = now,
                updatedAt = now
            )
        )
    } else {
        // id, sortOrder and createdAt come from the stored row; only the edited fields and
        // updatedAt change.
        db.optionGroupDao().update(
            existing.copy(
                name = name.trim(),
                required = required,
                minSelect = minSelect,
                maxSelect = maxSelect,
                active = active,
                updatedAt = now
            )
        )
    }
}
