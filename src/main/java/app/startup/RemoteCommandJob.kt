/*
 * Dispatches on kind to one settings task: reading the PIN flag, following connection state,
 * returning the order lock time or stored settings, opening the cash drawer, or printing a test
 * ticket. Only kinds 2 and 3 return data, and the others end with Unit.
 */
package app.startup

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Runs one of the settings screen tasks selected by [kind]; some of them return a value.
suspend fun CoroutineScope.RemoteCommandJob(
    context: PrinterSettingsViewModel,
    kind: Int,
): Any? {
    when (kind) {
        0 -> {
            // With no stored printer row, the confirm prompt is shown.
            context.showConfirmFlow.value = context.database
                .printerDao()
                .selectAllPrinters()
                ?.requirePinForSensitiveActions ?: true
        }
        1 -> {
            // Keeps the caller suspended until the flow completes or the coroutine is cancelled.
            context.printerConnectionManager.connectionState.collect { state ->
                context.onConnectionStateChanged(state)
            }
        }
        2 -> {
            // Falls back to 60 seconds when no printer row exists.
            return context.database
                .printerDao()
                .selectAllPrinters()
                ?.orderLockSeconds ?: 60
        }
        3 -> {
            return context.database.configDao().getSettings()
        }
        4 -> {
            // Sends the drawer pulse; whether it went picks which message is shown.
            val opened = context.printerService.kickCashDrawer()
            context.errorMessage.value =
                if (opened) "Đã gửi xung mở két" else "Két không phản hồi (kiểm tra kết nối)"
        }
        else -> {
            try {
                val cfg = context.database.printerDao().selectAllPrinters()
                val now = java.text.SimpleDateFormat(
                    "dd/MM/yyyy HH:mm",
                    java.util.Locale("vi", "VN"),
                ).format(java.util.Date())
                // The single space in the pattern splits the text into the day part and the
                // hour-minute part.
                val split = now.split(" ")
                val date = split[0]
                val time = split[1]
                // The ticket is built on Default and sent on IO, and a failure in either step
                // becomes the error message.
                val data = withContext(Dispatchers.Default) {
                    app.receipt.ReceiptBuilder.buildTestTicket(context, cfg, time, date)
                }
                kotlinx.coroutines.withContext(Dispatchers.IO) {
                    context.printerService.printRawData(data)
                }
                context.errorMessage.value = "Đã gửi lệnh in thử qua ${context.printerService.printerClass.name}"
            } catch (e: Throwable) {
                context.errorMessage.value = "In thử thất bại: ${e.message}"
            }
        }
    }
    return Unit
}
