/*
 * Copies each product list emitted by a flow into the view model's products state, replacing the
 * previous list.
 */
package com.pos.app.setup

import com.pos.data.entity.ProductEntity

import kotlinx.coroutines.flow.FlowCollector

internal class ProductListCollector(
    private val viewModel: ManagementViewModel
) : FlowCollector<List<ProductEntity>> {
    override suspend fun emit(value: List<ProductEntity>) {
        viewModel.products.value = value
    }
}
