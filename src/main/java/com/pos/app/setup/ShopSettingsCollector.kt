/*
 * Copies each emitted shop settings record into the view model's shopSettings state, so the latest
 * emission always wins.
 */
package com.pos.app.setup

import com.pos.data.entity.ShopLocalSettingsEntity

import kotlinx.coroutines.flow.FlowCollector

internal class ShopSettingsCollector(
    private val viewModel: ManagementViewModel
) : FlowCollector<ShopLocalSettingsEntity> {
    override suspend fun emit(value: ShopLocalSettingsEntity) {
        viewModel.shopSettings.value = value
    }
}
