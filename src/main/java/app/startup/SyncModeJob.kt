/*
 * Stores the chosen sync mode on the printer row, then shows a fixed message for that mode.
 */
package app.startup

import app.database.entity.PrinterSelection
import com.pos.app.setup.ManagementViewModel as PrinterSettingsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.SyncModeJob(
    context: PrinterSettingsViewModel,
    syncMode: PrinterSelection,
) {
    withContext(Dispatchers.IO) {
        val cur = context.db.shopLocalSettingsDao().get()
        // Writes only when a row exists and its resolved mode differs. With no row nothing is
        // stored, but the message still appears.
        if (cur != null && cur.resolveSyncMode() != syncMode) {
            context.db.shopLocalSettingsDao().upsert(
                cur.copy(syncMode = syncMode.mode, updatedAt = System.currentTimeMillis()),
            )
        }
    }
    // The when covers all three modes, so a new mode needs its own message.
    val msg = when (syncMode) {
        PrinterSelection.OFF -> "Đã tắt — quay về tự động đồng bộ mỗi 1 giờ"
        PrinterSelection.REALTIME -> "Đã bật đồng bộ ngay lập tức — mỗi đơn thanh toán sẽ đẩy lên server ngay"
        PrinterSelection.EVERY_5_MIN -> "Đã bật đồng bộ mỗi 5 phút — các đơn trong 5 phút được gộp, đẩy 1 lần"
    }
    context.message.value = msg
}
