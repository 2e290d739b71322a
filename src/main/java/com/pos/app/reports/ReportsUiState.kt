/*
 * Reports screen state, which by default has the TODAY preset, no data yet and loading set to
 * true.
 */
package com.pos.app.reports

data class ReportsUiState(
    val preset: ReportPreset = ReportPreset.TODAY,
    val data: ReportsData? = null,
    val isLoading: Boolean = true,
)
