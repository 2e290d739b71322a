/*
 * Upserts an option group: a non-null groupId is looked up in the database, and a hit is updated
 * in place. A miss or a null groupId inserts a new group with a fresh UUID.
 */
package app.startup

import app.database.entity.OptionGroupEntity
import java.util.UUID

/** Creates an option group, or updates it when [groupId] names a stored one. */
class UpsertDishContinuation(
    private val minSelection: Int,
    private val viewModel: PrinterSettingsViewModel,
    private val maxSelection: Int?,
    private val groupId: String?,
    private val name: String,
    private val required: Boolean,
    private val active: Boolean,
) {
    suspend operator fun invoke() {
        val now = System.currentTimeMillis()
        val existing = if (groupId == null) {
            null
        } else {
            viewModel.database.optionGroupDao().getById(groupId)
        }

        if (existing == null) {
            // New groups go after the last one.
            val maxSortOrder = viewModel.optionGroups.value.maxOfOrNull { it.sortOrder }
            // The order is counted across all groups held in the view model; with no groups it is
            // 1, and with a maximum of 5 it is 6.
            val sortOrder = (maxSortOrder ?: 0) + 1
            val group = OptionGroupEntity(
                UUID.randomUUID().toString(),
                name.trim(),
                required,
                minSelection,
                maxSelection,
                sortOrder,
                active,
                now,
                now,
            )
            viewModel.database.optionGroupDao().insert(group)
        } else {
            // The copy keeps the id, sortOrder and creation time.
            val group = existing.copy(
                name = name.trim(),
                required = required,
                minSelection = minSelection,
                maxSelection = maxSelection,
                active = active,
                updatedAt = now,
            )
            viewModel.database.optionGroupDao().update(group)
        }
    }
}
