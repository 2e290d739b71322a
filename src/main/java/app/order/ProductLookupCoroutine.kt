/*
 * Flow-building helpers for the order view model. Each one forwards every value of a chosen flow
 * into the given collector, so the caller's collection follows that flow until it completes.
 */
package app.order

import daily.dailyOrderFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import java.time.LocalDate

/**
 * Switches to the flow built for [date].
 */
internal suspend fun OrderViewModel.syncForDate(flowCollector: FlowCollector<Any?>,date: LocalDate) =
    flowCollector.emitAll(dailyOrderFlow(date, this))

/**
 * A null query emits one empty list and completes instead of searching.
 */
internal suspend fun OrderViewModel.searchProducts(flowCollector: FlowCollector<Any?>,query: String?) =
    flowCollector.emitAll(if (query == null) flowOf(emptyList()) else repository.searchProducts(query))

/**
 * Only OrderKey actions observe an order; any other action emits a single null.
 */
internal suspend fun OrderViewModel.runAction(flowCollector: FlowCollector<Any?>,action: OrderAction) = flowCollector.emitAll(
    when (action) {
        is OrderKey -> repository.observeOrder(action.orderId)
        else -> flowOf(null)
    },
)
