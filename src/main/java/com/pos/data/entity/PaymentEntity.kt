/*
 * Holds one payment toward an order; customerGiven and changeAmount are nullable, and status
 * defaults to SUCCESS.
 */
package com.pos.data.entity

import com.pos.domain.money.Money
import com.pos.domain.payment.PaymentMethod

data class PaymentEntity(
    val id: String,
    val orderId: String,
    val method: PaymentMethod,
    @get:JvmName("getAmount") val amount: Money,
    @get:JvmName("getCustomerGiven") val customerGiven: Money?,
    @get:JvmName("getChangeAmount") val changeAmount: Money?,
    val status: PaymentStatus = PaymentStatus.SUCCESS,
    val paidAt: Long,
    val confirmedBy: String,
)
