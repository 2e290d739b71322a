/*
 * Checks Money's rules. of rejects negative amounts, while ofSigned, subtraction and negation may
 * go below zero. It also covers plus, times by an Int, sum over a list and comparison.
 * percentFloor floors toward negative infinity and accepts only percents from 1 to 100.
 */
package com.pos.domain.money

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class MoneyTest {

    @Test
    fun `of rejects negative while ofSigned and arithmetic may go below zero`() {
        // of is the non-negative factory, and ofSigned is the one that allows a sign.
        assertThrows(IllegalArgumentException::class.java) { Money.of(-1) }
        assertFalse(Money.of(0).isNegative)
        assertTrue(Money.ofSigned(-5).isNegative)
        // 3 − 5 gives a signed −2 instead of throwing.
        assertEquals(Money.ofSigned(-2), Money.of(3) - Money.of(5))
        assertEquals(Money.ofSigned(-5), -Money.of(5))
    }

    @Test
    fun `plus, times and sum`() {
        // times takes a plain Int count: 25,000 × 3 = 75,000.
        assertEquals(Money.of(75_000), Money.of(25_000) * 3)
        assertEquals(Money.of(7), Money.of(3) + Money.of(4))
        // Summing an empty list gives ZERO rather than an error.
        assertEquals(Money.ZERO, emptyList<Money>().sum())
        assertEquals(Money.of(6), listOf(Money.of(1), Money.of(2), Money.of(3)).sum())
        assertTrue(Money.of(1) < Money.of(2))
    }

    @Test
    fun `percentFloor floors toward negative infinity and accepts only 1 to 100`() {
        // 999 × 50 = 49,950, and 49,950 / 100 = 499.5, which floors to 499.
        assertEquals(Money.of(499), Money.of(999).percentFloor(50))
        assertEquals(Money.of(999), Money.of(999).percentFloor(100))
        // floorDiv, not truncation: -49,950 / 100 gives -500, not -499.
        assertEquals(Money.ofSigned(-500), Money.ofSigned(-999).percentFloor(50))
        // 0 and 101 fall outside 1 to 100, and both throw.
        assertThrows(IllegalArgumentException::class.java) { Money.of(100).percentFloor(0) }
        assertThrows(IllegalArgumentException::class.java) { Money.of(100).percentFloor(101) }
    }
}
