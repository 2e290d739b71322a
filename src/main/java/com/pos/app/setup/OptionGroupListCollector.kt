/*
 * Takes option group lists from a flow and stores each one as the view model's current
 * optionGroups value, overwriting the last.
 */
package com.pos.app.setup

import com.pos.data.entity.OptionGroupEntity

import kotlinx.coroutines.flow.FlowCollector

internal class OptionGroupListCollector(
    private val viewModel: ManagementViewModel
) : FlowCollector<List<OptionGroupEntity>> {
    override suspend fun emit(value: List<OptionGroupEntity>) {
        viewModel.optionGroups.value = value
    }
}
