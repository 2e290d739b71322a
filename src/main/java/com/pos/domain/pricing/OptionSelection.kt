/*
 * Stores one chosen option's price snapshot and per-unit quantity, which PricingCalculator
 * multiplies together to get that option's surcharge for one menu unit.
 */
package com.pos.domain.pricing

import com.pos.domain.money.Money

/**
 * One option chosen for an order item line: enough to compute its contribution to the unit
 * surcharge without re-reading master data.
 *
 * Immutable snapshot at creation time, mirroring order_item_options.unit_price_snapshot and
 * order_item_options.quantity_per_unit.
 */
data class OptionSelection(
    val unitPriceSnapshot: Money,
    val quantityPerUnit: Int,
) {
    /**
     * A zero or negative quantity is rejected here, so every selection reaching the calculator has
     * a positive multiplier.
     */
    init {
        require(quantityPerUnit > 0) { "quantityPerUnit must be > 0, was $quantityPerUnit" }
    }
}
