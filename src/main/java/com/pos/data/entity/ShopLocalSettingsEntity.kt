/*
 * Shop and device settings record whose id defaults to SHOP_LOCAL_SETTINGS_SINGLETON_ID, so every
 * instance built without an id shares one key; the PIN flag defaults to true.
 */
package com.pos.data.entity

import app.database.entity.PrinterSelection

data class ShopLocalSettingsEntity(
    val id: String = SHOP_LOCAL_SETTINGS_SINGLETON_ID,
    val shopName: String,
    val deviceName: String,
    val deviceId: String,
    val setupCompletedAt: Long,
    val createdAt: Long,
    val updatedAt: Long,
    val requirePinForSensitiveActions: Boolean = true,
    val hkdName: String? = null,
    val taxCode: String? = null,
    val businessAddress: String? = null,
    val shopPhone: String? = null,
    val autoReleaseNumbers: Boolean = true,
    val showProductImages: Boolean = true,
    val syncMode: Int = 0,
    val orderLockSeconds: Int = 60,
    val printRecipeSheet: Boolean = false,
    val recipeRevision: Long = 0,
    val recipeSyncedAt: Long? = null,
    val recipeSyncError: String? = null,
) {
    /** The sync mode entry whose mode is syncMode, or OFF when none has it. */
    fun resolveSyncMode(): PrinterSelection =
        PrinterSelection.entries.firstOrNull { it.mode == syncMode } ?: PrinterSelection.OFF
}
