package com.pos.data.usecase

/**
 * Input parameters for merging two orders.
 *
 * @property targetOrderId The order that receives the merged items.
 * @property sourceOrderId The order whose items are merged into the target.
 * @property now           Injected current timestamp.
 */
data class MergeOrdersParams(
    val targetOrderId: String,
    val sourceOrderId: String,
    val now: Long,
)
