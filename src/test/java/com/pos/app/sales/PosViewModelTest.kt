/*
 * Drives PosViewModel through a sale against the SalesFixture database, using a
 * FakePrinterTransport that keeps every byte array sent to the printer. Each test taps number sn-1
 * and adds the coffee, then pays 50,000 in cash. Because the view model resumes its work on the
 * main looper, every wait goes through awaitOnMainLooper, which idles that looper until the view
 * model's state, the observed order or the transport's list shows the next step. The assertions
 * then read the destination, the sent bytes and the database rows.
 */
package com.pos.app.sales

import app.order.OrderReceiptMapper
import com.pos.app.printer.PrinterService
import com.pos.app.sales.awaitOnMainLooper as await
import com.pos.app.session.PinRateLimiter
import com.pos.data.entity.PrinterJobStatus
import com.pos.domain.money.Money
import com.pos.domain.state.OrderStatus
import com.pos.hardware.printer.EscPos
import com.pos.hardware.printer.FakePrinterTransport
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate
import java.time.ZoneId

/**
 * Robolectric supplies the application context, the main looper the view model resumes on and the
 * environment Room's in-memory database runs in.
 */
@RunWith(RobolectricTestRunner::class)
class PosViewModelTest {
    private val f = SalesFixture()
    private val transport = FakePrinterTransport()
    /**
     * The printer service records its jobs through the fixture's printer job DAO and sends through
     * the fake transport, so a test can check both the job row and the bytes.
     */
    private val printer = PrinterService(f.db.printerJobDao()).apply { transport = this@PosViewModelTest.transport }
    private val vm = PosViewModel(f.repository, printer, OrderReceiptMapper(), PinRateLimiter(f.context))

    @After
    fun close() = f.db.close()


    @Test
    fun `a number tap, a product tap and a cash payment print the receipt and open the drawer`() {
        vm.selectNumber(NumberCardModel(runBlocking { f.number("sn-1") }, null))
        // selectNumber returns before the order exists; the wait ends once the destination becomes
        // an Order, whose id the rest of the test uses.
        val orderId = await { (vm.destination.value as? PosDestination.Order)?.orderId }
        vm.addOrConfigureProduct(orderId, runBlocking { f.repository.getProduct("p-coffee") })
        // Waits until the observed order carries the added line, so showPayment gets the priced
        // order and not the empty draft.
        val order = await { runBlocking { f.repository.observeOrder(orderId).first() }?.takeIf { it.cartItems.isNotEmpty() } }

        vm.showPayment(order)
        vm.setCustomerGiven(50_000)
        vm.confirmPayment()
        // Two sends are expected, the receipt and then the drawer kick, and the assertions below
        // read them by index.
        await { transport.sent.takeIf { it.size == 2 } }

        assertEquals(OrderStatus.PAID_WAITING_DELIVERY, runBlocking { f.order(orderId) }.status)
        assertEquals(PosDestination.Numbers, vm.destination.value)
        // The receipt is decoded as US-ASCII, so the expected product name is written without
        // diacritics; "01" is the display number seeded for sn-1.
        val receipt = String(transport.sent[0], Charsets.US_ASCII)
        assertTrue(receipt, receipt.contains("SO 01"))
        assertTrue(receipt, receipt.contains("1x Ca phe"))
        assertTrue(receipt, receipt.contains("25,000"))
        assertArrayEquals(EscPos.cashDrawerKick(), transport.sent[1])
        // single() also requires that exactly one printer job exists for the order.
        val job = runBlocking { f.db.printerJobDao().observeByOrder(orderId).first() }.single()
        assertEquals(PrinterJobStatus.SUCCESS, job.status)
        // The stored amount is the 25,000 due, not the 50,000 the customer gave.
        assertEquals(Money.of(25_000), runBlocking { f.db.paymentDao().getByOrder(orderId) }!!.amount)
    }

    @Test
    fun `the order history lists the day's paid orders and follows the chosen day`() {
        val watcher = CoroutineScope(Dispatchers.Main)
        // Keeps a subscriber on printStatus while the test reads its value; the scope is cancelled
        // at the end of the test.
        watcher.launch { vm.printStatus.collect {} }
        vm.selectNumber(NumberCardModel(runBlocking { f.number("sn-1") }, null))
        val orderId = await { (vm.destination.value as? PosDestination.Order)?.orderId }
        vm.addOrConfigureProduct(orderId, runBlocking { f.repository.getProduct("p-coffee") })
        val order = await { runBlocking { f.repository.observeOrder(orderId).first() }?.takeIf { it.cartItems.isNotEmpty() } }
        vm.showPayment(order)
        vm.setCustomerGiven(50_000)
        vm.confirmPayment()
        await { transport.sent.takeIf { it.size == 2 } }

        // The list loads once per chosen day: choosing yesterday and then today again reloads it.
        val today = LocalDate.now(ZoneId.of("Asia/Ho_Chi_Minh"))
        vm.selectHistoryDate(today.minusDays(1))
        // No order was paid yesterday, so the wait ends once the list is empty.
        await { vm.printStatus.value.takeIf { it.isEmpty() } }
        vm.selectHistoryDate(today)
        // singleOrNull gives null while the list is empty or holds more than one row, so the wait
        // lasts until exactly one row is loaded.
        val row = await { vm.printStatus.value.singleOrNull() }
        assertEquals(orderId, row.orderId)
        assertEquals(25_000L, row.grandTotal)
        watcher.cancel()
    }
}
