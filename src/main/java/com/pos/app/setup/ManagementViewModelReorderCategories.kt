/*
 * Saves a new category order: each listed category gets a one-based sortOrder matching its list
 * position, and all updates run in one Room transaction.
 */
package com.pos.app.setup

import androidx.room.withTransaction

internal suspend fun ManagementViewModel.reorderCategories(orderedIds: List<String>) {
    val currentById = categories.value.associateBy { it.id }
    // Ids that no longer match a known category are skipped
    val reordered = orderedIds.mapNotNull { currentById[it] }
    db.withTransaction {
        reordered.forEachIndexed { index, category ->
            val newSortOrder = index + 1
            // Only rows whose position changed are written, so only those get a new updatedAt;
            // e.g. reordering A=1, B=2, C=3 as [C, A, B] rewrites all three.
            if (category.sortOrder != newSortOrder) {
                db.categoryDao().update(
                    category.copy(
                        sortOrder = newSortOrder,
                        updatedAt = System.currentTimeMillis()
                    )
                )
            }
        }
    }
}
