/*
 * The blocks the phone-order settings' staff and QR panes hand to the phone settings
 * PosViewModel's startSync (app.lazy.BackgroundTask 8 and 9). Kind 0 adds a staff account
 * (first is its name, second its 4-digit PIN) through the admin staff endpoint the list and the
 * active toggle use, then loads the list again. Any other kind uploads the shop's transfer QR
 * (first gives the PNG bytes, second is the note) to the phone-qr path the QR is read from, then
 * loads it again.
 */
package account

import android.util.Base64
import app.order.sync.PosViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class AccountTask(
    viewModel: Any,
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    private val viewModel = viewModel as PosViewModel

    override suspend fun invoke() {
        if (kind == 0) {
            withContext(Dispatchers.IO) {
                viewModel.hostBridge.sendStaffRequest(viewModel.requireShopRef(), "POST", null,
                    JSONObject().put("name", (first as String).trim()).put("pin", second as String))
            }
            viewModel.refreshItems()
        } else {
            withContext(Dispatchers.IO) {
                // first is a no-argument supplier of the image bytes (a1.a_2 14 keeps them)
                val bytes = (first as () -> Any?)() as ByteArray
                val body = JSONObject().put("imageBase64", Base64.encodeToString(bytes, Base64.NO_WRAP)).put("note", second as String)
                viewModel.localStore.syncApi.T("/sync/v2/phone-qr", viewModel.requireWriterToken(), body)
            }
            viewModel.loadQrCode()
        }
    }
}
