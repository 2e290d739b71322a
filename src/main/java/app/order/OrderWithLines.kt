/*
 * An order with its service number (null when the number is gone) and its lines.
 */
package app.order

import com.pos.data.entity.OrderEntity
import com.pos.data.entity.ServiceNumberEntity

data class OrderWithLines(
    val order: OrderEntity,
    val serviceNumber: ServiceNumberEntity?,
    val lines: List<OrderLineView>,
)
