/*
 * The blocks the phone-order settings screen's two forms hand to PosViewModel.startSync
 * (SubmitClearAction). Kind 1 checks the owner's PIN against the active owner's stored hash and
 * unlocks the page (isBusy). Kind 0 logs in to the admin server with the password, as
 * app.receipt.BackgroundAction label 3 does: a 302 to /admin with a tpos_admin_session cookie is
 * a success and keeps that cookie as the StaffApiClient session, then the staff list is loaded
 * (isLoading). A failure leaves a message in qrMessage.
 */
package app.order.sync

import com.pos.domain.pin.PinHasher
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class VerifyPinCoroutine(
    private val viewModel: PosViewModel,
    private val secret: String,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        if (kind == 1) {
            val owner = viewModel.db.userDao().getOwner()
            val ok = owner != null && withContext(Dispatchers.Default) { PinHasher.verify(secret, owner.pinHash) }
            viewModel.isBusy.value = ok
            viewModel.qrMessage.value = if (ok) null else "PIN chủ quán không đúng."
        } else {
            val ok = try {
                withContext(Dispatchers.IO) { login() }
            } catch (exception: java.io.IOException) {
                false
            }
            viewModel.isLoading.value = ok
            viewModel.qrMessage.value = if (ok) null else "Đăng nhập quản trị thất bại."
            if (ok) viewModel.refreshItems()
        }
    }

    private fun login(): Boolean {
        val client = viewModel.hostBridge
        // The old session is dropped first; a reset during the request moves authVersion on, and
        // the cookie that comes back is then ignored.
        client.invalidateSession()
        val version = synchronized(client.lock) { client.authVersion }
        val body = JSONObject().put("password", secret).toString().toRequestBody("application/json".toMediaType())
        val request = Request.Builder().url(client.baseUrl + "/admin/login").post(body).build()
        client.httpClient.newCall(request).execute().use { response ->
            if (response.code != 302 || response.header("location") != "/admin") return false
            synchronized(client.lock) {
                if (client.authVersion != version) return false
                client.sessionCookie = response.headers("set-cookie")
                    .firstOrNull { it.startsWith("tpos_admin_session=") }?.substringBefore(';')
                return client.sessionCookie != null
            }
        }
    }
}
