/*
 * The blocks the phone settings screen's QR buttons hand to PosViewModel.startSync (bound as
 * deleteQr and reloadQr): kind 0 deletes the shop's transfer QR on the server and clears the one
 * shown, any other kind loads it again.
 */
package app.order.sync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class QueueCoroutine(
    private val viewModel: PosViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() {
        if (kind == 0) {
            withContext(Dispatchers.IO, PhoneRepositoryCoroutine(viewModel, null, 0) as suspend CoroutineScope.() -> Any?)
            viewModel.qrCode.value = null
        } else {
            viewModel.loadQrCode()
        }
    }
}
