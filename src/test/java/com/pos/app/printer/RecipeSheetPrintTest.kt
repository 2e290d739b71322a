package com.pos.app.printer

import app.receipt.RecipeBlock
import app.receipt.RecipeContent
import app.receipt.RecipeSheetModel
import app.sync.PullRecipeIngredient
import com.pos.app.sales.SalesFixture
import com.pos.hardware.printer.PrinterProfile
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

/** The recipe slip (BackgroundAction 6) goes to the LAN printer as a raster image at the saved paper width. */
@RunWith(RobolectricTestRunner::class)
class RecipeSheetPrintTest {
    private val f = SalesFixture()
    private val printer = ServerSocket(0, 1, InetAddress.getLoopbackAddress())

    @After
    fun close() {
        printer.close()
        f.db.close()
    }

    @Test
    fun `a recipe sheet reaches the LAN printer as a raster image of the saved paper width`() {
        ReceiptPrintProfileStore(f.context).save(PrinterProfile.PAPER_80MM)
        val service = PrinterService(f.db.printerJobDao())
        val manager = PrinterConnectionManager(
            f.context, PrinterConfigStore(f.context), service, ReceiptPrintProfileStore(f.context),
            ReceiptEncoderFactory(RasterReceiptRenderer(f.context)),
        )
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
            service.transport.send(service.recipeSheets.print(sheet))
            manager.disable() // closes the socket, so the printer reads to the end
        }

        val bytes = received.get(10, TimeUnit.SECONDS)
        // ESC @, then GS v 0 with 72 bytes per row (576 dots), and the feed-and-cut at the end
        assertEquals(listOf(0x1B, 0x40, 0x1D, 0x76, 0x30, 0x00, 72, 0), bytes.take(8).map { it.toInt() and 0xFF })
        assertEquals(listOf(0x1D, 0x56, 0x41, 3), bytes.takeLast(4).map { it.toInt() })
    }
}
