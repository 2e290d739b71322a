/*
 * Checks how refunds are taken back out of the charges that collected the money. The original
 * payment is drained first, then adjustment charges by timestamp and then id, each refund using
 * what earlier refunds left. The result lists each charge with money still on it as method and
 * amount. CorruptedRefundLedgerException is thrown when a refund overdraws what is left or when
 * the remainders do not add up to the stated grand total.
 */
package com.pos.domain.refund

import com.pos.domain.money.Money
import com.pos.domain.payment.PaymentMethod.CASH
import com.pos.domain.payment.PaymentMethod.TRANSFER_QR
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class FifoRefundAllocatorTest {

    /**
     * Timestamp 50 is later than every adjustment in the second case, yet this payment is still
     * drained first.
     */
    private val payment = ChargeComponent("P", CASH, Money.of(1_000), timestamp = 50)

    private fun refund(id: String, amount: Long, ts: Long = 100) = RefundComponent(id, Money.of(amount), ts)

    @Test
    fun `refunds drain the original payment first, then adjustments by timestamp and id`() {
        // The worked example: cash 1,000 + card 500, refund 1,200 leaves 300 on the card.
        assertEquals(
            listOf(RefundAllocation(TRANSFER_QR, Money.of(300))),
            FifoRefundAllocator.allocate(
                payment, listOf(ChargeComponent("Q", TRANSFER_QR, Money.of(500), 60)),
                listOf(refund("R", 1_200)), Money.of(300),
            ),
        )
        // The payment goes first although it is the newest; then C (ts 5), A and B (ts 10, by id).
        val adjustments = listOf(
            ChargeComponent("B", TRANSFER_QR, Money.of(300), 10),
            ChargeComponent("A", CASH, Money.of(200), 10),
            ChargeComponent("C", TRANSFER_QR, Money.of(400), 5),
        )
        // Refunds 600 + 700 = 1,300. The payment gives 1,000, then C (ts 5) gives 300 of its 400,
        // leaving QR 100. A (200) and B (300) stay untouched: 100 + 200 + 300 = 600, the grand
        // total.
        assertEquals(
            listOf(
                RefundAllocation(TRANSFER_QR, Money.of(100)),
                RefundAllocation(CASH, Money.of(200)),
                RefundAllocation(TRANSFER_QR, Money.of(300)),
            ),
            FifoRefundAllocator.allocate(payment, adjustments, listOf(refund("R2", 600), refund("R1", 700)), Money.of(600)),
        )
    }

    @Test
    fun `a refund beyond what is left is a corrupted ledger`() {
        // The second refund may not reuse money the first one already returned.
        assertThrows(CorruptedRefundLedgerException::class.java) {
            // 1,000 paid minus 600 refunded leaves 400, so a second refund of 500 overdraws it.
            FifoRefundAllocator.allocate(payment, emptyList(), listOf(refund("R1", 600), refund("R2", 500)), Money.ZERO)
        }
    }

    @Test
    fun `remaining charges must equal the grand total to the unit`() {
        assertThrows(CorruptedRefundLedgerException::class.java) {
            // 1,000 - 200 leaves 800, one unit off the stated 801.
            FifoRefundAllocator.allocate(payment, emptyList(), listOf(refund("R", 200)), Money.of(801))
        }
    }
}
