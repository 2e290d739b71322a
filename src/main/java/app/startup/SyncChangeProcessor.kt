/*
 * Kinds 0 to 2 renumber a list of categories, options or products by position and save only the
 * rows whose stored order differs. Any other kind walks the changes array of a sync response and
 * applies order upserts whose ids were not already received. The constructor fields are nullable
 * and each kind needs its own set; a missing one throws NullPointerException at its !! check.
 */
package app.startup

import java.util.ArrayList

import org.json.JSONObject

import com.pos.data.entity.CategoryEntity
import com.pos.data.entity.OptionEntity
import com.pos.data.entity.ProductEntity
import com.pos.app.setup.ManagementViewModel as PrinterSettingsViewModel
import app.order.sync.PhoneOrderSync2

/**
 * owner and items feed kinds 0 to 2; sync, receivedIds and response feed the rest.
 */
internal class SyncChangeProcessor(
    private val kind: Int,
    private val owner: PrinterSettingsViewModel? = null,
    private val items: ArrayList<Any>? = null,
    private val receivedIds: Set<String>? = null,
    private val response: JSONObject? = null,
    private val sync: PhoneOrderSync2? = null,
) {
    suspend operator fun invoke(
        @Suppress("UNUSED_PARAMETER") ignoredReceiver: Any?,
    ) {
        when (kind) {
            0 -> {
                owner!!
                for (i in items!!.indices) {
                    // Order is 1-based: the first item gets 1, so an already ordered list makes no
                    // writes.
                    val order = i + 1
                    val category = items[i] as CategoryEntity
                    if (category.sortOrder != order) {
                        owner.db.categoryDao().update(category.copy(sortOrder = order, updatedAt = System.currentTimeMillis()))
                    }
                }
            }
            1 -> {
                owner!!
                for (i in items!!.indices) {
                    val order = i + 1
                    val option = items[i] as OptionEntity
                    if (option.sortOrder != order) {
                        owner.db.optionDao().update(option.copy(sortOrder = order, updatedAt = System.currentTimeMillis()))
                    }
                }
            }
            2 -> {
                owner!!
                for (i in items!!.indices) {
                    val order = i + 1
                    val product = items[i] as ProductEntity
                    // Zero-padded keys sort as text in position order, for example position 7
                    // becomes 0007.
                    val key = "%04d".format(order)
                    if (product.sortKey != key) {
                        owner.db.productDao().update(product.copy(sortKey = key, updatedAt = System.currentTimeMillis()))
                    }
                }
            }
            else -> {
                val synced = sync!!
                val received = receivedIds!!
                val changes = response!!.getJSONArray("changes")
                for (index in 0 until changes.length()) {
                    val item = changes.getJSONObject(index)
                    // Only UPSERT changes are used; getString throws JSONException if the key is
                    // absent.
                    if (item.getString("operation") != "UPSERT") continue
                    // Changes without a payload object are skipped.
                    val payload = item.optJSONObject("payload") ?: continue
                    // Entity types other than orders and printer_jobs are ignored.
                    when (item.getString("entityType")) {
                        "orders" -> {
                            // A missing order object gives a null id, which is never in received,
                            // so that payload is still applied.
                            val id = payload.optJSONObject("order")?.optString("id")
                            if (id in received) continue
                            synced.applyPaidOrder(payload)
                        }
                        "printer_jobs" -> {
                            // optString returns an empty string when order_id is absent, and that
                            // value is checked against received like any other.
                            val id = payload.optString("order_id")
                            if (id in received) continue
                            synced.applyOrderSnapshot(payload)
                        }
                    }
                }
            }
        }
    }
}
