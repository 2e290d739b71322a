/*
 * Creates a new user, or updates an existing one, from the edit draft, hashing the PIN with
 * PinHasher. If the user being deactivated is the one signed in, their session is logged out.
 */
package com.pos.app.setup

import com.pos.data.entity.UserEntity
import com.pos.domain.pin.PinHasher
import java.util.UUID

internal suspend fun saveUser(model: ManagementViewModel, draft: ManagementViewModel.UserDraft) {
    val now = System.currentTimeMillis()
    // A null existingId, or an id with no stored row, takes the insert path with a fresh UUID.
    val existing = draft.existingId?.let { model.db.userDao().getById(it) }
    if (existing == null) {
        val id = UUID.randomUUID().toString()
        val pinHash = PinHasher.hash(draft.newPin)
        model.db.userDao().insert(
            UserEntity(
                id = id,
                name = draft.name,
                pinHash = pinHash,
                role = draft.role,
                active = draft.active,
                createdAt = now,
                updatedAt = now
            )
        )
    } else {
        model.db.userDao().update(
            existing.copy(
                name = draft.name,
                pinHash = if (draft.newPin.isBlank()) existing.pinHash else PinHasher.hash(draft.newPin),
                role = draft.role,
                active = draft.active,
                updatedAt = now
            )
        )
        // Deactivating the user who is currently signed in ends their session at once.
        if (!draft.active && model.userSession.activeUserId == existing.id) {
            model.userSession.logout()
        }
    }
}
