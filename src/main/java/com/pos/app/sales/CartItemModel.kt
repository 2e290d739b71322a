/*
 * Immutable view of one cart line, with quantity, unit price and Money totals, and its options as
 * modifier rows (row id, label, quantity, removable) for the cart's modifier chips.
 */
package com.pos.app.sales

import app.order.CartModifier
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
    @get:JvmName("getUnitPrice") val unitPrice: Money,
    @get:JvmName("getGrossTotal") val grossTotal: Money,
    @get:JvmName("getItemDiscountTotal") val itemDiscountTotal: Money,
    @get:JvmName("getNetTotal") val netTotal: Money,
    val modifiers: List<CartModifier>,
)
