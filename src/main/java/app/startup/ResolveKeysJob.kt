/*
 * Resolves a list of id keys into category rows (index 0) or product rows (index 2) from the
 * repo's current flow snapshots. It then passes the ordered rows to KeyResolveTransaction inside
 * one Room transaction. Index 1 and every other index rerun the matching path on Dispatchers.IO,
 * so the index also picks whether the thread switches.
 */
package app.startup

import androidx.room.withTransaction
import app.database.entity.CategoryEntity
import app.database.entity.ProductEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.ArrayList

class ResolveKeysJob(
    private val caseIndex: Int,
    private val repo: PrinterSettingsViewModel,
    private val keys: ArrayList<String>,
) {
    suspend fun run() {
        // Any index besides 0, 1 and 2 takes the product path on IO, so 3 and 7 behave the same.
        when (caseIndex) {
            0 -> {
                // Rows follow the order of the keys; keys without a matching row are skipped.
                val byId = repo.categoriesFlow.value.associateBy { it.id }
                val rows = ArrayList<CategoryEntity>()
                for (key in keys) {
                    byId[key]?.let { rows.add(it) }
                }
                // Tag 0 goes with category rows here and tag 2 with product rows below.
                repo.database.withTransaction(KeyResolveTransaction(0, repo, rows))
            }
            1 -> {
                withContext(Dispatchers.IO) {
                    ResolveKeysJob(0, repo, keys).run()
                }
            }
            2 -> {
                // associateBy keeps the last row when ids repeat in the snapshot, and a repeated
                // key adds the same row twice.
                val byId = repo.productsFlow.value.associateBy { it.id }
                val rows = ArrayList<ProductEntity>()
                for (key in keys) {
                    byId[key]?.let { rows.add(it) }
                }
                repo.database.withTransaction(KeyResolveTransaction(2, repo, rows))
            }
            else -> {
                withContext(Dispatchers.IO) {
                    ResolveKeysJob(2, repo, keys).run()
                }
            }
        }
    }
}
