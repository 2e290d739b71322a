/*
 * Removes an option group and its options: an option with no order history is deleted outright,
 * but one that past orders refer to is only marked inactive. The option, rule and group changes
 * are meant to run together inside the transaction that deleteOptionGroup opens.
 */
package com.pos.app.setup

internal suspend fun deleteOptionGroupTransaction(model: ManagementViewModel, groupId: String, now: Long) {
    var softDeletedOptions = false

    // Options referenced by past orders are deactivated instead of deleted
    model.db.optionDao().getAllByGroup(groupId).forEach { option ->
        val isUsedInOrderHistory = model.db.orderItemOptionDao().existsByOptionId(option.id)
        if (isUsedInOrderHistory) {
            model.db.optionDao().update(option.copy(active = false, updatedAt = now))
            // Once any option is kept, the group must be kept too, but inactive. For example,
            // option A has been ordered and B has not: A is deactivated, B is deleted, and the
            // group is deactivated.
            softDeletedOptions = true
        } else {
            model.db.optionDao().deleteById(option.id)
        }
    }

    // Product and category rules for the group are removed in both cases, whether the group ends
    // up deleted or only deactivated.
    model.db.productOptionRuleDao().deleteByGroup(groupId)
    model.db.categoryOptionRuleDao().deleteByGroup(groupId)

    // If the group row is missing, this step is skipped silently.
    model.db.optionGroupDao().getById(groupId)?.let { group ->
        if (softDeletedOptions) {
            model.db.optionGroupDao().update(group.copy(active = false, updatedAt = now))
        } else {
            model.db.optionGroupDao().deleteById(groupId)
        }
    }
}
