/*
 * Outcome of a full refund: order number, cash and QR totals, drawer flag.
 */
package com.pos.app.sales

import com.pos.domain.money.Money

data class FullRefundResultModel(
    val displayOrderNo: String,
    @get:JvmName("getCashRefundTotal") val cashRefundTotal: Money,
    @get:JvmName("getQrRefundTotal") val qrRefundTotal: Money,
    val drawerOpened: Boolean,
)
