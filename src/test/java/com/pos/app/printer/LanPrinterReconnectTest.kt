/*
 * Checks PrinterConnectionManager's LAN path against a real ServerSocket on loopback, with a
 * SalesFixture supplying the context and database. manager() builds each manager over stores on
 * the same context, so a second manager sees what the first one saved. Each test accepts the
 * connection on a single-thread executor and prints through PrinterService. It then disables the
 * manager to close the socket, so the reader gets end of stream. The received bytes are compared
 * with EscPosEncoder's output, or checked at their start and end.
 */
package com.pos.app.printer

import app.receipt.RecipeBlock
import app.receipt.RecipeContent
import app.receipt.RecipeSheetModel
import app.sync.PullRecipeIngredient
import com.pos.app.sales.SalesFixture
import com.pos.hardware.printer.EscPosEncoder
import com.pos.hardware.printer.PrinterProfile
import com.pos.hardware.printer.ReceiptLine
import com.pos.hardware.printer.ReceiptModel
import com.pos.hardware.printer.TextEncoder
import java.net.InetAddress
import java.net.ServerSocket
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A LAN printer on a loopback port this test opens; it keeps the bytes it receives. */
@RunWith(RobolectricTestRunner::class)
class LanPrinterReconnectTest {
    private val f = SalesFixture()
    /**
     * A free loopback port with a backlog of 1, since each test accepts a single connection.
     */
    private val printer = ServerSocket(0, 1, InetAddress.getLoopbackAddress())

    @After
    fun close() {
        printer.close()
        f.db.close()
    }

    /**
     * Each call builds fresh stores on the same context, so the saved config and profile are
     * shared between managers.
     */
    private fun manager(service: PrinterService) = PrinterConnectionManager(
        f.context, PrinterConfigStore(f.context), service, ReceiptPrintProfileStore(f.context),
        ReceiptEncoderFactory(RasterReceiptRenderer(f.context)),
    )

    @Test
    fun `the saved LAN printer is reconnected at start and gets the receipt's ESC-POS bytes`() {
        val host = printer.inetAddress.hostAddress!!
        ReceiptPrintProfileStore(f.context).save(PrinterProfile.PAPER_58MM.copy(renderer = PrinterProfile.Renderer.TEXT))
        // The spaces around the host are dropped before saving: restore below reports the bare
        // address.
        runBlocking { manager(PrinterService(f.db.printerJobDao())).configureLan(" $host ", printer.localPort) }

        // the next start: a new manager restores the saved printer
        val service = PrinterService(f.db.printerJobDao())
        val next = manager(service)
        assertEquals("LAN $host:${printer.localPort}", runBlocking { next.restore() })
        // accept blocks until the manager connects, so it runs on another thread; readBytes
        // returns only after the socket is closed.
        val received = Executors.newSingleThreadExecutor().submit<ByteArray> {
            printer.accept().use { it.getInputStream().readBytes() }
        }
        val model = ReceiptModel(
            serviceNumber = "7", displayOrderNo = "20260630-3", timeText = "10:15", cashierName = "Lan",
            lines = listOf(ReceiptLine(1, "Cà phê sữa", emptyList(), lineGross = 25_000)),
            subtotal = 25_000, discountTotal = 0, grandTotal = 25_000,
        )
        runBlocking {
            service.printReceipt(model, orderId = "o-1", jobId = "j-1")
            next.disable() // closes the socket, so the printer reads to the end
        }

        // 32 columns goes with the 58 mm text profile saved above. Both sides are decoded as
        // ISO-8859-1, so each byte maps to one character and a mismatch shows position by
        // position.
        val expected = EscPosEncoder(TextEncoder.ascii(), paperColumns = 32).encode(model)
        assertEquals(String(expected, Charsets.ISO_8859_1), String(received.get(10, TimeUnit.SECONDS), Charsets.ISO_8859_1))
    }

    @Test
    fun `a recipe sheet (BackgroundAction 6) reaches the LAN printer as a raster image of the saved paper width`() {
        // The 80 mm preset is saved as is, with its own renderer.
        ReceiptPrintProfileStore(f.context).save(PrinterProfile.PAPER_80MM)
        val service = PrinterService(f.db.printerJobDao())
        val manager = manager(service)
        runBlocking { manager.configureLan(printer.inetAddress.hostAddress!!, printer.localPort) }
        val received = Executors.newSingleThreadExecutor().submit<ByteArray> {
            printer.accept().use { it.getInputStream().readBytes() }
        }
        val recipe = RecipeContent("Lắc đều", "", listOf(PullRecipeIngredient("Cà phê", "30 ml")))
        val sheet = RecipeSheetModel(
            "7", "#20260630-3", "10:15", "30/06/2026", null,
            arrayListOf(RecipeBlock(2, "Cà phê sữa", arrayListOf("ít đá"), recipe)),
        )
        runBlocking {
            // print encodes the sheet, and the service's transport writes the result to the
            // connected printer.
            service.transport.send(service.recipeSheets.print(sheet))
            manager.disable() // closes the socket, so the printer reads to the end
        }

        // Waits at most 10 s for the printer side to finish reading.
        val bytes = received.get(10, TimeUnit.SECONDS)
        // ESC @, then GS v 0 with 72 bytes per row (576 dots), and the feed-and-cut at the end
        assertEquals(listOf(0x1B, 0x40, 0x1D, 0x76, 0x30, 0x00, 72, 0), bytes.take(8).map { it.toInt() and 0xFF })
        assertEquals(listOf(0x1D, 0x56, 0x41, 3), bytes.takeLast(4).map { it.toInt() })
    }
}
