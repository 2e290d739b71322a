/*
 * Bundles an order with its optional service number and its cart items, as OrderReceiptComposer
 * reads them, and the drink cups of the cart (the quantity of its lines outside the snack
 * categories), which the order panel shows as "N Ly".
 */
package com.pos.app.sales

import com.pos.data.entity.OrderEntity
import com.pos.data.entity.ServiceNumberEntity

data class OrderScreenModel(
    val order: OrderEntity,
    val serviceNumber: ServiceNumberEntity?,
    val cartItems: List<CartItemModel>,
    val drinkCups: Int = 0,
)
