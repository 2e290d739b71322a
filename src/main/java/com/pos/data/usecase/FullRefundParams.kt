package com.pos.data.usecase

/**
 * Inputs for a full refund of an order.
 *
 * @property orderId    The order to refund in full.
 * @property managerPin PIN of the authorising manager.
 * @property now        Injected current timestamp.
 */
data class FullRefundParams(
    val orderId: String,
    val managerPin: String,
    val now: Long,
)
