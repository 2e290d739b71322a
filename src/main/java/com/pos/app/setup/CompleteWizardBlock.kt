/*
 * Turns a finished WizardDraft into first-run database rows through the view model's db and
 * activationStore. Every row is stamped with the single now value passed in. Settings are written
 * first, then the owner, then the numbered service slots, each through its own DAO.
 */
package com.pos.app.setup

import com.pos.data.entity.ServiceNumberEntity
import com.pos.data.entity.ShopLocalSettingsEntity
import com.pos.data.entity.UserEntity
import com.pos.data.entity.UserRole
import com.pos.domain.pin.PinHasher
import com.pos.domain.state.ServiceNumberStatus
import java.util.UUID

/**
 * Seeds the shop settings, the owner user and the service numbers,
 * unless local shop settings already exist.
 */
internal class CompleteWizardBlock(
    private val model: SetupViewModel,
    private val draft: WizardDraft,
    private val now: Long,
) {
    suspend operator fun invoke() {
        // Existing settings mean setup already ran, so a repeated call exits before any user or
        // number rows are duplicated.
        if (model.db.shopLocalSettingsDao().get() != null) return
        model.db.shopLocalSettingsDao().upsert(
            ShopLocalSettingsEntity(
                shopName = draft.shopName.trim(),
                deviceName = draft.deviceName.trim(),
                deviceId = model.activationStore.deviceId(),
                setupCompletedAt = now,
                updatedAt = now,
                createdAt = now,
            )
        )
        // Only the PinHasher hash of the PIN is stored, and the owner gets a fresh random UUID.
        model.db.userDao().insert(
            UserEntity(
                id = UUID.randomUUID().toString(),
                name = draft.ownerName.trim(),
                pinHash = PinHasher.hash(draft.pin),
                role = UserRole.OWNER,
                createdAt = now,
                updatedAt = now,
            )
        )
        // A count of 0 inserts nothing. Index 0 becomes "01" and index 11 becomes "12", while
        // labels past 99 grow to three digits.
        repeat(draft.numberCount) { index ->
            model.db.serviceNumberDao().insert(
                ServiceNumberEntity(
                    UUID.randomUUID().toString(),
                    (index + 1).toString().padStart(2, '0'),
                    ServiceNumberStatus.AVAILABLE,
                    null,
                    now,
                    now,
                    now,
                )
            )
        }
    }
}
