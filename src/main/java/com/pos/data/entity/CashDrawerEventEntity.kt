/*
 * Room row that logs one cash drawer event: its type, who triggered it, when, and optional links
 * to the order or payment adjustment behind it.
 */
package com.pos.data.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * SET_NULL keeps the drawer log when a linked order or adjustment is deleted and clears only the
 * link. CASCADE follows id changes in the parent. The two indexes keep the parent-side checks from
 * scanning this table.
 */
@Entity(
    tableName = "cash_drawer_events",
    foreignKeys = [
        ForeignKey(entity = OrderEntity::class, parentColumns = ["id"], childColumns = ["order_id"], onDelete = ForeignKey.SET_NULL, onUpdate = ForeignKey.CASCADE),
        ForeignKey(entity = PaymentAdjustmentEntity::class, parentColumns = ["id"], childColumns = ["payment_adjustment_id"], onDelete = ForeignKey.SET_NULL, onUpdate = ForeignKey.CASCADE),
    ],
    indices = [Index("order_id"), Index("payment_adjustment_id")]
)
data class CashDrawerEventEntity(
    @PrimaryKey val id: String,
    @ColumnInfo(name = "order_id") val orderId: String?,
    @ColumnInfo(name = "payment_adjustment_id") val paymentAdjustmentId: String?,
    val eventType: CashDrawerEventType,
    val triggeredBy: String,
    val createdAt: Long,
)
