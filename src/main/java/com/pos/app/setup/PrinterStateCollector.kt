/*
 * Splits each emitted printer connection state into two view model values: the config, converted
 * through toUiConfig, and the connection detail text.
 */
package com.pos.app.setup

import com.pos.app.printer.PrinterConnectionState

import kotlinx.coroutines.flow.FlowCollector

internal class PrinterStateCollector(
    private val viewModel: ManagementViewModel
) : FlowCollector<PrinterConnectionState> {
    override suspend fun emit(value: PrinterConnectionState) {
        viewModel.printerConfig.value = with(viewModel) { value.config.toUiConfig() }
        viewModel.printerConnectionStatus.value = value.detail
    }
}
