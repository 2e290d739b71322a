/*
 * Immutable order record holding status, an optional void reason, money totals, timestamps, and
 * the creating user and device.
 */
package com.pos.data.entity

import com.pos.domain.money.Money
import com.pos.domain.state.OrderStatus
import com.pos.domain.state.VoidReason

/**
 * Totals are stored as given; nothing here derives grandTotal from subtotal and discountTotal.
 */
data class OrderEntity(
    val id: String,
    val displayOrderNo: String,
    val serviceNumberId: String,
    val status: OrderStatus,
    val voidReason: VoidReason?,
    @get:JvmName("getSubtotal") val subtotal: Money,
    @get:JvmName("getDiscountTotal") val discountTotal: Money,
    @get:JvmName("getGrandTotal") val grandTotal: Money,
    val createdAt: Long,
    val updatedAt: Long,
    val paidAt: Long?,
    val deliveredAt: Long?,
    val createdBy: String,
    val deviceId: String,
    val firstItemAt: Long? = null,
    val reductionLockedAt: Long? = null,
    val lockedAt: Long? = null,
    val source: String = "POS",
    val createdByName: String? = null,
    val orderNote: String? = null,
)
