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
) {
    companion object {
        /** For Java callers (the J discounts-by-item query), which cannot pass a Money: the amount in VND. */
        @JvmStatic fun of(
            id: String, orderId: String, orderItemId: String?, type: DiscountType, value: Long,
            amountVnd: Long, reason: String?, createdBy: String, createdAt: Long
        ): DiscountEntity =
            DiscountEntity(id, orderId, orderItemId, type, value, Money.ofSigned(amountVnd), reason, createdBy, createdAt)
    }
}
