/*
 * Routes a printer setting by kind: LAN with host and port, USB, or any other kind calls disable;
 * the manager's result becomes the message.
 */
package com.pos.app.setup

import com.pos.app.setup.ManagementViewModel.PrinterConfig

internal suspend fun ManagementViewModel.updatePrinterConfig(config: PrinterConfig) {
    val outcome = when (config.kind) {
        "LAN" -> printerConnectionManager.configureLan(config.host, config.port)
        "USB" -> printerConnectionManager.configureUsb()
        else -> printerConnectionManager.disable()
    }
    message.value = outcome
}
