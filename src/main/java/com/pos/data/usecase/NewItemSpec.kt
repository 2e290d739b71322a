/*
 * Holds what one new line item needs: product, name snapshot, unit price, quantity, line total,
 * optional note and options.
 */
package com.pos.data.usecase

import com.pos.domain.money.Money

data class NewItemSpec(
    val productId: String,
    val productNameSnapshot: String,
    val unitPrice: Money,
    val quantity: Int,
    val lineTotal: Money,
    val note: String?,
    val options: List<NewItemOptionSpec>,
)
