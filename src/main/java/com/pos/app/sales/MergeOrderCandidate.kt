/*
 * Pairs an order with its service number as one merge choice.
 */
package com.pos.app.sales

import com.pos.data.entity.OrderEntity
import com.pos.data.entity.ServiceNumberEntity

data class MergeOrderCandidate(
    val order: OrderEntity,
    val number: ServiceNumberEntity,
)
