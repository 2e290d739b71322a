/*
 * Stand-in for a printer attached over USB (a device this build has no host for): connect and
 * send fail with a message, which PrinterConnectionManager shows as the connection state.
 */
package com.pos.hardware.printer

import android.content.Context
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbManager
import java.io.IOException

/**
 * [PrinterTransport] for one USB [device]; [connect] and [send] throw an [IOException].
 */
class UsbPrinterTransport(
    @Suppress("unused") private val context: Context,
    @Suppress("unused") private val usbManager: UsbManager,
    private val device: UsbDevice,
) : PrinterTransport {

    override val name: String = "USB ${device.deviceName}"

    /** Opens the device for writing; throws when it cannot. */
    suspend fun connect() {
        throw IOException(NOT_SUPPORTED)
    }

    override suspend fun send(bytes: ByteArray) {
        throw IOException(NOT_SUPPORTED)
    }

    override suspend fun close() = Unit

    private companion object {
        const val NOT_SUPPORTED = "Chưa hỗ trợ in qua USB"
    }
}
