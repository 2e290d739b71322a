/*
 * Snapshot of a printer's config, its connection flag and its status text.
 */
package com.pos.app.printer

data class PrinterConnectionState(
    val config: SavedPrinterConfig,
    val connected: Boolean = false,
    val detail: String = "Chưa cấu hình máy in",
)
