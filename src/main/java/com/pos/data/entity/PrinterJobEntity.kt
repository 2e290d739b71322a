/*
 * Holds one print job for an order, with its payload snapshot string, status and timestamps.
 */
package com.pos.data.entity

data class PrinterJobEntity(
    val id: String,
    val orderId: String,
    val jobType: PrinterJobType = PrinterJobType.ORDER_RECEIPT,
    val reason: PrinterJobReason,
    val payloadSnapshot: String,
    val status: PrinterJobStatus,
    val attemptCount: Int = 0,
    val createdAt: Long,
    val updatedAt: Long,
    val completedAt: Long?,
    val lastError: String?,
)
