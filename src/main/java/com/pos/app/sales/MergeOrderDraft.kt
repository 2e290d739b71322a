/*
 * Holds the target order id and the candidate orders offered for merging.
 */
package com.pos.app.sales

data class MergeOrderDraft(
    val targetOrderId: String,
    val candidates: List<MergeOrderCandidate>,
)
