/*
 * Pairs a chart label with a revenue amount stored as a whole-number Long.
 */
package com.pos.app.reports

data class RevenuePoint(
    val label: String,
    val revenueVnd: Long,
)
