/*
 * Bundles a report's range, totals and product lines; the revenue series defaults to empty.
 */
package com.pos.app.reports

data class ReportsData(
    val range: ReportRange,
    val summary: ReportSummary,
    val products: List<ProductSalesEntry>,
    val revenueSeries: List<RevenuePoint> = emptyList(),
)
