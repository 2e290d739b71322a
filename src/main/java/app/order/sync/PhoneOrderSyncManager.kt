/*
 * Keeps phone orders in step between the sync server and this device and prints their receipts.
 * applyChanges narrows a pulled change batch to phone-order entries, fetches each order's detail
 * once, and either rewrites the change with the server copy or reports the order as imported.
 * printPendingJobs rechecks each READY phone-order receipt against the server under a mutex,
 * prints it through printJob and passes the results to publishOutcomes, which feeds the state
 * flows and the alert sound. pushPrintJobs reports finished phone-order receipts back, using
 * preference flags so each job state is sent once. Every server read is compared with the caller's datasetEpoch, and a mismatch aborts
 * the whole pass.
 */
package app.order.sync

import android.content.Context
import android.util.Log
import androidx.lifecycle.v0_2
import com.pos.app.activation.KeystoreActivationStore
import com.pos.data.entity.OrderEntity
import com.pos.data.entity.PrinterJobEntity
import com.pos.data.entity.PrinterJobStatus
import app.order.OrderReceiptMapper
import com.pos.app.sales.SalesRepository
import com.pos.app.printer.PrinterService
import app.storage.LocalStore
import com.pos.data.AppDatabase
import com.pos.domain.state.OrderStatus
import java.util.Collections
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONObject

/**
 * Pulls phone orders from the sync server, prints their ready printer jobs and
 * pushes the print results back.
 */
public class PhoneOrderSyncManager(
    context: Context,
    activation: KeystoreActivationStore,
    db: AppDatabase,
    importer: PhoneOrderSync2,
    printer: PrinterService,
    printQueue: LocalStore,
    repository: SalesRepository,
    composer: OrderReceiptMapper,
    alerts: AlertHub,
) {
    var syncJob: Job? = null
    internal val activation: KeystoreActivationStore = activation
    private val database: AppDatabase = db
    internal val importer: PhoneOrderSync2 = importer
    private val printer: PrinterService = printer
    private val printQueue: LocalStore = printQueue
    private val repository: SalesRepository = repository
    private val composer: OrderReceiptMapper = composer
    @JvmField val alerts: AlertHub = alerts
    internal val apiClient = v0_2(3)
    internal val syncPrefs = context.getSharedPreferences("phone_order_sync", Context.MODE_PRIVATE)
    internal val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * A conflated channel keeps at most one pending signal, so several sends before a receive
     * collapse into a single wake-up.
     */
    private val signals = Channel<Unit>(Channel.CONFLATED)
    private val mutex = Mutex()
    /**
     * Synchronized because it can be read from several IO coroutines; printPendingJobs checks it
     * against printer job ids, not order ids.
     */
    private val ignoredOrderIds = Collections.synchronizedSet(mutableSetOf<String>())
    val activeJob = MutableStateFlow<PrinterJobEntity?>(null)
    val retryJob = MutableStateFlow<PrinterJobEntity?>(null)
    val lastError = MutableStateFlow<String?>(null)
    val lastLocalError = MutableStateFlow<String?>(null)
    internal val menuSource = PhoneMenuSource(db)
    val resultFlow = MutableStateFlow<UiMessage?>(null)
    val outcomes = MutableStateFlow<List<PhonePrintOutcome>>(emptyList())

    internal suspend fun pushPrintJobs(token: String, shopId: String, datasetEpoch: Long) {
        database.printerJobDao()
            .getPhoneOrderReceipts()
            .filter {
                    job: PrinterJobEntity ->
                job.status == PrinterJobStatus.SUCCESS || job.status == PrinterJobStatus.FAILED
            }
            .forEach { job: PrinterJobEntity ->
                // One push per job state; acknowledged keys are remembered in the preferences.
                val groupId: String = "phone-print:${job.id}:${job.status}:${job.attemptCount}"
                if (!syncPrefs.getBoolean(groupId, false)) {
                    val event: JSONObject = JSONObject()
                        .put("eventId", groupId)
                        .put("entityType", "printer_jobs")
                        .put("entityId", job.id)
                        .put("operation", "UPSERT")
                        .put(
                            "payload",
                            JSONObject()
                                .put("id", job.id)
                                .put("order_id", job.orderId)
                                .put("job_type", job.jobType.name)
                                .put("reason", job.reason.name)
                                .put("payload_snapshot", job.payloadSnapshot)
                                .put("status", job.status.name)
                                .put("attempt_count", job.attemptCount)
                                .put("created_at", job.createdAt)
                                .put("updated_at", job.updatedAt)
                                .put("completed_at", job.completedAt ?: JSONObject.NULL)
                                .put("last_error", job.lastError ?: JSONObject.NULL),
                        )
                    // Each job goes out in its own request with one group holding one event, so
                    // the acknowledgement is read from results index 0.
                    val acknowledgement: JSONObject =
                        apiClient.T(
                            "/sync/v2/push",
                            token,
                            JSONObject()
                                .put("datasetEpoch", datasetEpoch)
                                .put(
                                    "groups",
                                    org.json.JSONArray()
                                        .put(
                                            JSONObject()
                                                .put("groupId", groupId)
                                                .put(
                                                    "events",
                                                    org.json.JSONArray().put(event),
                                                ),
                                        ),
                                ),
                        )
                    val result: String =
                        acknowledgement.getJSONArray("results")
                            .getJSONObject(0)
                            .getString("status")
                    // DUPLICATE counts as success because the server already holds this event. Any
                    // other status throws, which stops the forEach, leaves this key unsaved and
                    // skips the remaining jobs until the next call.
                    if (result != "APPLIED" && result != "DUPLICATE") {
                        throw IllegalStateException("Phone printer acknowledgement rejected")
                    }
                    // The flag is written only after acceptance, so a failed request is retried on
                    // a later pass.
                    syncPrefs.edit().putBoolean(groupId, true).apply()
                    val snapshot = JSONObject(job.payloadSnapshot)
                    Log.i(
                        "PhoneOrder",
                        JSONObject()
                            .put("event", "phone_order_print_result")
                            .put("shopId", shopId)
                            .put("posAccountId", snapshot.getString("posAccountId"))
                            .put("orderId", job.orderId)
                            .put("status", job.status.name)
                            .put("latencyMs", (job.completedAt ?: job.updatedAt) - job.createdAt)
                            .toString(),
                    )
                }
            }
    }

    /**
     * Mutates the passed payload: matching entries in its changes array have their payload
     * replaced in place. Returns the ids of orders that have no local record and whose server
     * status is not PAID_WAITING_DELIVERY.
     */
    internal suspend fun applyChanges(payload: JSONObject, token: String, datasetEpoch: Long): Set<String> {
        // Caches detail responses per order id, so an order change and its printer job changes in
        // one batch cost a single request.
        val pulled: MutableMap<String, JSONObject> = mutableMapOf()
        val importedIds: MutableSet<String> = mutableSetOf()
        val changes: org.json.JSONArray = payload.getJSONArray("changes")
        for (index: Int in 0 until changes.length()) {
            val change: JSONObject = changes.getJSONObject(index)
            val changePayload: JSONObject = change.optJSONObject("payload") ?: continue
            val orderId: String =
                when {
                    change.getString("entityType") == "orders" &&
                        changePayload.optJSONObject("order")?.optString("source") == "PHONE_ORDER" ->
                        changePayload.getJSONObject("order").getString("id")
                    // A printer_jobs change uses its order_id field, while an orders change takes
                    // the id nested under order.
                    change.getString("entityType") == "printer_jobs" && isPhoneOrderPrinterJob(changePayload) ->
                        changePayload.getString("order_id")
                    else -> continue
                }
            val existingOrder: OrderEntity? = database.orderDao().getById(orderId)
            // An order already stored locally is not re-imported, but changes to its printer jobs
            // still pass through.
            if (change.getString("entityType") == "orders" && existingOrder != null) continue
            if (change.getString("entityType") == "printer_jobs") {
                val updateJobId: String = changePayload.getString("id")
                val local: PrinterJobEntity? =
                    database.printerJobDao().getById(updateJobId)
                // A job id already present locally is skipped, so only printer jobs new to this
                // device are rewritten.
                if (local != null) continue
            }
            val detail: JSONObject =
                pulled.getOrPut(orderId) {
                    apiClient.T(
                        "/sync/v2/phone-orders/$orderId",
                        token,
                    )
                }
            // A changed epoch means the server dataset was replaced mid-pull, so the whole batch
            // is abandoned instead of mixing two datasets.
            if (detail.getLong("datasetEpoch") != datasetEpoch) {
                throw IllegalStateException("Dataset changed during phone pull")
            }
            if (
                existingOrder == null &&
                    detail.getJSONObject("order").getString("status") != "PAID_WAITING_DELIVERY"
            ) {
                // Such orders keep their original change payload and are only reported back
                // through the returned set.
                importedIds += orderId
            } else if (change.getString("entityType") == "orders") {
                change.put(
                    "payload",
                    JSONObject()
                        .put("order", detail.getJSONObject("order"))
                        .put("items", detail.getJSONArray("items"))
                        .put("item_options", detail.getJSONArray("item_options"))
                        .put("payment", detail.getJSONObject("payment")),
                )
            } else {
                val jobId: String = changePayload.getString("id")
                change.put(
                    "payload",
                    (0 until detail.getJSONArray("jobs").length())
                        .map { itemIndex ->
                            detail.getJSONArray("jobs").getJSONObject(itemIndex)
                        }
                        .first { variant ->
                            variant.getString("id") == jobId
                        },
                )
            }
        }
        return importedIds
    }

    /**
     * Prints the READY jobs now and again after every change to printer_jobs, until cancelled. A
     * failed pass is left for the next change.
     */
    internal suspend fun watchPhoneOrders(token: String, datasetEpoch: Long) {
        database.invalidationTracker.createFlow("printer_jobs").collect {
            try {
                printPendingJobs(token, datasetEpoch)
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                Log.w("PhoneOrder", error)
            }
        }
    }

    /**
     * Reports each phone order whose status moved on here after it arrived paid, once per
     * status, the way pushPrintJobs reports print results.
     */
    internal suspend fun pushOrderUpdates(token: String, datasetEpoch: Long) {
        database.orderDao().findBetween(0L, Long.MAX_VALUE)
            .filter { it.source == "PHONE_ORDER" && it.status != OrderStatus.PAID_WAITING_DELIVERY }
            .forEach { order ->
                val groupId = "phone-order:${order.id}:${order.status}"
                if (syncPrefs.getBoolean(groupId, false)) return@forEach
                val event = JSONObject().put("eventId", groupId).put("entityType", "orders")
                    .put("entityId", order.id).put("operation", "UPSERT")
                    .put(
                        "payload",
                        JSONObject().put("id", order.id).put("status", order.status.name)
                            .put("updated_at", order.updatedAt).put("delivered_at", order.deliveredAt ?: JSONObject.NULL),
                    )
                val group = JSONObject().put("groupId", groupId).put("events", org.json.JSONArray().put(event))
                val result = apiClient.T(
                    "/sync/v2/push",
                    token,
                    JSONObject().put("datasetEpoch", datasetEpoch).put("groups", org.json.JSONArray().put(group)),
                ).getJSONArray("results").getJSONObject(0).getString("status")
                check(result == "APPLIED" || result == "DUPLICATE")
                syncPrefs.edit().putBoolean(groupId, true).apply()
            }
    }

    /** Wakes the loop for a pass now (the main screen's header action) instead of at its next timeout. */
    fun requestSync() {
        signals.trySend(Unit)
    }

    /** The print banner's retry: prints the job it shows again and publishes the outcome. */
    fun retryPrint() {
        val job = activeJob.value ?: return
        activeJob.value = null
        scope.launch { mutex.withLock { publishOutcomes(listOf(printJob(job))) } }
    }

    /** The print banner's dismiss: hides the job it shows, which later passes no longer surface. */
    fun dismissPrint() {
        val job = activeJob.value ?: return
        ignoredOrderIds.add(job.id)
        activeJob.value = null
    }

    /** Returns at the next sync signal; several signals sent meanwhile count as one. */
    internal suspend fun awaitSyncSignal() = signals.receive()

    private suspend fun printPendingJobs(token: String, datasetEpoch: Long) {
        // The mutex keeps two passes from printing the same READY job concurrently.
        mutex.withLock {
            val results = mutableListOf<PhonePrintOutcome>()
            val pending: List<PrinterJobEntity> =
                database.printerJobDao().getPhoneOrderReceipts()
            for (job: PrinterJobEntity in pending) {
                val activeId: String = job.id
                if (
                    job.status == PrinterJobStatus.FAILED || job.status == PrinterJobStatus.PRINTING
                ) {
                    // Only the first FAILED or PRINTING job not in ignoredOrderIds is surfaced,
                    // and only while no other job is shown.
                    if (activeJob.value == null && !ignoredOrderIds.contains(activeId)) {
                        activeJob.value = job
                    }
                }
                if (job.status != PrinterJobStatus.READY) continue
                // Each READY job is refetched on its own, with no cache, so a status changed on
                // the server since the pull is seen before printing.
                val refreshed: JSONObject =
                    apiClient.T(
                        "/sync/v2/phone-orders/${job.orderId}",
                        token,
                    )
                if (refreshed.getLong("datasetEpoch") != datasetEpoch) {
                    throw IllegalStateException("Check failed.")
                }
                val refreshedJob: JSONObject =
                    (0 until refreshed.getJSONArray("jobs").length())
                        .map { index: Int -> refreshed.getJSONArray("jobs").getJSONObject(index) }
                        .first { value: JSONObject ->
                            value.getString("id") == activeId
                        }
                // If the server moved the job out of READY, for example to SUCCESS, the local row
                // takes that status and the job is not printed here. valueOf throws for a status
                // name the enum lacks.
                if (refreshedJob.getString("status") != "READY") {
                    database.printerJobDao().update(
                        job.copy(
                            status = PrinterJobStatus.valueOf(refreshedJob.getString("status")),
                        ),
                    )
                    continue
                }
                results += printJob(job)
            }
            // Runs even when nothing printed; publishOutcomes ignores an empty list. An exception
            // earlier in the loop skips publishing.
            publishOutcomes(results)
        }
    }

    private suspend fun printJob(job: PrinterJobEntity): PhonePrintOutcome {
        // An unparsable snapshot becomes null, so order number and total fall back instead of
        // failing the print.
        val snapshot: JSONObject? = runCatching { JSONObject(job.payloadSnapshot) }.getOrNull()
        // optString returns an empty string for a missing key, which triggers the fallback below.
        var orderNo: String = snapshot?.optString("displayOrderNo") ?: ""
        if (orderNo.isBlank()) {
            orderNo = ha.h_2.b1(8, job.orderId)
        }
        return try {
            val receipt = loadOrderReceipt(repository, composer, job.orderId)
            printer.printReceipt(receipt, job.orderId, job.id)
            PhonePrintOutcome(
                snapshot?.optLong("grandTotal", 0L) ?: 0L,
                job.orderId,
                orderNo,
                true,
            )
        } catch (error: CancellationException) {
            // Rethrown so that cancelling the coroutine is not recorded as a failed print.
            throw error
        } catch (error: Exception) {
            // Reloads the stored job so the UI shows its current state; the result can be null if
            // the row is gone.
            activeJob.value = database.printerJobDao().getById(job.id)
            PhonePrintOutcome(
                snapshot?.optLong("grandTotal", 0L) ?: 0L,
                job.orderId,
                orderNo,
                false,
            )
        }
    }

    /**
     * Appends to the accumulated list, which this class never clears, so resultFlow reflects every
     * outcome published so far.
     */
    fun publishOutcomes(outcomes: List<PhonePrintOutcome>) {
        val kind: OutcomeKind? =
            when {
                outcomes.isEmpty() -> null
                // One failure marks the whole batch: for example, two printed and one failed gives
                // PRINT_FAILED, not NEW_ORDER.
                outcomes.any { outcome -> !outcome.printed } -> OutcomeKind.PRINT_FAILED
                else -> OutcomeKind.NEW_ORDER
            }
        if (kind != null) {
            this.outcomes.update { stored: List<PhonePrintOutcome> -> stored + outcomes }
            resultFlow.value = this.outcomes.value.toUiMessage()
            if (alerts.settings.alertsEnabled.value) {
                // The sound runs on the alert executor, off the calling coroutine, and only when
                // alerts are enabled at this moment.
                alerts.executor.execute { alerts.play(kind) }
            }
        }
    }
}
