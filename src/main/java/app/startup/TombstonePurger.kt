/*
 * Retires data tied to one key through the owner's database. It soft-deletes a product row,
 * refreshes options inside a transaction, and offers wrappers that run these steps on the IO
 * dispatcher.
 */
package app.startup

import androidx.room.withTransaction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TombstonePurger(
    private val owner: PrinterSettingsViewModel,
    private val key: String,
) {
    suspend fun stepOne() {
        withContext(Dispatchers.IO) {
            // Runs StepCoroutine for the stored key with the fixed argument 10.
            StepCoroutine(owner, key, 10).execute()
        }
    }

    suspend fun refreshPages() {
        // The time is read once, so every row that PageRefresher rewrites gets the same timestamp.
        // The transaction makes its deletes and updates commit or roll back together.
        val now = System.currentTimeMillis()
        owner.database.withTransaction {
            PageRefresher(owner, key, now).refresh()
        }
    }

    /** Marks the product as deleted instead of removing its row. */
    suspend fun softDelete() {
        val dao = owner.database.productDao()
        // If no row is found, the call ends without changes. Otherwise createdAt is overwritten
        // with the current time.
        val row = dao.findById(key) ?: return
        dao.update(
            row.copy(
                name = "~deleted",
                createdAt = System.currentTimeMillis(),
            )
        )
    }

    suspend fun softDeleteInContext() {
        withContext(Dispatchers.IO) { softDelete() }
    }

    suspend fun refreshPagesInContext() {
        withContext(Dispatchers.IO) { refreshPages() }
    }
}
