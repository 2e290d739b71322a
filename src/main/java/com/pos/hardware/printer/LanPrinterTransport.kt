/*
 * Writes raw bytes over TCP to a network printer. It opens the socket on the first send and reuses
 * its stream after that. Both send and close run on the IO dispatcher, and close clears the cached
 * stream and socket so a later send reconnects.
 */
package com.pos.hardware.printer

import java.io.OutputStream
import java.net.InetSocketAddress
import java.net.Socket
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Raw TCP connection to a network printer port (9100 by default).
 *
 * The connection is opened lazily on the first [send] and reused until [close].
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
        stream.write(bytes)
        stream.flush()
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
