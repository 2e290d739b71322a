/*
 * Holds an unsaved discount entry: its base amount, type, raw typed value text and an optional
 * error message.
 */
package com.pos.app.sales

import com.pos.domain.discount.DiscountType
import com.pos.domain.money.Money

data class DiscountDraft(
    val orderId: String,
    val orderItemId: String?,
    val title: String,
    @get:JvmName("getBase") val base: Money,
    val type: DiscountType = DiscountType.PERCENT,
    val valueText: String = "",
    val error: String? = null,
)
