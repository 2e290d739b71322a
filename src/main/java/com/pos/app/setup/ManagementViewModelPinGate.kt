/*
 * Saves a timestamped copy of the stored settings row with the new flag, then mirrors the flag
 * into requirePin after the write.
 */
package com.pos.app.setup

/** Persists the PIN requirement; when it is turned off, the owner becomes the active user. */
internal suspend fun ManagementViewModel.pinGate(enabled: Boolean) {
    // Without a settings row nothing changes, in the database or in requirePin.
    val current = db.shopLocalSettingsDao().get() ?: return
    db.shopLocalSettingsDao().upsert(
        current.copy(
            updatedAt = System.currentTimeMillis(),
            requirePinForSensitiveActions = enabled
        )
    )
    // Turning the PIN on leaves the active user as it is.
    if (enabled) {
        requirePin.value = enabled
        return
    }
    // If there is no owner, the flag is still cleared but the session user stays unchanged.
    val owner = db.userDao().getOwner()
    if (owner != null) {
        userSession.activeUserId = owner.id
    }
    requirePin.value = enabled
}
