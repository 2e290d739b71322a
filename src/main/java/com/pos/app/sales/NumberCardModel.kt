/*
 * Pairs a service number with an optional current order total for a card.
 */
package com.pos.app.sales

import com.pos.data.entity.ServiceNumberEntity
import com.pos.domain.money.Money

data class NumberCardModel(
    val serviceNumber: ServiceNumberEntity,
    @get:JvmName("getCurrentOrderTotal") val currentOrderTotal: Money?,
)
