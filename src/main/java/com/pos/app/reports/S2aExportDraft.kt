/*
 * selectedMonths holds monthCount consecutive months from startMonth and crosses year ends, so a
 * monthCount of zero or less gives an empty list.
 */
package com.pos.app.reports

import java.time.YearMonth

data class S2aExportDraft(
    val startMonth: YearMonth,
    val monthCount: Int = 1,
) {
    val selectedMonths: List<YearMonth> = (0 until monthCount).map { startMonth.plusMonths(it.toLong()) }
}
