/*
 * Immutable view of one cart line, with quantity, unit price and Money totals.
 */
package com.pos.app.sales

import com.pos.domain.money.Money

/**
 * Gross, discount and net totals are stored as given; this class never derives one from another.
 */
data class CartItemModel(
    val itemId: String,
    val productId: String,
    val nameSnapshot: String,
    val modifierSummary: List<String>,
    val note: String?,
    val quantity: Int,
    val unitPrice: Money,
    val grossTotal: Money,
    @get:JvmName("getItemDiscountTotal") val itemDiscountTotal: Money,
    val netTotal: Money,
)
