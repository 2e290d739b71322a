package com.pos.hardware.printer

/**
 * Carries already-encoded bytes to a device.
 */
interface PrinterTransport {

    /** Human-readable target. */
    val name: String

    /** Write [bytes] to the device and flush. */
    suspend fun send(bytes: ByteArray)

    /** Release the connection. */
    suspend fun close()
}
