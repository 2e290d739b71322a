/*
 * Deletes an option group atomically in one Room transaction, and every deactivated row gets the
 * same timestamp.
 */
package com.pos.app.setup

import androidx.room.withTransaction

internal suspend fun deleteOptionGroup(model: ManagementViewModel, groupId: String) {
    val now = System.currentTimeMillis()
    model.db.withTransaction {
        deleteOptionGroupTransaction(model, groupId, now)
    }
}
