/*
 * Declares the upsert write for the shop-settings row whose id is 'SHOP', together with a reactive
 * Flow read and a one-shot read of that row.
 */
package com.pos.data.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Upsert

import com.pos.data.entity.ShopLocalSettingsEntity

import kotlinx.coroutines.flow.Flow

@Dao
interface ShopLocalSettingsDao {
    @Upsert
    suspend fun upsert(entity: ShopLocalSettingsEntity)

    @Query("SELECT * FROM shop_local_settings WHERE id = 'SHOP'")
    fun observe(): Flow<ShopLocalSettingsEntity?>

    @Query("SELECT * FROM shop_local_settings WHERE id = 'SHOP'")
    suspend fun get(): ShopLocalSettingsEntity?

    @Query("UPDATE shop_local_settings SET require_pin_for_sensitive_actions = :enabled, updated_at = :now WHERE id = 'SHOP'")
    suspend fun setRequirePinForSensitiveActions(enabled: Boolean, now: Long)
}
