/*
 * Checks the report figures built from one day of sales written through the sales fixture's
 * repository. A cash order, a QR order and a cancelled draft feed ReportsRepository, and its
 * summary, CSV export and S2a month sheet are compared. The cancelled draft must leave every
 * figure untouched, and the 100,000 given in cash must not leak into revenue.
 */
package com.pos.app.reports

import com.pos.app.sales.PaymentDraft
import com.pos.app.sales.PaymentUiStatus
import com.pos.app.sales.SalesFixture
import com.pos.domain.money.Money
import com.pos.domain.payment.PaymentMethod
import java.time.YearMonth
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ReportsRepositoryTest {
    private val f = SalesFixture()
    /**
     * Built on the fixture's database DAOs and session, so orders written through f.repository are
     * the ones it reports.
     */
    private val reports = ReportsRepository(f.db.reportsDao(), f.db.shopLocalSettingsDao(), f.db.userDao(), f.session)

    @After
    fun close() = f.db.close()

    @Test
    fun `a day with a cash sale, a QR sale and a cancelled draft`() = runBlocking {
        val cash = f.orderWith("sn-1", "p-tea", quantity = 2, options = mapOf("o-pearl" to 1))
        pay(cash, Money.of(70_000), PaymentMethod.CASH, Money.of(100_000))
        val qr = f.orderWith("sn-2", "p-coffee")
        pay(qr, Money.of(25_000), PaymentMethod.TRANSFER_QR, Money.ZERO)
        val cancelled = f.orderWith("sn-3", "p-smoothie")
        f.repository.cancelDraft(cancelled)

        val data = reports.reportsData(reports.rangeFor(ReportPreset.TODAY))
        val summary = data.summary
        // 95,000 is the two amounts due, 70,000 + 25,000; the draft on sn-3 counts nowhere.
        assertEquals(Money.of(95_000), summary.revenue)
        assertEquals(2, summary.orderCount)
        // Two teas plus one coffee; the pearl option does not add to the count.
        assertEquals(3L, summary.itemCount)
        assertEquals(Money.of(70_000), summary.cash)
        assertEquals(Money.of(25_000), summary.qr)
        val csv = ReportsExporters.csv(data).lines()
        assertEquals("Doanh thu,95000", csv[3])
        assertEquals("\"Trà sữa\",2,70000", csv.single { it.startsWith("\"Trà") })

        // All three orders are today, so the month sheet has a single day. The pearl option gets
        // its own row with the tea's quantity, 2, and the notes mark cash as tm and the transfer
        // as ck.
        val rows = reports.s2aSheetData(YearMonth.now()).days.single().rows
        assertEquals(listOf("Trà sữa", "Trân châu", "Cà phê"), rows.map { it.name })
        assertEquals(listOf(2, 2, 1), rows.map { it.quantity })
        assertEquals(listOf("tm", "tm", "ck"), rows.map { it.note })
        // Each row repeats its order's grand total, so rows are made unique by order number before
        // summing: 70,000 + 25,000.
        assertEquals(95_000L, rows.distinctBy { it.orderNo }.sumOf { it.orderGrandTotalVnd })
    }

    /**
     * Confirms an order as a PROCESSING payment draft with the amount due, the method and the
     * amount given.
     */
    private suspend fun pay(orderId: String, due: Money, method: PaymentMethod, given: Money) {
        f.repository.confirmPayment(PaymentDraft(orderId, due, method, given, PaymentUiStatus.PROCESSING))
    }
}
