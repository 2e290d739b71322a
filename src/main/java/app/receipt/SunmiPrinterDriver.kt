/*
 * Sends raw bytes to the device's built-in SUNMI printer through the SUNMI printer service, which
 * is bound only when first needed. send and initialize both go through connect, which returns the
 * cached sunmiService or binds and waits up to 5 seconds on readyGate. close unbinds and clears
 * sunmiService, so the next call binds again. Each send hands the bytes to sendRAWData and waits
 * at most 20 seconds for the result callback, and a timeout counts as done.
 */
package app.receipt

import android.content.Context
import com.pos.hardware.printer.EscPos
import com.pos.hardware.printer.PrinterTransport
import com.sunmi.peripheral.printer.InnerPrinterManager
import com.sunmi.peripheral.printer.SunmiPrinterService
import java.io.IOException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout

/**
 * Printer driver for the SUNMI's built-in printer.
 *
 * Data is sent raw through the SUNMI printer service, which is bound on first
 * use and unbound by [close].
 *
 * @param context the context used to bind the service.
 */
class SunmiPrinterDriver(private val context: Context) : PrinterTransport {

    /**
     * Volatile so a value stored on another thread is seen by connect without locking;
     * null means not bound, and close sets it back to null.
     */
    @Volatile
    @JvmField
    var sunmiService: SunmiPrinterService? = null

    /**
     * The deferred that bindPrinterService awaits after a successful bindService call.
     */
    @JvmField
    var readyGate = CompletableDeferred<SunmiPrinterService>()

    private val serviceConnection = PrinterConnectionCallback(this)

    override val name: String = "SUNMI"

    private suspend fun bindPrinterService() {
        // A throw from binding and a false return both become IOException, so callers handle a
        // single exception type.
        if (readyGate.isCompleted) readyGate = CompletableDeferred()
        val bound = try {
            InnerPrinterManager.getInstance().bindService(context, serviceConnection)
        } catch (throwable: Throwable) {
            throw IOException("Không gắn được máy in tích hợp SUNMI: ${throwable.message}", throwable)
        }
        if (!bound) throw IOException("Máy này không có dịch vụ máy in SUNMI")

        try {
            // The TimeoutCancellationException is rewrapped because it is a CancellationException,
            // which callers could otherwise treat as coroutine cancellation instead of a failure.
            withTimeout(SERVICE_CONNECT_TIMEOUT_MS) { readyGate.await() }
        } catch (error: TimeoutCancellationException) {
            throw IOException("Dịch vụ máy in SUNMI không phản hồi", error)
        }
    }

    suspend fun connect(): SunmiPrinterService {
        sunmiService?.let { return it }
        bindPrinterService()
        // Still null after the wait means no usable service, which is reported as IOException
        // rather than returned.
        return sunmiService ?: throw IOException("Mất kết nối máy in SUNMI")
    }

    override suspend fun send(bytes: ByteArray) {
        val service = connect()
        val transmitted = CompletableDeferred<Unit>()
        try {
            service.sendRAWData(bytes, ContinuationResultCallback(transmitted))
        } catch (throwable: Throwable) {
            throw IOException("Gửi dữ liệu tới máy in SUNMI thất bại: ${throwable.message}", throwable)
        }
        // Wait for the service's callback, but no longer than the timeout.
        try {
            withTimeout(SEND_TIMEOUT_MS) { transmitted.await() }
        } catch (timeout: TimeoutCancellationException) {
            // The data was already handed to the service; only the wait ends here.
        }
    }

    override suspend fun close() {
        try {
            InnerPrinterManager.getInstance().unBindService(context, serviceConnection)
        } catch (_: Throwable) {
            // Ignore cleanup failures: the service is being released regardless.
        }
        // Cleared even when unBindService threw, so the next call binds again instead of reusing a
        // released service.
        sunmiService = null
    }

    /**
     * Establishes the service connection and pulses the cash drawer.
     */
    suspend fun initialize() {
        val service = connect()
        // runCatching keeps each failure from stopping the other attempts; the two send
        // calls run in turn and each may wait up to 20 seconds. The method throws only when all
        // three fail, and the message is taken from the first pulse's error. The pulse is ESC p m:
        // m 0 is pin 2, m 1 pin 5.
        val nativeOpen = runCatching { service.openDrawer(NoOpResultCallback()) }
        // Also send the drawer pulse on both pins; fail only if every attempt failed.
        val pin2 = runCatching { send(EscPos.cashDrawerKick()) }
        val pin5 = runCatching { send(EscPos.cashDrawerKick().also { it[2] = 1 }) }
        if (nativeOpen.isFailure && pin2.isFailure && pin5.isFailure) {
            val cause = pin2.exceptionOrNull()
            throw IOException("Không gửi được lệnh mở két: ${cause?.message}")
        }
    }

    private companion object {
        const val SERVICE_CONNECT_TIMEOUT_MS = 5_000L

        // Bounds the wait for the send callback.
        const val SEND_TIMEOUT_MS = 20_000L
    }
}
