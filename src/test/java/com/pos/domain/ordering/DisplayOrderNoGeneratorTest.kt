/*
 * Checks how display order numbers are built and which counters are refused. A number is the
 * business date as eight basic ISO digits, a dash, then the last used counter plus one with no
 * zero padding.
 */
package com.pos.domain.ordering

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import java.time.LocalDate

class DisplayOrderNoGeneratorTest {

    @Test
    fun `order number is the basic ISO date, a dash and the next unpadded counter`() {
        assertEquals("20260630", DisplayOrderNoGenerator.businessDateOf(LocalDate.of(2026, 6, 30)))
        // generate takes the last used counter, not the new one: 17 gives -18, and 0 gives -1, the
        // first number of the day.
        assertEquals("20260630-18", DisplayOrderNoGenerator.generate("20260630", 17))
        assertEquals("20260630-1", DisplayOrderNoGenerator.generate("20260630", 0))
    }

    @Test
    fun `negative last counter, zero counter and counter overflow are rejected`() {
        // nextCounter refuses a negative last value and format refuses counter 0. generate refuses
        // Int.MAX_VALUE because adding one would overflow an Int.
        assertThrows(IllegalArgumentException::class.java) { DisplayOrderNoGenerator.nextCounter(-1) }
        assertThrows(IllegalArgumentException::class.java) { DisplayOrderNoGenerator.format("20260630", 0) }
        assertThrows(IllegalArgumentException::class.java) {
            DisplayOrderNoGenerator.generate("20260630", Int.MAX_VALUE)
        }
    }
}
