package com.pos.app.reports

import com.pos.domain.money.Money

/** Sales totals for a report range. */
data class ReportSummary(
    @get:JvmName("getRevenue") val revenue: Money,
    val orderCount: Int,
    val itemCount: Long,
    @get:JvmName("getCash") val cash: Money,
    @get:JvmName("getQr") val qr: Money,
    @get:JvmName("getDiscount") val discount: Money,
    val voidedCount: Int,
    @get:JvmName("getVoidedTotal") val voidedTotal: Money,
)
