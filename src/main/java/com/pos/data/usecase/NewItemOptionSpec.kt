package com.pos.data.usecase

import com.pos.domain.money.Money

/**
 * Option của item mới: snapshot tên, đơn giá và số lượng.
 */
data class NewItemOptionSpec(
    val optionId: String,
    val optionNameSnapshot: String,
    val unitPriceSnapshot: Money,
    val quantity: Int,
)
