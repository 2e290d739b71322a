/*
 * Checks line pricing. Each option adds its price times its count to the unit price, and the unit
 * price is multiplied by quantity. Quantity zero, option count zero and a negative final total are
 * refused, each with the exception shown.
 */
package com.pos.domain.pricing

import com.pos.domain.money.Money
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class PricingCalculatorTest {

    @Test
    fun `line total is base plus option surcharges, times quantity`() {
        // The worked example: 500 + 100 x 2 = 700 per unit, x 3 = 2,100.
        assertEquals(
            Money.of(2_100),
            PricingCalculator.calculateLineTotal(Money.of(500), 3, listOf(OptionSelection(Money.of(100), 2))),
        )
        // No options add nothing per unit.
        assertEquals(Money.ZERO, PricingCalculator.calculateOptionUnitSurcharge(emptyList()))
        // A negative option is fine while the base outweighs it: 500 - 2 x 100 = 300.
        assertEquals(
            Money.of(300),
            PricingCalculator.calculateLineTotal(Money.of(500), 1, listOf(OptionSelection(Money.ofSigned(-100), 2))),
        )
        // A zero total is not negative.
        assertEquals(Money.ZERO, PricingCalculator.calculateLineTotal(Money.ZERO, 2))
    }

    @Test
    fun `zero quantity and negative totals are rejected`() {
        assertThrows(IllegalArgumentException::class.java) {
            // Quantity 0 fails as an argument error. An OptionSelection with count 0 already fails
            // in its constructor.
            PricingCalculator.calculateLineTotal(Money.of(500), 0)
        }
        assertThrows(IllegalArgumentException::class.java) { OptionSelection(Money.of(100), 0) }
        assertThrows(InvalidLineTotalException::class.java) {
            // (100 - 101) x 2 = -2. A negative total raises InvalidLineTotalException, not
            // IllegalArgumentException.
            PricingCalculator.calculateLineTotal(Money.of(100), 2, listOf(OptionSelection(Money.ofSigned(-101), 1)))
        }
    }
}
