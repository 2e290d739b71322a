/*
 * Output of calculateOrderTotals; grandTotal equals subtotal minus item and order discounts.
 */
package com.pos.domain.discount

import com.pos.domain.money.Money

data class OrderTotals(
    val subtotal: Money,
    val itemDiscountTotal: Money,
    val orderDiscountTotal: Money,
    val discountTotal: Money,
    val grandTotal: Money,
)
