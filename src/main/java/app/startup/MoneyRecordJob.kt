/*
 * Creates or updates a dish row from form values: a key that finds a stored dish updates it, and a
 * null key or an unmatched key inserts a new one.
 */
package app.startup

import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.MoneyRecordJob(
    key: String?,
    context: PrinterSettingsViewModel,
    code: String,
    input: String,
    amount: Long,
    active: Boolean,
) {
    val now = System.currentTimeMillis()
    val dao = context.database.dishDao()
    // A key with no stored row also leads to an insert, under a fresh random id rather than that
    // key.
    val existing = key?.let { dao.findById(it) }
    if (existing == null) {
        // A negative amount throws IllegalArgumentException before any write, and nothing here
        // catches it.
        require(amount >= 0L) { "Money.of requires a non-negative amount, was $amount" }
        dao.insert(
            app.database.entity.DishEntity(
                id = java.util.UUID.randomUUID().toString(),
                categoryId = code,
                name = input.trim(),
                sku = input.trim().lowercase(),
                basePrice = amount,
                note = null,
                active = active,
                createdAt = now,
                updatedAt = now,
            ),
        )
    } else {
        require(amount >= 0L) { "Money.of requires a non-negative amount, was $amount" }
        // Updates keep the stored sku, which is derived only on insert.
        dao.update(
            existing.copy(
                categoryId = code,
                name = input.trim(),
                basePrice = amount,
                active = active,
                updatedAt = now,
            ),
        )
    }
}
