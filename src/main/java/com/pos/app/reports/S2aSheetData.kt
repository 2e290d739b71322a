package com.pos.app.reports

import java.time.YearMonth

/** Gom toàn bộ block ngày cho một sổ tháng. */
data class S2aSheetData(
    val month: YearMonth,
    val days: List<S2aDayBlock>,
)
