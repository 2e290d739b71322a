/*
 * Immutable option attached to one order line through orderItemId.
 */
package com.pos.data.entity

import com.pos.domain.money.Money

/**
 * quantity defaults to 1 when it is omitted.
 */
data class OrderItemOptionEntity(
    val id: String,
    val orderItemId: String,
    val optionId: String,
    val optionNameSnapshot: String,
    val unitPriceSnapshot: Money,
    val quantity: Int = 1,
)
