/*
 * Retires the options, sales rows, revenue buckets and option group stored under one key, keeping
 * only what order items still reference. It opens no transaction itself;
 * TombstonePurger.refreshPages runs it inside one.
 */
package app.startup

class PageRefresher(
    private val owner: PrinterSettingsViewModel,
    private val key: String,
    private val time: Long,
) {
    suspend fun refresh() {
        val db = owner.database
        var changed = false
        val options = db.optionDao().findOrder(key)
        for (row in options) {
            val isUsed = db.orderItemOptionDao().findOrderItemOption(row.id)
            // An option referenced by an order item is kept but hidden: its sortOrder becomes -1,
            // it is made inactive and it is stamped with the given time.
            if (isUsed) {
                val updated = row.copy(
                    sortOrder  = -1,
                    active     = false,
                    updatedAt  = time,
                )
                db.optionDao().insertOptionTx(updated)
                changed = true
            } else {
                db.optionDao().deleteOption(row.id)
            }
        }
        db.salesRowDao().deleteSalesRows(key)
        db.revenueBucketDao().deleteBuckets(key)
        // The group survives, inactive, if at least one option was kept. For example, three
        // options with one in use leave that option and the group inactive. If there is no group,
        // nothing happens.
        db.optionGroupDao().findGroup(key)?.let { group ->
            if (changed) {
                db.optionGroupDao().insertGroup(
                    group.copy(active = false, updatedAt = time)
                )
            } else {
                db.optionGroupDao().deleteGroup(key)
            }
        }
    }
}
