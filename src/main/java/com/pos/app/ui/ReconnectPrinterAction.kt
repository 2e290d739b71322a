/*
 * Exposes the view model's printer reconnect as a plain callback for buttons.
 */
package com.pos.app.ui

import com.pos.app.setup.ManagementViewModel

fun ReconnectPrinterAction(viewModel: ManagementViewModel): () -> Unit = viewModel::reconnectPrinter
