/*
 * Runs InsertItemJob on Dispatchers.IO and turns any thrown error into repo.errorMessage instead
 * of rethrowing it.
 */
package app.startup

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveCategoryJob(
    private val repo: PrinterSettingsViewModel,
    private val id: String?,
    private val title: String,
    private val note: String?,
    private val tags: Set<String>,
    private val enabled: Boolean,
) {
    suspend fun run() {
        runCatching {
            withContext(Dispatchers.IO) { InsertItemJob(repo, id, title, note, enabled, tags).run() }
        }.onFailure { error ->
            val errorState = repo.errorMessage
            // A throwable with a null message falls back to a fixed text.
            val message = error.message ?: "Không lưu được danh mục"
            errorState.value = message
        }
    }
}
