/*
 * State of a full-refund form: order, total, typed pin and optional error message.
 */
package com.pos.app.sales

import com.pos.domain.money.Money

data class FullRefundDraft(
    val orderId: String,
    @get:JvmName("getGrandTotal") val grandTotal: Money,
    val pin: String = "",
    val error: String? = null,
)
