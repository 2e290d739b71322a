/*
 * Checks DiscountCalculator's three steps on Money. computeDiscountAmount turns a percent or fixed
 * discount into an amount. validateItemDiscountWithinGross stops a line's discounts from going
 * above its gross. calculateOrderTotals sums the lines and both kinds of discount into an
 * OrderTotals, and it throws instead of letting the grand total go negative.
 */
package com.pos.domain.discount

import com.pos.domain.discount.DiscountCalculator.calculateOrderTotals
import com.pos.domain.discount.DiscountCalculator.computeDiscountAmount
import com.pos.domain.discount.DiscountCalculator.validateItemDiscountWithinGross
import com.pos.domain.money.Money
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class DiscountCalculatorTest {

    /**
     * Shorthand for Money.of, which accepts only non-negative amounts.
     */
    private fun vnd(amount: Long) = Money.of(amount)

    @Test
    fun `percent floors within 1 to 100, fixed ignores the base but must not be negative`() {
        // 10% of 12,345 is 1,234.5, which floors to 1,234.
        assertEquals(vnd(1_234), computeDiscountAmount(vnd(12_345), DiscountType.PERCENT, vnd(10)))
        assertEquals(vnd(12_345), computeDiscountAmount(vnd(12_345), DiscountType.PERCENT, vnd(100)))
        // 0 and 101 fall outside 1 to 100, and each one throws.
        for (bad in listOf(0L, 101L)) {
            assertThrows(IllegalArgumentException::class.java) {
                computeDiscountAmount(vnd(12_345), DiscountType.PERCENT, vnd(bad))
            }
        }
        // The fixed 5,000 comes back unchanged even though it is larger than the base of 1,000.
        assertEquals(vnd(5_000), computeDiscountAmount(vnd(1_000), DiscountType.FIXED, vnd(5_000)))
        assertEquals(Money.ZERO, computeDiscountAmount(vnd(1_000), DiscountType.FIXED, Money.ZERO))
        assertThrows(IllegalArgumentException::class.java) {
            computeDiscountAmount(vnd(1_000), DiscountType.FIXED, Money.ofSigned(-1))
        }
    }

    @Test
    fun `item discounts may reach the line total but not exceed it`() {
        // The two discounts add up to exactly the 50,000 gross, so this passes. With 20,001 they
        // go 1 over, which throws.
        validateItemDiscountWithinGross(vnd(50_000), vnd(30_000), vnd(20_000))
        assertThrows(DiscountExceedsGrossException::class.java) {
            validateItemDiscountWithinGross(vnd(50_000), vnd(30_000), vnd(20_001))
        }
    }

    @Test
    fun `order totals subtract both discount kinds and cap at the subtotal`() {
        // Lines of 100,000 and 50,000 give a subtotal of 150,000. The item discount of 10,000 plus
        // order discounts of 5,000 and 15,000 make 30,000 in total, leaving 120,000.
        assertEquals(
            OrderTotals(vnd(150_000), vnd(10_000), vnd(20_000), vnd(30_000), vnd(120_000)),
            calculateOrderTotals(listOf(vnd(100_000), vnd(50_000)), listOf(vnd(10_000)), listOf(vnd(5_000), vnd(15_000))),
        )
        // 1,000 − 400 − 600 comes to exactly zero, which is allowed.
        assertEquals(Money.ZERO, calculateOrderTotals(listOf(vnd(1_000)), listOf(vnd(400)), listOf(vnd(600))).grandTotal)
        // With no lines and no discounts, the grand total is zero.
        assertEquals(Money.ZERO, calculateOrderTotals(emptyList(), emptyList(), emptyList()).grandTotal)
        assertThrows(DiscountExceedsGrossException::class.java) {
            // 400 + 601 = 1,001 is more than the 1,000 subtotal. The call throws instead of
            // capping at zero.
            calculateOrderTotals(listOf(vnd(1_000)), listOf(vnd(400)), listOf(vnd(601)))
        }
    }
}
