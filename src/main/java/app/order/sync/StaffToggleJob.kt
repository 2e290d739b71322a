/*
 * OrderSyncJob: the block the phone staff list's button (ActionCallback 5) hands to the phone
 * settings PosViewModel's startSync. It is loadPinAndQr of OrderSyncJob.kt: with the page unlocked
 * and the admin logged in, it flips the account's active flag on the server (the PATCH of
 * app.receipt.BackgroundAction label 4: an active account sends 0, a disabled one 1), then loads
 * the staff list again.
 */
package app.order.sync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class OrderSyncJob(
    private val viewModel: PosViewModel,
    private val staff: PhoneStaffAccount,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // Both flags must already be true, or an IllegalStateException is thrown before anything
        // is sent.
        check(viewModel.isBusy.value && viewModel.isLoading.value)
        withContext(Dispatchers.IO) {
            viewModel.hostBridge.sendStaffRequest(viewModel.requireShopRef(), "PATCH", staff.staffId,
                JSONObject().put("active", if (staff.active) 0 else 1))
        }
        viewModel.refreshItems()
    }
}
