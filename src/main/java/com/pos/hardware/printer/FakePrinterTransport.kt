/*
 * Test double for PrinterTransport. It keeps each sent buffer in order in sent, can fail one send
 * on demand through failNextSend, and counts close calls without doing real I/O.
 */
package com.pos.hardware.printer

import java.io.IOException

/**
 * In-memory [PrinterTransport] fake for tests.
 *
 * Every byte buffer handed to [send] is recorded so the driver's exact command
 * output can be asserted byte-for-byte. Can be armed to fail the next send.
 */
class FakePrinterTransport(
    failNextSend: Boolean = false,
) : PrinterTransport {

    /** Byte buffers received, in order. */
    val sent: MutableList<ByteArray> = mutableListOf()

    /** When true, the next [send] throws [IOException], then resets to false. */
    var failNextSend: Boolean = failNextSend

    /** Number of times [close] was called — lets tests assert cleanup fired. */
    var closeCount: Int = 0
        private set

    override val name: String = "FAKE"

    override suspend fun send(bytes: ByteArray) {
        if (failNextSend) {
            failNextSend = false // one-shot failure
            throw IOException("fake transport failure")
        }
        // A failed send returns before this line, so sent holds only buffers that succeeded.
        sent.add(bytes)
    }

    override suspend fun close() {
        closeCount += 1
    }
}
