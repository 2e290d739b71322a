/*
 * The block the product delete confirmation (app.order.ui.BackgroundTask 2) launches in the
 * ManagementViewModel's scope; only kind 4, the product delete, is built: TombstonePurger's soft
 * delete on IO (the row stays for the orders that name it; the product lists leave it out). Like
 * deleteOption it posts no message.
 */
package app.startup

import com.pos.app.setup.ManagementViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SettingsItemTask(
    private val owner: ManagementViewModel,
    private val itemId: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        TombstonePurger(owner, itemId).softDeleteInContext()
    }
}
