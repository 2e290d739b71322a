/*
 * Stores delaySeconds as orderLockSeconds in the shop settings, or does nothing if no settings row
 * exists. Variant 0 only writes the value. Any other variant writes on IO, then sets the owner's
 * lockout value and shows a confirmation message.
 */
package app.startup

import com.pos.app.setup.ManagementViewModel as PrinterSettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AutoSaveOrderJob(
    val owner: PrinterSettingsViewModel,
    val delaySeconds: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    val variant: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> saveLockSeconds()
            else -> autoSave()
        }
    }

    private suspend fun saveLockSeconds() {
        val s = owner.db.shopLocalSettingsDao().get() ?: return
        owner.db.shopLocalSettingsDao().upsert(s.copy(updatedAt = System.currentTimeMillis(), orderLockSeconds = delaySeconds))
    }

    private suspend fun autoSave() {
        withContext(Dispatchers.IO) {
            saveLockSeconds()
        }
        owner.lockoutSeconds.value = delaySeconds
        owner.message.value = "Đã lưu — đơn mới sẽ khoá sau $delaySeconds giây kể từ món đầu tiên"
    }
}
