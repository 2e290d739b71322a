/*
 * Shop and device settings record whose id defaults to SHOP_LOCAL_SETTINGS_SINGLETON_ID, so every
 * instance built without an id shares one key; the PIN flag defaults to true.
 */
package com.pos.data.entity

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
)
