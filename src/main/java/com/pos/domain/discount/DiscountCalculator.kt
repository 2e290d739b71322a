/*
 * Turns discount rows into VND amounts and order totals. Callers resolve each row with
 * computeDiscountAmount and check item caps with validateItemDiscountWithinGross before attaching
 * a new item discount. They then pass the gross line totals and the resolved amounts to
 * calculateOrderTotals. No state is kept between calls, and every cap breach surfaces as
 * DiscountExceedsGrossException, which is an IllegalArgumentException subtype.
 */
package com.pos.domain.discount

import com.pos.domain.money.Money
import com.pos.domain.money.sum

/**
 * Pure discount math. Stateless functions only — no state, no I/O.
 *
 * All inputs and outputs are expressed in integer VND via [Money]. Percent
 * discounts use floor division at VND 1 resolution (never round up).
 *
 * Invariants enforced here (aligned with [DiscountType]):
 * - PERCENT.value_vnd ∈ 1..100
 * - FIXED.value_vnd ≥ 0 (0 allowed as a harmless no-op)
 */
object DiscountCalculator {

    /**
     * Resolves the absolute discount amount in VND for a single discount row.
     *
     * @param base The amount a PERCENT discount applies to; ignored for FIXED.
     * @throws IllegalArgumentException if the discount value is outside the
     *   allowed range for [type].
     */
    @JvmStatic @JvmName("computeDiscountAmount")
    fun computeDiscountAmount(base: Money, type: DiscountType, value: Money): Money =
        when (type) {
            DiscountType.PERCENT -> {
                // The range is checked before narrowing to Int, so the toInt below cannot
                // truncate.
                require(value.amountVnd in 1..100) {
                    "PERCENT discount value must be in 1..100, was ${value.amountVnd}"
                }
                // Rounds down: a base of 12,345 at 10 percent gives 123,450 / 100 = 1,234 VND.
                base.percentFloor(value.amountVnd.toInt())
            }
            DiscountType.FIXED -> {
                require(value.amountVnd >= 0) {
                    "FIXED discount value must be >= 0, was ${value.amountVnd}"
                }
                // The base is not consulted, so the amount is the value as given even when it
                // exceeds the base; capping is left to validateItemDiscountWithinGross and
                // calculateOrderTotals.
                Money.of(value.amountVnd)
            }
        }

    /**
     * Per-item 100% cap check. Call before inserting a new item-level
     * discount: the sum of discounts on a line must never exceed the
     * line's gross total.
     *
     * @param lineTotal `Money` — order_item.line_total.
     * @param existingItemDiscountTotal `Money` — sum of already-attached
     *   item-level discount amounts for this line.
     * @param newDiscountAmount `Money` — the amount being added.
     * @throws DiscountExceedsGrossException if the proposed total exceeds
     *   the gross line total.
     */
    fun validateItemDiscountWithinGross(
        lineTotal: Money,
        existingItemDiscountTotal: Money,
        newDiscountAmount: Money,
    ) {
        val total = existingItemDiscountTotal + newDiscountAmount
        // Only a strictly greater total throws, so a full 100 percent discount is allowed: a line
        // of 50,000 with 30,000 already attached accepts 20,000 but rejects 20,001.
        if (total.amountVnd > lineTotal.amountVnd) {
            throw DiscountExceedsGrossException(
                "Item discount total $total would exceed line_total $lineTotal",
            )
        }
    }

    /**
     * Computes the authoritative order totals from gross item line totals,
     * resolved per-item discount amounts, and resolved per-order discount
     * amounts. Guards: discount_total must never exceed subtotal.
     *
     * The caller is responsible for resolving each discount row to an
     * absolute `Money` amount via [computeDiscountAmount] before calling
     * this function.
     */
    fun calculateOrderTotals(
        lineTotals: List<Money>,
        itemDiscountAmounts: List<Money>,
        orderDiscountAmounts: List<Money>,
    ): OrderTotals {
        // Each list is summed on its own, so their lengths need not match, and empty lists sum to
        // zero.
        val subtotal = lineTotals.sum()
        val itemDiscountTotal = itemDiscountAmounts.sum()
        val orderDiscountTotal = orderDiscountAmounts.sum()
        val discountTotal = itemDiscountTotal + orderDiscountTotal

        // Only the combined total is checked here; per-line caps are not re-checked. Example:
        // subtotal 150,000 with item discounts of 10,000 and order discounts of 20,000 gives
        // 30,000, so the grand total is 120,000.
        if (discountTotal.amountVnd > subtotal.amountVnd) {
            throw DiscountExceedsGrossException(
                "discount_total $discountTotal would exceed subtotal $subtotal",
            )
        }

        // The guard above keeps this non-negative.
        val grandTotal = subtotal - discountTotal
        return OrderTotals(
            subtotal = subtotal,
            itemDiscountTotal = itemDiscountTotal,
            orderDiscountTotal = orderDiscountTotal,
            discountTotal = discountTotal,
            grandTotal = grandTotal,
        )
    }
}
