/*
 * Runs one long-lived coroutine that pulls paged shop changes from the server, passes new orders
 * to the order handler, and stores the epoch and cursor after each page. Once a full pull pass
 * succeeds, it uploads the phone menu if it changed, starts the watcher job the first time, and
 * pushes order updates and print jobs. Each pass then waits up to 30 seconds for a sync signal
 * before repeating. Failures back off exponentially, while an epoch mismatch or a 401/403 response
 * ends the loop. Whichever way the loop ends, the finally block cancels the watcher and closes the
 * API client.
 */
package app.order.sync

import com.pos.app.activation.KeystoreActivationStore
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull

internal class PhoneOrderSync(private val syncManager: PhoneOrderSyncManager) {

    /**
     * Each call launches a separate loop in the manager's scope and returns its job at once.
     */
    fun start(): Job =
        syncManager.scope.launch {
            // Without a token or a decodable stored shop_ref, the coroutine ends here, before the
            // try, so the finally cleanup is never reached.
            val token = syncManager.activation.savedToken() ?: return@launch
            val shopRef = syncManager.activation.prefs.getString("shop_ref", null)
                ?.let { KeystoreActivationStore.parseShopRef(it) } ?: return@launch
            // Zero means no dataset has been seen yet, so the first pull accepts whatever epoch
            // the server reports.
            var epoch = syncManager.syncPrefs.getLong("$shopRef:epoch", 0L)
            var lastMenu: String? = null
            var watcher: Job? = null
            // Doubles after each failure and is capped at 30 seconds: 1, 2, 4, 8, 16, 30, 30
            // seconds.
            var retryDelay = 1_000L
            var failures = 0
            try {
                // Keep syncing while this scope lives and the activation token is unchanged.
                while (isActive && syncManager.activation.savedToken() == token) {
                    try {
                        // Reread from storage on every pass, so a retried pass resumes after the
                        // last committed page.
                        var cursor = syncManager.syncPrefs.getLong("$shopRef:cursor", 0L)
                        while (true) {
                            val pulled = syncManager.apiClient.T(
                                "/sync/v2/pull?cursor=$cursor&limit=200",
                                token
                            )
                            val datasetEpoch = pulled.getLong("datasetEpoch")
                            // A different dataset epoch means the shop data was replaced on the server.
                            if (epoch != 0L && epoch != datasetEpoch) {
                                syncManager.lastError.value = "Dữ liệu quán đã thay đổi. Chủ quán cần kiểm tra phục hồi trước khi nhận order phone."
                                syncManager.lastLocalError.value = "Không nhận được order điện thoại: dữ liệu quán đã thay đổi, chủ quán cần kiểm tra"
                                return@launch
                            }
                            epoch = datasetEpoch
                            val changed = syncManager.applyChanges(pulled, token, datasetEpoch)
                            syncManager.importer.handleNewOrders(pulled, changed)
                            val nextCursor = pulled.getLong("nextCursor")
                            // Epoch and cursor are committed together, and a failed commit throws.
                            // The outer catch counts that as a failure, and the same page is
                            // pulled again from the old cursor.
                            check(
                                syncManager.syncPrefs.edit()
                                    .putLong("$shopRef:epoch", epoch)
                                    .putLong("$shopRef:cursor", nextCursor)
                                    .commit()
                            )
                            if (!pulled.getBoolean("hasMore")) break
                            cursor = nextCursor
                        }

                        val menu = syncManager.menuSource.buildPhoneMenu()
                        // Upload the phone menu only when it changed since the last upload.
                        if (menu.toString() != lastMenu) {
                            syncManager.apiClient.T("/sync/v2/phone-menu", token, menu)
                            lastMenu = menu.toString()
                        }
                        if (watcher == null) {
                            // The watcher keeps the epoch from the first successful pass and is
                            // not restarted later.
                            watcher = launch { syncManager.watchPhoneOrders(token, epoch) }
                        }
                        syncManager.pushOrderUpdates(token, epoch)
                        syncManager.pushPrintJobs(token, shopRef, epoch)
                        // Only a fully successful pass gets here, so the backoff, failure count
                        // and both error messages are reset.
                        retryDelay = 1_000L
                        failures = 0
                        syncManager.lastError.value = null
                        syncManager.lastLocalError.value = null
                        // On timeout this returns null instead of throwing, so the loop syncs
                        // again at least every 30 seconds.
                        withTimeoutOrNull(30_000L) { syncManager.awaitSyncSignal() }
                    } catch (e: CancellationException) {
                        // Rethrown so that cancelling the scope ends the loop instead of being
                        // retried as a network failure.
                        throw e
                    } catch (error: Exception) {
                        failures++
                        syncManager.lastError.value = "Chưa nhận được order phone. Kiểm tra mạng và đồng bộ menu trên POS."
                        // Authorization rejections are treated as final, with no retry.
                        if (error is ApiException && listOf(401, 403).contains(error.statusCode)) {
                            syncManager.lastError.value = "Quyền máy POS đã thay đổi. Chủ quán cần kiểm tra kích hoạt."
                            syncManager.lastLocalError.value = "Không nhận được order điện thoại: quyền máy POS đã đổi, chủ quán cần kiểm tra kích hoạt"
                            return@launch
                        }
                        // The local error is set only after three failures in a row, so a single
                        // transient error updates only lastError.
                        if (failures >= 3) {
                            syncManager.lastLocalError.value = "Chưa nhận được order điện thoại. Kiểm tra mạng và đồng bộ menu trên máy POS; order khách đã gửi sẽ về khi nhận được."
                        }
                        delay(retryDelay)
                        retryDelay = minOf(retryDelay * 2, 30_000L)
                    }
                }
            } finally {
                watcher?.cancel()
                syncManager.apiClient.close()
            }
        }
}
