/*
 * Creates or updates one option inside an option group, trimming the name and passing the price
 * delta through Money.ofSigned. Unlike the other saves, the existing row is looked up in the
 * loaded options list, not the database.
 */
package com.pos.app.setup

import com.pos.data.entity.OptionEntity
import com.pos.domain.money.Money
import java.util.UUID

internal suspend fun ManagementViewModel.saveOption(
    existingId: String?,
    groupId: String,
    name: String,
    priceDeltaVnd: Long,
    active: Boolean
) {
    val now = System.currentTimeMillis()
    // An id missing from that list leads to an insert with a new id, even if the database holds a
    // row with that id.
    val existing = existingId?.let { id -> options.value.firstOrNull { it.id == id } }
    if (existing == null) {
        // Sort order counts only options in the same group: a group holding sortOrders 2 and 4
        // gives 5, and an empty group starts at 1.
        val sort = (options.value.filter { it.optionGroupId == groupId }.maxOfOrNull { it.sortOrder } ?: 0) + 1
        db.optionDao().insert(
            OptionEntity(
                id = UUID.randomUUID().toString(),
                optionGroupId = groupId,
                name = name.trim(),
                priceDelta = Money.ofSigned(priceDeltaVnd),
                sortOrder = sort,
                active = active,
                createdAt = now,
                updatedAt = now
            )
        )
    } else {
        // The update keeps the stored optionGroupId, so the groupId argument only matters when
        // inserting.
        db.optionDao().update(
            existing.copy(
                name = name.trim(),
                priceDelta = Money.ofSigned(priceDeltaVnd),
                active = active,
                updatedAt = now
            )
        )
    }
}
