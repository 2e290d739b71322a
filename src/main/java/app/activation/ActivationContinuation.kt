/*
 * Sends an activation request to a remote worker and maps the HTTP outcome to an ActivationResult,
 * builds a fixed sample receipt for a test print, and starts two background print-related
 * coroutines. The activation and test-print paths are independent; each reports failure through
 * its returned result type rather than by throwing.
 */
package app.activation

import app.coroutines.p_2
import app.database.entity.ShopLocalSettingsEntity
import app.receipt.ReceiptLine
import app.receipt.ReceiptModel
import app.startup.PrinterSettingsViewModel
import j2.y_2
import app.discount.ui.b1_2
import app.discount.ui.e0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import l9.t_2
import org.json.JSONObject
import v0.w0

/**
 * Any exception, whether from connecting, a timeout, I/O or parsing, is caught by runCatching and
 * becomes Error carrying the exception message.
 */
private suspend fun ActivationCaller.activate(jobToken: String, tenantId: String): ActivationResult = runCatching {
    val url = java.net.URL("$activationWorkerUrl/activate")
    val connection = (url.openConnection() as java.net.HttpURLConnection).apply {
        requestMethod = "POST"
        // Both connect and read are capped at 8 seconds, so an unreachable worker produces an
        // Error instead of hanging.
        connectTimeout = 8_000
        readTimeout = 8_000
        doOutput = true
        setRequestProperty("Content-Type", "application/json")
    }

    val body = JSONObject().put("code", jobToken).put("deviceId", tenantId).toString()
    // The JSON body is sent as UTF-8, and use closes the stream before the response code is read.
    connection.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }

    // For example, 409 maps to Conflict, while 500 becomes Error("HTTP 500").
    try {
    when (connection.responseCode) {
        200 -> {
            val text = connection.inputStream.bufferedReader().use { it.readText() }
            // Only a 200 response has its body read and parsed.
            ActivationCaller.parseResponse(this, text)
        }
        404 -> ActivationResult.NotFound
        409 -> ActivationResult.Conflict
        else -> ActivationResult.Error("HTTP ${connection.responseCode}")
    }
    } finally {
        connection.disconnect()
    }
}.getOrElse { ActivationResult.Error(it.message) }
private suspend fun sendTestPrint(printerViewModel: PrinterSettingsViewModel, shopSettings: ShopLocalSettingsEntity?, ownerName: String?, shopAddress: String?): PrintReceiptResult {
    val printer = printerViewModel.printerService.receiptPrinter
    // Missing shop settings fall back to "tPOS" for the name and null for the other shop fields.
    // The sample amounts keep subtotal and total equal at 50_000 with zero discount.
    val receipt = ReceiptModel(
        shopName = shopSettings?.shopName ?: "tPOS",
        shopAddress = shopSettings?.businessAddress,
        shopPhone = shopSettings?.shopPhone,
        startupName = shopSettings?.deviceName,
        code = "00",
        subcode = "#TEST",
        ownerName = ownerName,
        phone = shopAddress,
        receiveMode = "Kiểm tra máy in",
        lines = listOf(
            ReceiptLine(
                2,
                "Cà phê sữa đá",
                listOf("Size M", "Ít ngọt"),
                50_000L,
                25_000L,
                null
            )
        ),
        total = 50_000L,
        discount = 0L,
        subtotal = 50_000L,
        currency = t_2.d,
        footerText = "IN THỬ"
    )
    return printer.encode(receipt)
}
// Both blocks are started undispatched, so each runs in place until its first suspension.
@Suppress("UNCHECKED_CAST")
private suspend fun startPrintTasks(scope: CoroutineScope, target: y_2, source: b1_2, settings: w0) {
    // The casts let the prebuilt blocks be passed to launch. Neither Job is awaited, so this
    // returns once both blocks reach their first suspension.
    scope.launch(start = CoroutineStart.UNDISPATCHED, block = e0_2(target, source, null, 0) as suspend CoroutineScope.() -> Unit)
    scope.launch(start = CoroutineStart.UNDISPATCHED, block = p_2(target, settings, null, 21) as suspend CoroutineScope.() -> Unit)
}
