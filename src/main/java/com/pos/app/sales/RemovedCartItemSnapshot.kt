/*
 * Groups an order item entity with its option and discount entities as one snapshot.
 */
package com.pos.app.sales

import com.pos.data.entity.DiscountEntity
import com.pos.data.entity.OrderItemEntity
import com.pos.data.entity.OrderItemOptionEntity

data class RemovedCartItemSnapshot(
    val item: OrderItemEntity,
    val options: List<OrderItemOptionEntity>,
    val discounts: List<DiscountEntity>,
)
