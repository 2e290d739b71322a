/*
 * Syncs the phone order behind one printer job. It first requires a writer token and a shop
 * reference, then fetches the server's datasetEpoch for the order and compares it with the locally
 * saved epoch. Only when they match does it run the job under the manager's mutex and merge the
 * result into the pending and published orders.
 */
package app.order.sync

import app.activation.TokenStore
import app.database.entity.PrinterJobEntity
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.CancellationException

class PhoneOrderSyncJob(
    private val manager: PhoneOrderSyncManager,
    private val job: PrinterJobEntity
) {
    suspend fun run() {
        try {
            val sessionKey = manager.activation.writerToken() ?: throw IllegalStateException("No writer token")
            val shopId = manager.activation.prefs.getString("shop_ref", null)?.let { TokenStore.parseShopRef(it) }
                ?: throw IllegalStateException("No shop")
            val serverEpoch = androidx.lifecycle.v0_2.T(
                manager.apiClient,
                "/sync/v2/phone-orders/${job.orderId}",
                sessionKey,
                null,
                12
            ).getLong("datasetEpoch")
            // A shop with no saved epoch counts as 0, so any server epoch other than 0 fails the
            // check.
            val localEpoch = manager.syncPrefs.getLong("$shopId:epoch", 0L)
            // A mismatch, such as server 7 against local 6, throws IllegalStateException before
            // runJob is reached.
            check(serverEpoch == localEpoch)
            // The mutex means only one job runs runJob on this manager at a time.
            val outcome = manager.mutex.withLock { manager.runJob(job) }
            manager.pendingOrders.update { orders ->
                if (orders.any { it.id == outcome.orderId }) ab.l_2.E(orders, ba.a_2.M(outcome)) else orders
            }
            manager.publishedOrders.value = ab.l_2.O(manager.pendingOrders.value)
            manager.outcomes.value = Unit
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            // Every failure, including a missing token or an epoch mismatch, shows this same
            // message and keeps the job as activeJob.
            manager.lastError.value = "Chưa xác nhận được quyền máy POS. Bill vẫn được giữ để kiểm tra."
            manager.activeJob.value = job
        }
    }
}
