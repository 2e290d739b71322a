/*
 * Turns a category-and-query pair into a stream of that category's products filtered by name,
 * forwarding each result to the collector.
 */
package com.pos.app.sales

import com.pos.data.entity.ProductEntity
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

class ProductSearchTransform(
    private val viewModel: PosViewModel,
) {
    suspend operator fun invoke(
        collector: FlowCollector<List<ProductEntity>>,
        value: Pair<String?, String>,
    ) {
        val (categoryId, query) = value
        // The query stays fixed for this pair, so each repository emission is refiltered with the
        // same text and a new query needs a new call.
        collector.emitAll(viewModel.repository.observeProducts(categoryId).combine(flowOf(query)) { products, q ->
            ProductNameFilter().invoke(products, q)
        })
    }
}
