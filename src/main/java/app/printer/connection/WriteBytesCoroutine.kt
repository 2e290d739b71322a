/*
 * Holds a printer and a byte payload, and writes the bytes through its connection when invoked.
 */
package app.printer.connection

class WriteBytesCoroutine(private val printer:ReceiptPrinter, private val bytes:ByteArray ) {

    suspend operator fun invoke() {
        printer.connection.writeBytes(bytes)
    }
}
