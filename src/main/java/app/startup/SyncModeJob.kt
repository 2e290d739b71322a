/*
 * Stores the chosen sync mode on the printer row, then shows a fixed message for that mode.
 */
package app.startup

import app.database.entity.PrinterSelection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.SyncModeJob(
    context: PrinterSettingsViewModel,
    syncMode: PrinterSelection,
) {
    withContext(Dispatchers.IO) {
        val cur = context.database.printerDao().selectAllPrinters()
        // Writes only when a row exists and its resolved mode differs. With no row nothing is
        // stored, but the message still appears.
        if (cur != null && cur.resolveSyncMode() != syncMode) {
            context.database.printerDao().insertPrinter(
                cur.copy(syncMode = syncMode.value, updatedAt = System.currentTimeMillis()),
            )
        }
    }
    // The when covers all three modes, so a new mode needs its own message.
    val msg = when (syncMode) {
        PrinterSelection.MANUAL -> "Đã tắt — quay về tự động đồng bộ mỗi 1 giờ"
        PrinterSelection.PER_ORDER -> "Đã bật đồng bộ ngay lập tức — mỗi đơn thanh toán sẽ đẩy lên server ngay"
        PrinterSelection.BATCH -> "Đã bật đồng bộ mỗi 5 phút — các đơn trong 5 phút được gộp, đẩy 1 lần"
    }
    context.errorMessage.value = msg
}
