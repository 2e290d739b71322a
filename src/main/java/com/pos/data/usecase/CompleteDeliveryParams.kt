/*
 * Inputs for CompleteDeliveryUseCase; now becomes deliveredAt and updatedAt.
 */
package com.pos.data.usecase

data class CompleteDeliveryParams(
    val orderId: String,
    val now: Long
)
