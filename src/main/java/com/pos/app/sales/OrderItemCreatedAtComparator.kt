/*
 * Orders order items by ascending createdAt, so earlier-created items come first.
 */
package com.pos.app.sales

import com.pos.data.entity.OrderItemEntity

class OrderItemCreatedAtComparator : Comparator<OrderItemEntity> {
    override fun compare(a: OrderItemEntity, b: OrderItemEntity): Int = compareValues(a.createdAt, b.createdAt)
}
