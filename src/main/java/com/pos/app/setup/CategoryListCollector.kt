/*
 * Copies each category list emitted by a flow into the view model's categories state, replacing
 * the previous list.
 */
package com.pos.app.setup

import com.pos.data.entity.CategoryEntity

import kotlinx.coroutines.flow.FlowCollector

internal class CategoryListCollector(
    private val viewModel: ManagementViewModel
) : FlowCollector<List<CategoryEntity>> {
    override suspend fun emit(value: List<CategoryEntity>) {
        viewModel.categories.value = value
    }
}
