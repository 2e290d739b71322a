/*
 * Writes bytes to a USB printer through a bulk-OUT endpoint, opening the device only when the
 * first write needs it. claimDevice requests USB permission if it is missing and suspends until a
 * broadcast to an action private to this package resumes it. It then opens the device and claims
 * the first interface that has a bulk-OUT endpoint. connection, usbInterface and bulkOutEndpoint
 * stay cached until close releases the interface, closes the device and clears all three, so the
 * next write claims the device again.
 */
package app.receipt

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.hardware.usb.UsbConstants
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbDeviceConnection
import android.hardware.usb.UsbEndpoint
import android.hardware.usb.UsbInterface
import android.hardware.usb.UsbManager
import android.os.Build
import app.invoice.ui.h_2
import com.pos.hardware.printer.EscPos
import com.pos.hardware.printer.PrinterTransport
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * Printer driver for a printer attached over USB.
 *
 * Before the first write it asks for the Android USB permission if needed,
 * opens the device, claims an interface and locates the bulk-OUT endpoint
 * that all writes go to.
 */
class UsbPrinterDriver(
    @JvmField val context: Context,
    private val usbManager: UsbManager,
    private val device: UsbDevice
) : PrinterTransport {

    /**
     * These three are set together by claimDevice and send and cleared together by close;
     * send checks only connection, so the endpoint must be set whenever the connection is.
     */
    @JvmField var connection: UsbDeviceConnection? = null
    @JvmField var usbInterface: UsbInterface? = null
    @JvmField var bulkOutEndpoint: UsbEndpoint? = null

    override val name: String = "USB ${device.deviceName}"

    private suspend fun claimDevice(): UsbDeviceConnection {
        if (!usbManager.hasPermission(device)) {
            // The coroutine stays suspended until the continuation given to UsbPermissionReceiver
            // is resumed or the caller is cancelled.
            suspendCancellableCoroutine<Unit> { continuation ->
                // The permission result arrives as a broadcast to this package's own action.
                val action = "${context.packageName}.USB_PRINTER_PERMISSION"
                val receiver = UsbPermissionReceiver(action, this, h_2.of(continuation))
                // RECEIVER_NOT_EXPORTED exists only from TIRAMISU onward, so older versions use
                // the two-argument call.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    context.registerReceiver(
                        receiver,
                        IntentFilter(action),
                        Context.RECEIVER_NOT_EXPORTED
                    )
                } else {
                    @Suppress("UnspecifiedRegisterReceiverFlag")
                    context.registerReceiver(receiver, IntentFilter(action))
                }
                // Unregisters on cancellation so the receiver does not outlive an abandoned wait.
                continuation.invokeOnCancellation { context.unregisterReceiver(receiver) }

                // FLAG_MUTABLE lets the system add the device and the grant result to the
                // broadcast intent.
                usbManager.requestPermission(
                    device,
                    PendingIntent.getBroadcast(
                        context,
                        0,
                        Intent(action).setPackage(context.packageName),
                        PendingIntent.FLAG_MUTABLE
                    )
                )
            }
        }

        // error throws IllegalStateException, not IOException, so callers catching only
        // IOException miss this case.
        val connection = usbManager.openDevice(device)
            ?: error("Không mở được thiết bị USB ${device.deviceName}")

        for (i in 0 until device.interfaceCount) {
            val candidate = device.getInterface(i)
            // force = true makes Android detach any kernel driver from the interface; interfaces
            // that still cannot be claimed are skipped.
            if (!connection.claimInterface(candidate, true)) continue

            this.usbInterface = candidate
            val endpoints = (0 until candidate.endpointCount).map { candidate.getEndpoint(it) }
            this.bulkOutEndpoint = endpoints.firstOrNull {
                it.direction == UsbConstants.USB_DIR_OUT && it.type == UsbConstants.USB_ENDPOINT_XFER_BULK
            }
            if (this.bulkOutEndpoint != null) {
                return connection
            }

            // An interface without a bulk-OUT endpoint is released before the next one is tried,
            // so at most one interface is held.
            connection.releaseInterface(candidate)
            this.usbInterface = null
        }

        // No interface qualified: the device is closed and the cached fields stay null.
        connection.close()
        error("Không tìm thấy bulk-OUT endpoint trên ${device.deviceName}")
    }

    override suspend fun send(bytes: ByteArray) = withContext<Unit>(Dispatchers.IO) {
        // claimDevice runs only on the first write or after close has cleared the connection.
        val connection = connection ?: claimDevice().also { this@UsbPrinterDriver.connection = it }
        val endpoint = bulkOutEndpoint ?: error("Chưa có endpoint OUT cho máy in USB")

        var offset = 0
        while (offset < bytes.size) {
            // For example, 150,000 bytes go out as 65,536, 65,536 and 18,928 when each transfer
            // sends its whole chunk.
            val toWrite = minOf(MAX_BULK_CHUNK_SIZE, bytes.size - offset)
            val written = connection.bulkTransfer(
                endpoint,
                bytes,
                offset,
                toWrite,
                BULK_WRITE_TIMEOUT_MS
            )

            // bulkTransfer returns a negative count on error or timeout; zero is also rejected so
            // the loop cannot spin without progress, and a partial write advances offset only by
            // the bytes sent.
            if (written <= 0) {
                throw IOException("Ghi dữ liệu USB thất bại tại offset $offset")
            }

            offset += written
        }
    }

    override suspend fun close() = withContext<Unit>(Dispatchers.IO) {
        // Releases the claimed interface and closes the device.
        val connection = connection
        if (connection != null) {
            usbInterface?.let { connection.releaseInterface(it) }
            connection.close()
        }
        this@UsbPrinterDriver.connection = null
        usbInterface = null
        bulkOutEndpoint = null
    }

    suspend fun initialize() = send(EscPos.cashDrawerKick())


    private companion object {
        const val MAX_BULK_CHUNK_SIZE = 64 * 1024
        // Timeout in milliseconds for each chunk transfer, not for the whole write.
        const val BULK_WRITE_TIMEOUT_MS = 5000
    }
}
