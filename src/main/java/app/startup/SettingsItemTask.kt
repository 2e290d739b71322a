/*
 * The block the product editor's delete confirmation (app.order.ui.BackgroundTask 2) launches in
 * the ManagementViewModel's scope; only kind 4, the product delete, is built. The products table
 * has no delete: a product is removed from sale by clearing its active flag on IO, as
 * deleteOptionGroupTransaction keeps rows past orders still name, and like deleteOption it posts
 * no message.
 */
package app.startup

import com.pos.app.setup.ManagementViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SettingsItemTask(
    private val owner: ManagementViewModel,
    private val itemId: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            owner.db.productDao().setActive(itemId, false, System.currentTimeMillis())
        }
    }
}
