/*
 * Builds customer-facing order numbers of the form "<yyyyMMdd>-<counter>" and holds no state of
 * its own. Callers get the date key from currentBusinessDate or businessDateOf, look up the last
 * counter they stored for that date, and pass both to generate, which increments the counter and
 * formats the result. Storing the returned counter is left to the caller.
 */
package com.pos.domain.ordering

import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/**
 * Business-date scoped counter for customer-facing order numbers.
 *
 * Example:
 * - businessDate = "20260630"
 * - counter = 18
 * - orderNo = "20260630-18"
 */
object DisplayOrderNoGenerator {

    private val BUSINESS_DATE_FORMAT: DateTimeFormatter =
        DateTimeFormatter.BASIC_ISO_DATE

    /**
     * Returns the business-date key in yyyyMMdd format.
     */
    fun businessDateOf(now: LocalDate): String {
        // BASIC_ISO_DATE on a LocalDate gives eight digits with no offset, so 2026-06-30 becomes
        // "20260630".
        return now.format(BUSINESS_DATE_FORMAT)
    }

    /**
     * Returns current local business-date key using the supplied zone.
     */
    fun currentBusinessDate(zoneId: ZoneId = ZoneId.systemDefault()): String {
        // The zone decides the date near midnight, so two zones can yield different keys at the
        // same instant.
        return businessDateOf(LocalDate.now(zoneId))
    }

    /**
     * Computes next counter for the same business date.
     *
     * Examples:
     * - nextCounter(0) -> 1
     * - nextCounter(17) -> 18
     */
    fun nextCounter(lastCounter: Int): Int {
        require(lastCounter >= 0) {
            "lastCounter must be >= 0, was $lastCounter"
        }

        // If lastCounter is Int.MAX_VALUE, the sum wraps to a negative number, which format's
        // require then rejects.
        return lastCounter + 1
    }

    /**
     * Formats customer-facing order number.
     *
     * Example:
     * - businessDate = "20260630"
     * - counter = 18
     * - result = "20260630-18"
     */
    fun format(businessDate: String, counter: Int): String {
        require(counter > 0) {
            "counter must be > 0, was $counter"
        }

        // The counter is not zero-padded, so counter 5 gives "20260630-5"; businessDate is
        // inserted unchecked.
        return "$businessDate-$counter"
    }

    /**
     * Generates a full order number in one operation.
     *
     * Example:
     * - businessDate = "20260630"
     * - lastCounter = 17
     * - result = "20260630-18"
     */
    fun generate(businessDate: String, lastCounter: Int): String {
        return format(
            businessDate = businessDate,
            counter = nextCounter(lastCounter),
        )
    }
}
