/*
 * Maps a destination to the order it shows, so an order destination streams that order and any
 * other destination emits a single null.
 */
package com.pos.app.sales

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

class DestinationOrderTransform(
    private val viewModel: PosViewModel,
) {
    suspend operator fun invoke(
        collector: FlowCollector<OrderScreenModel?>,
        it: PosDestination,
    ) {
        collector.emitAll(if (it is PosDestination.Order) viewModel.repository.observeOrder(it.orderId) else flowOf(null))
    }
}
