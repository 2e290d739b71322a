/*
 * Each constant carries the uppercase label shown for that range choice.
 */
package com.pos.app.reports

/** Quick date ranges for reports, with their display labels. */
enum class ReportPreset(val label: String) {
    TODAY("HÔM NAY"),
    YESTERDAY("HÔM QUA"),
    SEVEN_DAYS("7 NGÀY"),
    THIS_MONTH("THÁNG NÀY"),
    CUSTOM("TÙY CHỌN"),
}
