/*
 * Selects the options of one group, orders them by a caller-given id list, and passes them with
 * tag 1 to KeyResolveTransaction inside a Room transaction. Index 0 runs on the caller's
 * dispatcher, and any other index reruns it as 0 on Dispatchers.IO.
 */
package app.startup

import androidx.room.withTransaction
import app.database.entity.OptionEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.ArrayList

class CategoryFilterJob(
    private val caseIndex: Int,
    private val repo: PrinterSettingsViewModel,
    private val names: ArrayList<String>,
    private val category: String,
) {
    suspend fun run() {
        when (caseIndex) {
            0 -> {
                val primary = repo.optionsFlow.value
                val target = category
                val matched = primary.filter { it.optionGroupId == target }
                val filler = names
                val pool = matched.associateBy { it.id }
                val dest = ArrayList<OptionEntity>()
                // Ids outside the group are dropped, so names [b, x, a] with group options a and b
                // yield [b, a].
                for (id in filler) {
                    pool[id]?.let { dest.add(it) }
                }
                val rows = dest

                repo.database.withTransaction(KeyResolveTransaction(1, repo, rows))
            }
            else -> {
                withContext(Dispatchers.IO) {
                    CategoryFilterJob(0, repo, names, category).run()
                }
            }
        }
    }
}
