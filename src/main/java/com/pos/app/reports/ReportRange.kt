package com.pos.app.reports

/** A report time window with its display label. */
data class ReportRange(
    val fromMillis: Long,
    val toMillis: Long,
    val label: String,
)
