/*
 * Takes option lists from a flow and overwrites the view model's options state with each new list.
 */
package com.pos.app.setup

import com.pos.data.entity.OptionEntity

import kotlinx.coroutines.flow.FlowCollector

internal class OptionListCollector(
    private val viewModel: ManagementViewModel
) : FlowCollector<List<OptionEntity>> {
    override suspend fun emit(value: List<OptionEntity>) {
        viewModel.options.value = value
    }
}
