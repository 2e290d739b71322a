/*
 * Saves an option group through the view model on the IO dispatcher and reports any failure
 * through errorMessage instead of throwing.
 */
package app.startup

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.SaveOptionJob(
    type: Int,
    context: PrinterSettingsViewModel,
    timeout: Int?,
    title: String,
    note: String,
    enabled: Boolean,
    retry: Boolean,
) {
    try {
        kotlinx.coroutines.withContext(Dispatchers.IO) {
            context.saveOptionGroup(type, timeout, title, note, enabled, retry)
        }
    } catch (e: Throwable) {
        // A null exception message falls back to the fixed text.
        context.errorMessage.value = e.message ?: "Không lưu được nhóm tùy chọn"
    }
}
