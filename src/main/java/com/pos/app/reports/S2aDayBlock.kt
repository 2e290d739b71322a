/*
 * Groups the S2aLineRow entries under the business date they belong to.
 */
package com.pos.app.reports

import java.time.LocalDate

data class S2aDayBlock(
    val businessDate: LocalDate,
    val rows: List<S2aLineRow>,
)
