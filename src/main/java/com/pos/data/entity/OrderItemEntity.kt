/*
 * Immutable order line, linked to its order through orderId.
 */
package com.pos.data.entity

import com.pos.domain.money.Money

/**
 * lineTotal is stored as given; it is not computed here from unit price and quantity.
 */
data class OrderItemEntity(
    val id: String,
    val orderId: String,
    val productId: String,
    val productNameSnapshot: String,
    val unitPriceSnapshot: Money,
    val quantity: Int,
    val lineTotal: Money,
    val note: String?,
    val createdAt: Long,
    val updatedAt: Long,
)
