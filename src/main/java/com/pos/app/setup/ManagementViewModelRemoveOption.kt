/*
 * Removes an option, deactivating it instead when order lines refer to it.
 */
package com.pos.app.setup

internal suspend fun ManagementViewModel.removeOption(optionId: String) {
    // Deactivate if option is referenced by any order line; hard-delete otherwise.
    val option = db.optionDao().getById(optionId) ?: return
    if (db.orderItemOptionDao().existsByOptionId(optionId)) {
        // Keeping the row leaves existing order-line references intact.
        db.optionDao().update(option.copy(active = false, updatedAt = System.currentTimeMillis()))
    } else {
        db.optionDao().deleteById(optionId)
    }
}
