/*
 * Forwards values to the inner collector. Transform 0 sorts each list by name first. Any other
 * transform passes only FlowEvent values on.
 */
package app.order

import app.flow.FlowEvent
import app.startup.ProductSorter
import kotlinx.coroutines.flow.FlowCollector

class ListTransformFlow(private val inner: FlowCollector<Any?>, private val transform: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (transform) {
            // The value must be a List here, or the cast throws.
            0 -> inner.emit(ProductSorter.sortByName(value as List<Nothing>))
            else -> if (value is FlowEvent) inner.emit(value)
        }
    }
}
