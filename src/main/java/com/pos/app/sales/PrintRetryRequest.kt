/*
 * Bundles an order and print job with an optional banner, a drawer-kick flag and an optional
 * error.
 */
package com.pos.app.sales

data class PrintRetryRequest(
    val orderId: String,
    val jobId: String,
    val banner: String?,
    val kickDrawer: Boolean,
    val error: String?,
)
