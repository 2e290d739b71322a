/*
 * What PhoneOrderSyncManager names and no file defines: the kind of a published print batch, the
 * message the print banner reads, the alert sound, the test for a phone order's printer job and
 * the receipt of a stored order.
 */
package app.order.sync

import android.media.AudioManager
import android.media.ToneGenerator
import app.order.OrderReceiptMapper
import com.pos.app.sales.SalesRepository
import com.pos.hardware.printer.ReceiptModel
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import org.json.JSONObject

enum class OutcomeKind { NEW_ORDER, PRINT_FAILED }

/** Every print outcome published so far, newest last. */
class UiMessage(val outcomes: List<PhonePrintOutcome>)

fun List<PhonePrintOutcome>.toUiMessage(): UiMessage = UiMessage(this)

/** Plays a short tone for a published batch, on its own executor, while alerts are enabled. */
class AlertHub(
    val settings: Settings = Settings(),
    val executor: Executor = Executors.newSingleThreadExecutor(),
) {
    class Settings(val alertsEnabled: MutableStateFlow<Boolean> = MutableStateFlow(true))

    fun play(kind: OutcomeKind) {
        val tone = ToneGenerator(AudioManager.STREAM_NOTIFICATION, 100)
        try {
            tone.startTone(if (kind == OutcomeKind.PRINT_FAILED) ToneGenerator.TONE_PROP_NACK else ToneGenerator.TONE_PROP_BEEP, 300)
            Thread.sleep(300)
        } finally {
            tone.release()
        }
    }
}

/** A printer_jobs change belongs to a phone order when its payload snapshot says so. */
fun isPhoneOrderPrinterJob(payload: JSONObject): Boolean =
    runCatching { JSONObject(payload.getString("payload_snapshot")).optString("source") == "PHONE_ORDER" }
        .getOrDefault(false)

/** The receipt of a stored order and its payment, as the sales screen prints it (a phone order's creator as cashier). */
suspend fun loadOrderReceipt(repository: SalesRepository, composer: OrderReceiptMapper, orderId: String): ReceiptModel {
    val order = requireNotNull(repository.observeOrder(orderId).first()) { orderId }
    return composer.buildReceipt(order, repository.observeChrome().first(), null, repository.db.paymentDao().getByOrder(orderId))
}

/**
 * The menu the phones order from: the active categories and products, in the field names of the
 * menu pull (/sync/pull); the shape the phone server expects is not in the code.
 */
class PhoneMenuSource(private val database: com.pos.data.AppDatabase) {
    suspend fun buildPhoneMenu(): JSONObject = JSONObject()
        .put("categories", org.json.JSONArray(database.categoryDao().getAll().filter { it.active }.map {
            JSONObject().put("id", it.id).put("name", it.name).put("sortOrder", it.sortOrder)
        }))
        .put("products", org.json.JSONArray(database.productDao().getAll().filter { it.active }.map {
            JSONObject().put("id", it.id).put("categoryId", it.categoryId).put("name", it.name).put("basePrice", it.basePrice.value)
        }))
}
