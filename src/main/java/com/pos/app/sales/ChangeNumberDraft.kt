/*
 * Draft for moving an order to another service number.
 */
package com.pos.app.sales

import com.pos.data.entity.ServiceNumberEntity

/**
 * The candidates are service number entities the order may move to.
 */
data class ChangeNumberDraft(
    val orderId: String,
    val currentNumberId: String,
    val candidates: List<ServiceNumberEntity>,
)
