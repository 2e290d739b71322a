package com.pos.app.reports

/** The report formats written from loaded ReportsData, with their file extension and MIME type. */
enum class InternalExportType(val extension: String, val mimeType: String) {
    CSV("csv", "text/csv"),
    XLSX("xlsx", "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet"),
    PDF("pdf", "application/pdf"),
}
