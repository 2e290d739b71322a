/*
 * Wraps a product list flow so every emitted list reaches the collector sorted by name through
 * VietnameseSorter; each collect starts a new collection of source.
 */
package com.pos.app.sales

import com.pos.data.entity.ProductEntity
import com.pos.domain.catalog.VietnameseSorter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ProductsSortedFlow(private val source: Flow<List<ProductEntity>>) : Flow<List<ProductEntity>> {
    override suspend fun collect(collector: FlowCollector<List<ProductEntity>>) {
        source.collect { list -> collector.emit(VietnameseSorter.sortedBy(list) { it.name }) }
    }
}
