/*
 * Saves a new option order within one option group: each listed option gets a one-based sortOrder
 * matching its list position, inside a single Room transaction.
 */
package com.pos.app.setup

import androidx.room.withTransaction

internal suspend fun ManagementViewModel.reorderOptions(orderedIds: List<String>, groupId: String) {
    // Because the lookup is limited to this group, numbering restarts at 1 for each group, and
    // options in other groups are never updated.
    val currentById = options.value.filter { it.optionGroupId == groupId }.associateBy { it.id }
    // Ids outside the group or no longer known are skipped
    val reordered = orderedIds.mapNotNull { currentById[it] }
    db.withTransaction {
        reordered.forEachIndexed { index, option ->
            val newSortOrder = index + 1
            if (option.sortOrder != newSortOrder) {
                db.optionDao().update(
                    option.copy(
                        sortOrder = newSortOrder,
                        updatedAt = System.currentTimeMillis()
                    )
                )
            }
        }
    }
}
