/*
 * A sealed state models the steps of an order-line exchange: choosing an item from the list,
 * picking a new product for a quantity, then confirming with the computed totals and payment
 * details.
 */
package com.pos.app.sales

import com.pos.domain.money.Money
import com.pos.domain.payment.PaymentMethod

sealed interface ExchangeState {
    val orderId: String

    data class SelectingItem(override val orderId: String, val items: List<CartItemModel>) : ExchangeState

    data class PickingNewProduct(
        override val orderId: String,
        val targetItem: CartItemModel,
        val convertQty: Int,
    ) : ExchangeState

    /**
     * Confirming starts with cash, zero money given and no error until these are set.
     */
    data class Confirming(
        override val orderId: String,
        val targetItem: CartItemModel,
        val convertQty: Int,
        val draft: ModifierDraft,
        @get:JvmName("getOldLineGross") val oldLineGross: Money,
        @get:JvmName("getNewLineTotal") val newLineTotal: Money,
        @get:JvmName("getNewGrandTotal") val newGrandTotal: Money,
        val method: PaymentMethod = PaymentMethod.CASH,
        @get:JvmName("getCustomerGiven") val customerGiven: Money = Money.ZERO,
        val error: String? = null,
    ) : ExchangeState
}
