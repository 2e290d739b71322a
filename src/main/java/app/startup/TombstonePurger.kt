/*
 * Retires data tied to one key through the owner's database. It soft-deletes a product row,
 * refreshes options inside a transaction, and offers wrappers that run these steps on the IO
 * dispatcher.
 */
package app.startup

import androidx.room.withTransaction
import com.pos.app.setup.ManagementViewModel
import com.pos.app.setup.deleteOptionGroupTransaction
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class TombstonePurger(
    private val owner: ManagementViewModel,
    private val key: String,
) {
    suspend fun stepOne() {
        withContext(Dispatchers.IO) {
            // Runs StepCoroutine for the stored key with the fixed argument 10.
            StepCoroutine(owner, key, 10).execute()
        }
    }

    suspend fun refreshPages() {
        // The time is read once, so every row that deleteOptionGroupTransaction rewrites gets the
        // same timestamp. The transaction makes its deletes and updates commit or roll back together.
        val now = System.currentTimeMillis()
        owner.db.withTransaction {
            deleteOptionGroupTransaction(owner, key, now)
        }
    }

    /** Marks the product as deleted instead of removing its row. */
    suspend fun softDelete() {
        val dao = owner.db.productDao()
        // If no row is found, the call ends without changes. Otherwise the sort key the product
        // lists leave out is set, and updatedAt is the current time.
        val row = dao.getById(key) ?: return
        dao.update(
            row.copy(
                sortKey = "~deleted",
                updatedAt = System.currentTimeMillis(),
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
