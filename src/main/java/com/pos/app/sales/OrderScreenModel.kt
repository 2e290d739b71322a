/*
 * Bundles an order with its optional service number and its cart items, as OrderReceiptComposer
 * reads them.
 */
package com.pos.app.sales

import com.pos.data.entity.OrderEntity
import com.pos.data.entity.ServiceNumberEntity

data class OrderScreenModel(
    val order: OrderEntity,
    val serviceNumber: ServiceNumberEntity?,
    val cartItems: List<CartItemModel>,
)
