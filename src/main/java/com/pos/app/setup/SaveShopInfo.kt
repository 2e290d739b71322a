/*
 * Writes the edited shop name, device name and business details onto the existing local settings
 * row, keeping its other fields.
 */
package com.pos.app.setup

internal suspend fun saveShopInfo(model: ManagementViewModel, draft: ManagementViewModel.ShopEditDraft) {
    // When no settings row exists, this throws IllegalStateException and nothing is written.
    val existing = model.db.shopLocalSettingsDao().get()
        ?: error("Chưa có cấu hình cửa hàng (chạy lại thiết lập ban đầu)")

    model.db.shopLocalSettingsDao().upsert(
        existing.copy(
            shopName = draft.shopName,
            deviceName = draft.deviceName,
            updatedAt = System.currentTimeMillis(),
            hkdName = draft.hkdName,
            taxCode = draft.taxCode,
            businessAddress = draft.businessAddress
        )
    )
}
