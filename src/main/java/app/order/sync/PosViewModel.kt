/*
 * Holds the state of a POS sync screen in StateFlows that the UI observes. refreshItems and
 * loadQrCode run PosViewModelTask on the IO dispatcher and store its result. startSync launches at
 * most one SyncRunner and tags it with the current generation. reset, also run from onCleared,
 * bumps that generation, cancels the job and returns every flow to its initial value, which allows
 * startSync to run again.
 */
package app.order.sync

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.pos.app.activation.KeystoreActivationStore as TokenStore
import app.limit.RequestLimiter
import app.storage.LocalStore
import com.pos.data.AppDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException
import javax.inject.Inject

class PosViewModel @Inject constructor(
    internal val db: AppDatabase,
    private val activation: TokenStore,
    private val limiter: RequestLimiter,
    @JvmField val hostBridge: StaffApiClient,
    @JvmField val localStore: LocalStore
) : ViewModel() {
    @JvmField val isBusy = MutableStateFlow(false)
    @JvmField val isLoading = MutableStateFlow(false)
    @JvmField val refreshTrigger = MutableStateFlow<List<Any>>(emptyList())
    @JvmField val isStarted = MutableStateFlow(false)
    @JvmField val qrMessage = MutableStateFlow<String?>(null)
    @JvmField val qrCode = MutableStateFlow<Any?>(null)
    private var syncJob: Job? = null
    /**
     * Every reset increments this, so a runner started before a reset holds a smaller number than
     * the view model.
     */
    internal var generation = 0L

    suspend fun refreshItems() {
        // Unlike loadQrCode, failures here are not caught and reach the caller.
        refreshTrigger.value = withContext(Dispatchers.IO, PhoneRepositoryCoroutine(this, null, 1) as suspend CoroutineScope.() -> List<Any>)
    }

    suspend fun loadQrCode() {
        try {
            qrCode.value = withContext(Dispatchers.IO, PhoneRepositoryCoroutine(this, null, 2) as suspend CoroutineScope.() -> Any?)
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            qrCode.value = null
            qrMessage.value = "Chưa tải được QR. Kiểm tra mạng rồi thử lại."
        }
    }

    fun requireShopRef(): String {
        val shopRef = activation.prefs.getString("shop_ref", null)?.let { TokenStore.parseShopRef(it) }
        // Throws IllegalArgumentException when shop_ref is missing or TokenStore.parseShopRef
        // returns null.
        return requireNotNull(shopRef)
    }

    fun requireWriterToken(): String {
        return requireNotNull(activation.writerToken())
    }

    // Only one sync runs at a time; later calls are ignored until reset.
    fun startSync(callback: (Any?) -> Unit) {
        // compareAndSet makes the check and the set atomic, so two quick calls cannot both launch.
        if (!isStarted.compareAndSet(false, true)) return
        val myGen = generation
        syncJob = viewModelScope.launch(block = SyncRunner(this, callback, myGen, null))
    }

    override fun onCleared() { reset() }

    fun reset() {
        // The generation is raised before the cancel, so the cancelled runner already carries a
        // stale number.
        generation++
        syncJob?.cancel(null)
        syncJob = null
        isStarted.value = false
        hostBridge.invalidateSession()
        isBusy.value = false
        isLoading.value = false
        refreshTrigger.value = emptyList()
        qrCode.value = null
        qrMessage.value = null
    }
}
