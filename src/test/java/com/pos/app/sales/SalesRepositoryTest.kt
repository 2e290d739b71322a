/*
 * Runs SalesRepository's operations directly against a fresh SalesFixture and checks the rows they
 * leave. The operations covered are opening, pricing, discounting, cancelling, moving, merging,
 * paying, delivering, reprinting, exchanging and refunding. Each test builds its orders through
 * f.orderWith and pays through the local pay helper, then reads the results back with the
 * fixture's DAOs and its order and number helpers. The totals asserted follow from the seeded
 * prices: tea 30,000, coffee 25,000, smoothie 45,000 and pearl 5,000. The last test checks that
 * refused operations throw and leave the earlier rows as they were.
 */
package com.pos.app.sales

import com.pos.data.entity.CashDrawerEventType
import com.pos.data.entity.PrinterJobReason
import com.pos.domain.discount.DiscountExceedsGrossException
import com.pos.domain.discount.DiscountType
import com.pos.domain.money.Money
import com.pos.domain.payment.AdjustmentDirection
import com.pos.domain.payment.LedgerInvariantViolationException
import com.pos.domain.payment.PaymentMethod
import com.pos.domain.state.OrderStatus
import com.pos.domain.state.InvalidOrderTransitionException
import com.pos.domain.state.ServiceNumberStatus
import com.pos.domain.state.VoidReason
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SalesRepositoryTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own in-memory database,
     * closed in close().
     */
    private val f = SalesFixture()
    private val repo = f.repository

    @After
    fun close() = f.db.close()

    @Test
    fun `a free number opens a draft order and opening it again resumes the same order`() = runBlocking {
        // The second argument is the time in milliseconds given to the order.
        val orderId = repo.createOrResumeOrder("sn-1", 5_000L)
        val order = f.order(orderId)
        assertEquals(OrderStatus.DRAFT, order.status)
        assertEquals("sn-1", order.serviceNumberId)
        // The test expects new orders to be credited to the seeded owner.
        assertEquals("u-owner", order.createdBy)
        assertEquals(ServiceNumberStatus.ORDERING, f.number("sn-1").status)
        assertEquals(orderId, f.number("sn-1").currentOrderId)
        // Opening the same number again returns the order already open on it instead of creating a
        // second one.
        assertEquals(orderId, repo.createOrResumeOrder("sn-1", 6_000L))
        // An order on another number must get a different display number.
        assertNotEquals(order.displayOrderNo, f.order(repo.createOrResumeOrder("sn-2", 7_000L)).displayOrderNo)
    }

    @Test
    fun `an item with options is priced from its snapshots and a quantity change reprices the order`() = runBlocking {
        // One tea with one pearl is 35,000, so two make 70,000 for both the line and the order.
        val orderId = f.orderWith("sn-1", "p-tea", quantity = 2, options = mapOf("o-pearl" to 1))
        val item = f.db.orderItemDao().getByOrder(orderId).single()
        assertEquals(Money.of(70_000), item.lineTotal)
        // The line keeps the option's name as a snapshot row of its own.
        assertEquals(listOf("Trân châu"), f.db.orderItemOptionDao().getByOrderItem(item.id).map { it.optionNameSnapshot })
        assertEquals(Money.of(70_000), f.order(orderId).grandTotal)

        // Three lines at 35,000 give 105,000; the stored line, the order total and the observed
        // cart line must all agree.
        repo.changeQuantity(item.id, 3)
        assertEquals(Money.of(105_000), f.db.orderItemDao().getById(item.id)!!.lineTotal)
        assertEquals(Money.of(105_000), f.order(orderId).grandTotal)
        assertEquals(Money.of(105_000), repo.observeOrder(orderId).first()!!.cartItems.single().grossTotal)
    }

    @Test
    fun `a removed line comes back with its options and the totals follow`() = runBlocking {
        val orderId = f.orderWith("sn-1", "p-tea", options = mapOf("o-pearl" to 1))
        val itemId = f.db.orderItemDao().getByOrder(orderId).single().id
        // removeItem returns a snapshot of the removed line (the !! fails if it returns null),
        // which restoreRemovedItem uses to put the line back.
        val snapshot = repo.removeItem(itemId)!!
        assertTrue(f.db.orderItemDao().getByOrder(orderId).isEmpty())
        assertEquals(Money.ZERO, f.order(orderId).grandTotal)

        repo.restoreRemovedItem(snapshot)
        // The restored line keeps its old id and gets its option row back.
        assertEquals(1, f.db.orderItemOptionDao().getByOrderItem(itemId).size)
        assertEquals(Money.of(35_000), f.order(orderId).grandTotal)
    }

    @Test
    fun `item and order discounts lower the total and may not exceed the gross`() = runBlocking {
        // Two teas give a 60,000 gross.
        val orderId = f.orderWith("sn-1", "p-tea", quantity = 2)
        val itemId = f.db.orderItemDao().getByOrder(orderId).single().id
        // 10% of the 60,000 line is 6,000, and the fixed 4,000 on the order brings the discount
        // total to 10,000 and the grand total to 50,000.
        repo.applyDiscount(orderId, itemId, DiscountType.PERCENT, 10, "khách quen")
        repo.applyDiscount(orderId, null, DiscountType.FIXED, 4_000, null)
        val order = f.order(orderId)
        assertEquals(Money.of(60_000), order.subtotal)
        assertEquals(Money.of(10_000), order.discountTotal)
        assertEquals(Money.of(50_000), order.grandTotal)
        assertEquals(2, f.db.discountDao().getByOrder(orderId).size)

        // A further 55,000 on the line, together with the discounts already applied, would exceed
        // the 60,000 gross, so the repository throws.
        assertThrows(DiscountExceedsGrossException::class.java) {
            runBlocking { repo.applyDiscount(orderId, itemId, DiscountType.FIXED, 55_000, null) }
        }
        // Still two discounts: the refused one left no row.
        assertEquals(2, f.db.discountDao().getByOrder(orderId).size)
    }

    @Test
    fun `cancelling a draft voids it and frees the number`() = runBlocking {
        val orderId = f.orderWith("sn-1", "p-coffee")
        // A draft that is cancelled is voided with DRAFT_CANCELLED, and its number returns to
        // AVAILABLE with no current order.
        repo.cancelDraft(orderId)
        assertEquals(OrderStatus.VOIDED, f.order(orderId).status)
        assertEquals(VoidReason.DRAFT_CANCELLED, f.order(orderId).voidReason)
        assertEquals(ServiceNumberStatus.AVAILABLE, f.number("sn-1").status)
        assertNull(f.number("sn-1").currentOrderId)
    }

    @Test
    fun `an owner's cancel after the edit window keeps the lock it stamps`() = runBlocking {
        val orderId = f.orderWith("sn-1", "p-coffee")
        // Stamps a first-item time and a reduction lock in the past, and requires a PIN for
        // sensitive actions, before the owner's cancel.
        f.db.orderDao().update(f.order(orderId).copy(firstItemAt = 1_000L, reductionLockedAt = 61_000L))
        f.db.shopLocalSettingsDao().upsert(f.db.shopLocalSettingsDao().get()!!.copy(requirePinForSensitiveActions = true))
        repo.cancelDraft(orderId)
        assertEquals(OrderStatus.VOIDED, f.order(orderId).status)
        // The cancel still voids the order, and the order ends with a lock time set.
        assertNotNull(f.order(orderId).lockedAt)
    }

    @Test
    fun `an order moves to another free number`() = runBlocking {
        val orderId = f.orderWith("sn-1", "p-coffee")
        // sn-1 holds the order, so only the other two free numbers are offered; sorting makes the
        // check independent of the query's row order.
        assertEquals(listOf("sn-2", "sn-3"), repo.availableNumbersForChange(orderId).map { it.id }.sorted())
        repo.changeServiceNumber(orderId, "sn-2")
        assertEquals("sn-2", f.order(orderId).serviceNumberId)
        assertEquals(orderId, f.number("sn-2").currentOrderId)
        // The number the order left becomes free again.
        assertEquals(ServiceNumberStatus.AVAILABLE, f.number("sn-1").status)
    }

    @Test
    fun `merging moves the source items into the target and frees the source number`() = runBlocking {
        val target = f.orderWith("sn-1", "p-coffee")
        val source = f.orderWith("sn-2", "p-tea")
        // The target itself is not offered as a merge source; only the other draft is.
        assertEquals(listOf(source), repo.draftOrdersForMerge(target).map { it.order.id })
        repo.mergeOrders(target, source)
        assertEquals(2, f.db.orderItemDao().getByOrder(target).size)
        // Coffee 25,000 + tea 30,000 = 55,000 on the target.
        assertEquals(Money.of(55_000), f.order(target).grandTotal)
        assertEquals(OrderStatus.MERGED, f.order(source).status)
        assertEquals(ServiceNumberStatus.AVAILABLE, f.number("sn-2").status)
    }

    @Test
    fun `a cash payment records the payment, queues the receipt, opens the drawer, then delivery and reprint follow`() = runBlocking {
        val orderId = f.orderWith("sn-1", "p-tea")
        // 50,000 given against 30,000 due leaves 20,000 in change.
        val result = pay(orderId, Money.of(30_000), given = Money.of(50_000))
        val payment = f.db.paymentDao().getByOrder(orderId)!!
        assertEquals(result.paymentId, payment.id)
        assertEquals(Money.of(20_000), payment.changeAmount)
        assertEquals(OrderStatus.PAID_WAITING_DELIVERY, f.order(orderId).status)
        assertEquals(ServiceNumberStatus.WAITING_DELIVERY, f.number("sn-1").status)
        // The payment queued exactly one printer job, the receipt, and returned its id.
        val job = f.db.printerJobDao().observeByOrder(orderId).first().single()
        assertEquals(result.printerJobId, job.id)
        assertEquals(listOf(CashDrawerEventType.INITIAL_PAYMENT), f.db.cashDrawerEventDao().getByOrder(orderId).map { it.eventType })
        // Exactly one outbox row is pending; it points at the order, and its payload carries the
        // payment id.
        val outbox = f.db.syncQueueDao().pendingAfter(0).single()
        assertEquals(orderId, outbox.entityId)
        assertTrue(outbox.payload.contains(payment.id))

        // Delivery completes the paid order and frees its number.
        repo.completeDelivery(orderId)
        assertEquals(OrderStatus.COMPLETED, f.order(orderId).status)
        assertEquals(ServiceNumberStatus.AVAILABLE, f.number("sn-1").status)

        val reprintId = repo.reprintReceipt(orderId)
        // After the reprint the order has two jobs, so the reprint is picked out by the id the
        // call returned.
        val reprint = f.db.printerJobDao().observeByOrder(orderId).first().single { it.id == reprintId }
        assertEquals(PrinterJobReason.REPRINT, reprint.reason)
    }

    @Test
    fun `an exchange for a dearer item charges the difference`() = runBlocking {
        val orderId = f.orderWith("sn-1", "p-coffee")
        // The coffee is paid exactly, with no change.
        pay(orderId, Money.of(25_000), given = Money.of(25_000))
        val itemId = f.db.orderItemDao().getByOrder(orderId).single().id
        val target = ExchangeTarget(itemId, 1)
        val draft = repo.loadModifier(repo.getProduct("p-smoothie")).copy(exchange = target)
        // Swapping the 25,000 coffee for the 45,000 smoothie charges the 20,000 difference in
        // cash.
        val result = repo.exchangeItem(orderId, draft, target, PaymentMethod.CASH, Money.of(20_000))
        assertEquals(AdjustmentDirection.CHARGE, result.direction)
        assertEquals(Money.of(20_000), result.amount)
        assertEquals(Money.of(45_000), f.order(orderId).grandTotal)
        // The charge is stored as the order's single payment adjustment.
        val adjustment = f.db.paymentAdjustmentDao().getByOrderOrderedForFifo(orderId).single()
        assertEquals(Money.of(20_000), adjustment.amount)
        // Lines with quantity 0 or less are filtered out, leaving only the smoothie.
        assertEquals(listOf("Sinh tố"), f.db.orderItemDao().getByOrder(orderId).filter { it.quantity > 0 }.map { it.productNameSnapshot })
    }

    @Test
    fun `a full refund needs a manager PIN and then voids the order and returns the cash`() = runBlocking {
        val orderId = f.orderWith("sn-1", "p-tea")
        pay(orderId, Money.of(30_000), given = Money.of(30_000))
        // The staff member's PIN is refused with IllegalStateException, and the order stays paid.
        assertThrows(IllegalStateException::class.java) { runBlocking { repo.fullRefund(orderId, "5678") } }
        assertEquals(OrderStatus.PAID_WAITING_DELIVERY, f.order(orderId).status)

        val result = repo.fullRefund(orderId, "1234")
        // The full 30,000 goes back in cash, and the result reports that the drawer was opened.
        assertEquals(Money.of(30_000), result.cashRefundTotal)
        assertTrue(result.drawerOpened)
        assertEquals(VoidReason.FULL_REFUND, f.order(orderId).voidReason)
        assertEquals(ServiceNumberStatus.AVAILABLE, f.number("sn-1").status)
        assertTrue(CashDrawerEventType.FULL_REFUND in f.db.cashDrawerEventDao().getByOrder(orderId).map { it.eventType })
    }

    @Test
    fun `refused operations write nothing`() = runBlocking {
        val paid = f.orderWith("sn-1", "p-coffee")
        pay(paid, Money.of(25_000), given = Money.of(25_000))
        val draft = f.orderWith("sn-2", "p-tea")
        // A paid order cannot be paid twice, nor change number; a draft cannot move onto a taken number.
        assertThrows(InvalidOrderTransitionException::class.java) { runBlocking { pay(paid, Money.of(25_000), Money.of(25_000)) } }
        // A paid order may not move to another number, even a free one.
        assertThrows(IllegalArgumentException::class.java) { runBlocking { repo.changeServiceNumber(paid, "sn-3") } }
        // sn-1 is still held by the paid order, which is waiting for delivery.
        assertThrows(IllegalArgumentException::class.java) { runBlocking { repo.changeServiceNumber(draft, "sn-1") } }
        // Nor may a paid order's line grow.
        val paidItem = f.db.orderItemDao().getByOrder(paid).single()
        // The paid line may not grow from 1 to 2.
        assertThrows(IllegalArgumentException::class.java) { runBlocking { repo.changeQuantity(paidItem.id, 2) } }
        // A payment that does not cover the grand total breaks the ledger invariant.
        val short = f.orderWith("sn-3", "p-coffee")
        // 20,000 does not cover the 25,000 due, and no payment row is written.
        assertThrows(LedgerInvariantViolationException::class.java) { runBlocking { pay(short, Money.of(20_000), Money.of(20_000)) } }
        assertNull(f.db.paymentDao().getByOrder(short))
        // Discounted drafts are not merged.
        repo.applyDiscount(draft, null, DiscountType.FIXED, 1_000)
        // The source draft carries a 1,000 discount, so the merge is refused.
        assertThrows(IllegalStateException::class.java) { runBlocking { repo.mergeOrders(short, draft) } }

        // Still one printer job, so the second payment attempt wrote none.
        assertEquals(1, f.db.printerJobDao().observeByOrder(paid).first().size)
        assertEquals(Money.of(25_000), f.order(paid).grandTotal)
        assertEquals("sn-2", f.order(draft).serviceNumberId)
        assertEquals(OrderStatus.DRAFT, f.order(short).status)
        assertEquals(1, f.db.orderItemDao().getByOrder(short).size)
    }

    /**
     * Pays in cash with the status PROCESSING; due is what the order owes and given is what the
     * customer hands over.
     */
    private suspend fun pay(orderId: String, due: Money, given: Money) =
        repo.confirmPayment(PaymentDraft(orderId, due, PaymentMethod.CASH, given, PaymentUiStatus.PROCESSING))
}
