/*
 * Records one discount on an order, optionally tied to one item through orderItemId, with a raw
 * Long value and a Money amount.
 */
package com.pos.data.entity

import com.pos.domain.discount.DiscountType
import com.pos.domain.money.Money

data class DiscountEntity(
    val id: String,
    val orderId: String,
    val orderItemId: String?,
    val type: DiscountType,
    val value: Long,
    val amount: Money,
    val reason: String?,
    val createdBy: String,
    val createdAt: Long
)
