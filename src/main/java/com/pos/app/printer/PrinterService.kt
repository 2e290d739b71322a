/*
 * Prints receipts and opens the cash drawer over a swappable transport while tracking each print
 * job's row through the DAO. printReceipt marks the job PRINTING, encodes with the current
 * encoder, sends the bytes, then writes SUCCESS or FAILED, and each of those writes reloads the
 * row first. Transport and encoder are shared mutable fields read at send time, so a swap affects
 * the next call.
 */
package com.pos.app.printer

import app.receipt.ReceiptRenderer
import com.pos.data.dao.PrinterJobDao
import com.pos.data.entity.PrinterJobEntity
import com.pos.data.entity.PrinterJobStatus
import com.pos.hardware.printer.EscPos
import com.pos.hardware.printer.EscPosEncoder
import com.pos.hardware.printer.PrinterTransport
import com.pos.hardware.printer.ReceiptEncoder
import com.pos.hardware.printer.ReceiptModel
import com.pos.hardware.printer.UnavailablePrinterTransport
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.first

/**
 * Sends receipts to the active [PrinterTransport] and records each job's
 * status in [PrinterJobDao].
 */
@Singleton
class PrinterService @Inject constructor(
    private val printerJobDao: PrinterJobDao,
) {
    var transport: PrinterTransport = UnavailablePrinterTransport()

    /** Encoder that turns a receipt model into printer bytes. */
    var encoder: ReceiptEncoder = EscPosEncoder()

    /**
     * Turns a recipe slip into printer bytes; set with the encoder from the printer profile
     * (PrinterConnectionManager), and until then it fails like the unset transport.
     */
    @JvmField var recipeSheets: ReceiptRenderer = ReceiptRenderer { error("Chưa cấu hình máy in") }

    /**
     * The new transport is assigned before the old one is closed, and close failures are swallowed
     * so they never block the switch. Passing the instance already in use returns early, so the
     * live transport is not closed.
     */
    suspend fun useTransport(next: PrinterTransport) {
        val old = transport
        if (old === next) return
        transport = next
        runCatching { old.close() }
    }

    suspend fun printReceipt(
        model: ReceiptModel,
        orderId: String,
        jobId: String,
    ) {
        // This write leaves attemptCount alone; only the outcome written below adds one, so each
        // call counts one attempt.
        update(orderId, jobId) {
            it.copy(
                status = PrinterJobStatus.PRINTING,
                updatedAt = System.currentTimeMillis(),
            )
        }
        try {
            val bytes = encoder.encode(model)
            transport.send(bytes)
            update(orderId, jobId) {
                it.copy(
                    status = PrinterJobStatus.SUCCESS,
                    attemptCount = it.attemptCount + 1,
                    completedAt = System.currentTimeMillis(),
                    updatedAt = System.currentTimeMillis(),
                    lastError = null,
                )
            }
        } catch (t: Throwable) {
            update(orderId, jobId) {
                it.copy(
                    status = PrinterJobStatus.FAILED,
                    attemptCount = it.attemptCount + 1,
                    updatedAt = System.currentTimeMillis(),
                    lastError = t.message,
                )
            }
            // Rethrown after FAILED is recorded, so callers still see the encode or send error.
            throw t
        }
    }

    /**
     * True only when send returned without throwing, and the outcome is not recorded in the DAO.
     */
    suspend fun kickCashDrawer(): Boolean = runCatching {
        transport.send(EscPos.cashDrawerKick())
    }.isSuccess

    private suspend fun update(
        orderId: String,
        jobId: String,
        transform: (PrinterJobEntity) -> PrinterJobEntity,
    ) {
        // Reads only the first emission of the order's jobs; if no row has this jobId, nothing is
        // written and no error is raised.
        val current = printerJobDao.observeByOrder(orderId).first().firstOrNull { it.id == jobId } ?: return
        printerJobDao.update(transform(current))
    }
}
