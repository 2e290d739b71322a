/*
 * Stores delaySeconds as orderLockSeconds in the shop settings, or does nothing if no settings row
 * exists. Variant 0 only writes the value. Any other variant writes on IO, then sets the owner's
 * lockout value and shows a confirmation message.
 */
package app.startup

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private class AutoSaveOrderJob(
    val owner: PrinterSettingsViewModel,
    val delaySeconds: Int,
    val variant: Int
) {
    suspend operator fun invoke() {
        when (variant) {
            0 -> saveLockSeconds()
            else -> autoSave()
        }
    }

    private suspend fun saveLockSeconds() {
        val s = with(owner) { database.shopSettingsDao().get() } ?: return
        with(owner) { database.shopSettingsDao().upsert(s.copy(updatedAt = System.currentTimeMillis(), orderLockSeconds = delaySeconds)) }
    }

    private suspend fun autoSave() {
        withContext(Dispatchers.IO) {
            saveLockSeconds()
        }
        owner.lockoutSeconds.value = delaySeconds
        owner.errorMessage.showMessage("Đã lưu — đơn mới sẽ khoá sau $delaySeconds giây kể từ món đầu tiên")
    }
}
