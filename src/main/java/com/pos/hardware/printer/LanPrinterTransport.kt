/*
 * Writes raw bytes over TCP to a network printer. It opens the socket on the first send and reuses
 * its stream after that. Both send and close run on the IO dispatcher, and close clears the cached
 * stream and socket so a later send reconnects.
 */
package com.pos.hardware.printer

import java.io.IOException
import java.io.OutputStream
import java.net.InetSocketAddress
import java.net.Socket
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Raw TCP connection to a network printer port (9100 by default).
 *
 * The connection is opened lazily on the first [send] and reused until [close] or a failed write.
 */
class LanPrinterTransport(
    @JvmField val host: String,
    @JvmField val port: Int = DEFAULT_PORT,
    private val connectTimeoutMs: Int = 3_000,
) : PrinterTransport {

    @JvmField var socket: Socket? = null
    @JvmField var output: OutputStream? = null

    override val name: String = "LAN $host:$port"

    override suspend fun send(bytes: ByteArray) = withContext(Dispatchers.IO) {
        // A null output means there is no open connection, so one is made here; it fails if the
        // connect timeout passes.
        val stream = output ?: connect().also { output = it }
        try {
            stream.write(bytes)
            stream.flush()
        } catch (e: IOException) {
            // A connection the printer dropped (switched off, restarted) is let go, so the next
            // send connects again.
            close()
            throw e
        }
    }

    private fun connect(): OutputStream {
        val s = Socket()
        s.connect(InetSocketAddress(host, port), connectTimeoutMs)
        socket = s
        return s.getOutputStream()
    }

    override suspend fun close() = withContext(Dispatchers.IO) {
        runCatching { output?.close() }
        runCatching { socket?.close() }
        output = null
        socket = null
    }

    companion object {
        const val DEFAULT_PORT = 9100
    }
}
