package com.pos.data.entity

import com.pos.domain.money.Money
import com.pos.domain.payment.AdjustmentDirection
import com.pos.domain.payment.PaymentMethod

/**
 * 收款補正紀錄；reason 預設為 ITEM_EXCHANGE。
 */
data class PaymentAdjustmentEntity(
    val id: String,
    val orderId: String,
    val direction: AdjustmentDirection,
    val amount: Money,
    val method: PaymentMethod,
    val customerGiven: Money?,
    val changeAmount: Money?,
    val reason: AdjustmentReason = AdjustmentReason.ITEM_EXCHANGE,
    val createdBy: String,
    val createdAt: Long,
)
