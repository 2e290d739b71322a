/*
 * Declares one conversion from a receipt model to printer-ready bytes.
 */
package com.pos.hardware.printer

/**
 * Turns a [ReceiptModel] into the bytes to put on the wire.
 */
fun interface ReceiptEncoder {
    fun encode(model: ReceiptModel): ByteArray
}
