/*
 * Saves a new product order: each listed product gets a sort key derived from its list position,
 * and the changed rows are written in one Room transaction.
 */
package com.pos.app.setup

import androidx.room.withTransaction

internal suspend fun ManagementViewModel.reorderProducts(orderedIds: List<String>) {
    val currentById = products.value.associateBy { it.id }
    // Ids that no longer match a known product are skipped
    val reordered = orderedIds.mapNotNull { currentById[it] }
    // If an update throws part-way, the transaction rolls back the updates already made in this
    // pass.
    db.withTransaction {
        reordered.forEachIndexed { index, product ->
            // Products are ordered by a formatted key built from the zero-based position
            val newSortKey = ManagementForms.formatSortKey(index)
            if (product.sortKey != newSortKey) {
                db.productDao().update(
                    product.copy(
                        sortKey = newSortKey,
                        updatedAt = System.currentTimeMillis()
                    )
                )
            }
        }
    }
}
