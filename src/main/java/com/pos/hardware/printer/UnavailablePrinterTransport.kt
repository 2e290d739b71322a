/*
 * Stands in for a printer when no connection is available: every send fails with the stored
 * reason, so a print call reports why nothing was printed. close has nothing to release.
 */
package com.pos.hardware.printer

import java.io.IOException

/**
 * [PrinterTransport] used while no printer is connected. [send] always throws an [IOException]
 * carrying [reason].
 */
class UnavailablePrinterTransport(
    private val reason: String = "Chưa kết nối máy in",
) : PrinterTransport {

    override val name: String = "CHƯA KẾT NỐI"

    override suspend fun send(bytes: ByteArray) {
        throw IOException(reason)
    }

    override suspend fun close() = Unit
}
