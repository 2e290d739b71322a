package com.pos.data.usecase

import com.pos.domain.money.Money
import com.pos.domain.payment.PaymentMethod

/**
 * Inputs for exchanging an item on an order.
 *
 * @property orderId       The order containing the item.
 * @property targetItemId  The line being exchanged.
 * @property convertQty    How many units of the target item to exchange.
 * @property newItem       The replacement item.
 * @property diffMethod    Payment method used for the price difference.
 * @property customerGiven Amount tendered by the customer, if any.
 * @property confirmedBy   The operator who confirmed the exchange.
 * @property now           Injected current timestamp.
 */
data class ExchangeItemParams(
    val orderId: String,
    val targetItemId: String,
    val convertQty: Int,
    val newItem: NewItemSpec,
    val diffMethod: PaymentMethod,
    val customerGiven: Money?,
    val confirmedBy: String,
    val now: Long,
)
