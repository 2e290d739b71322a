package com.pos.app.reports

import com.pos.domain.money.Money

/** Sales totals for a report range. */
data class ReportSummary(
    @get:JvmName("getRevenue") val revenue: Money,
    val orderCount: Int,
    val itemCount: Long,
    val cash: Money,
    val qr: Money,
    @get:JvmName("getDiscount") val discount: Money,
    val voidedCount: Int,
    val voidedTotal: Money,
)
