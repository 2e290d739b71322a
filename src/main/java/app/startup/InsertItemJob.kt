/*
 * Creates or updates one category row, then replaces its tag records through repo.replaceRecords.
 * A null key, or a key with no stored row, leads to an insert with a random UUID and the next sort
 * order. Otherwise the stored id, sort order and createdAt are kept while name, active flag and
 * icon key are overwritten.
 */
package app.startup

import app.database.entity.CategoryEntity

class InsertItemJob(
    private val repo: PrinterSettingsViewModel,
    private val lookupKey: String?,
    private val name: String,
    private val note: String?,
    private val active: Boolean,
    private val tags: Set<String>,
) {
    suspend fun run() {
        val now = System.currentTimeMillis()
        val lookupId = lookupKey
        val existing = if (lookupId == null) {
            null
        } else {
            repo.database.categoryDao().getById(lookupId)
        }
        if (existing == null) {
            // A new category goes after the highest current sort order.
            var peak: Int? = null
            val iter = repo.categoriesFlow.value.iterator()
            if (iter.hasNext()) {
                peak = iter.next().sortOrder
                while (iter.hasNext()) {
                    val candidate = iter.next().sortOrder
                    if (peak == null || peak < candidate) peak = candidate
                }
            }
            // Sort orders 3, 7, 5 give peak 7 and order 8, and an empty snapshot gives 1.
            val nextOrder = (peak ?: 0) + 1
            val fresh = java.util.UUID.randomUUID().toString()
            // Name is trimmed, a null or blank note becomes a null iconKey, and both timestamps
            // share one value.
            val draft = CategoryEntity(
                id = fresh,
                name = name.trim(),
                sortOrder = nextOrder,
                active = active,
                iconKey = note.takeUnless { it.isNullOrBlank() },
                createdAt = now,
                updatedAt = now,
            )
            repo.database.categoryDao().insert(draft)
            // Tags attach to the new id only after the insert returns.
            repo.replaceRecords(fresh, tags)
        } else {
            val draft = CategoryEntity(
                id = existing.id,
                name = name.trim(),
                sortOrder = existing.sortOrder,
                active = active,
                iconKey = note.takeUnless { it.isNullOrBlank() },
                createdAt = existing.createdAt,
                updatedAt = now,
            )

            repo.database.categoryDao().update(draft)
            repo.replaceRecords(existing.id, tags)
        }
    }
}
