/*
 * Pairs an order with its items as a Pair, order first.
 */
package com.pos.app.sales

import com.pos.data.entity.OrderEntity
import com.pos.data.entity.OrderItemEntity

internal fun toOrderAndItems(order: OrderEntity, items: List<OrderItemEntity>) = order to items
