/*
 * Checks that net paid is the base amount plus CHARGE adjustments minus REFUND adjustments. It
 * also checks that verifyInvariant throws its own exception when that sum differs from the grand
 * total.
 */
package com.pos.domain.payment

import com.pos.domain.money.Money
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class PaymentLedgerTest {

    private val adjustments = listOf(
        LedgerAdjustment(AdjustmentDirection.CHARGE, Money.of(20)),
        LedgerAdjustment(AdjustmentDirection.REFUND, Money.of(5)),
    )

    @Test
    fun `net paid adds charges and subtracts refunds`() {
        // 100 + 20 - 5 = 115, and an empty adjustment list leaves the base unchanged.
        assertEquals(Money.of(115), PaymentLedger.computeNetPaid(Money.of(100), adjustments))
        assertEquals(Money.of(100), PaymentLedger.computeNetPaid(Money.of(100), emptyList()))
    }

    @Test
    fun `invariant holds only when net paid equals the grand total`() {
        // A matching total returns without throwing, while 116 is one unit off and throws.
        PaymentLedger.verifyInvariant(Money.of(100), adjustments, Money.of(115))
        assertThrows(LedgerInvariantViolationException::class.java) {
            PaymentLedger.verifyInvariant(Money.of(100), adjustments, Money.of(116))
        }
    }
}
