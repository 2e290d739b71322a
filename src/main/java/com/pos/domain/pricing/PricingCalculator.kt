/*
 * Computes an order line's total in two steps: option surcharges are summed per unit and added to
 * the base price snapshot, then that unit price is multiplied by the item quantity. Both functions
 * are stateless, so they can be called in any order. calculateLineTotal calls
 * calculateOptionUnitSurcharge itself, so callers need only the one entry point.
 */
package com.pos.domain.pricing

import com.pos.domain.money.Money
import com.pos.domain.money.sum

/**
 * Recomputes `unit_price` and `line_total` for an order line from the price snapshots
 * captured when the line was created.
 *
 * Pure business logic (no database, no UI) - it takes only snapshot values, never look-up IDs,
 * so the result can never see a menu price or option price changed after the order was placed.
 *
 * unit_price  = base_price_snapshot + sum(option unit surcharges)
 * line_total  = unit_price * quantity
 */
object PricingCalculator {

    /**
     * Sum of each option's own surcharge for one unit of the menu item:
     *   sum(option.unitPriceSnapshot * option.quantityPerUnit)
     *
     * An empty [options] list contributes 0.
     */
    fun calculateOptionUnitSurcharge(options: List<OptionSelection>): Money =
        options
            .map { option -> option.unitPriceSnapshot * option.quantityPerUnit }
            .sum()

    /**
     * unit_price = base_price_snapshot + sum(option.unit_price_snapshot * option.quantity_per_unit)
     * line_total = unit_price * quantity
     *
     * @throws InvalidLineTotalException if the computed line_total comes out negative, which
     *         would violate order_items.line_total CHECK(>= 0). This can only happen if
     *         [unitPriceSnapshot] or an option's unitPriceSnapshot is negative.
     */
    fun calculateLineTotal(
        unitPriceSnapshot: Money,
        itemQuantity: Int,
        options: List<OptionSelection> = emptyList(),
    ): Money {
        // Checked before any arithmetic, so a zero or negative quantity fails with
        // IllegalArgumentException instead of producing a zero or sign-flipped total.
        require(itemQuantity > 0) { "itemQuantity must be > 0, was $itemQuantity" }

        val optionsUnitSurcharge = calculateOptionUnitSurcharge(options)
        val unitPrice = unitPriceSnapshot + optionsUnitSurcharge
        // Example: base 500 with one option at 100 and quantityPerUnit 2 gives a surcharge of 200
        // and a unit price of 700, and quantity 3 then gives a line total of 2100.
        val lineTotal = unitPrice * itemQuantity

        // Only the final total's sign is checked, so a negative option surcharge is accepted as
        // long as the base price outweighs it.
        if (lineTotal.isNegative) {
            throw InvalidLineTotalException(
                "Computed line_total is negative ($lineTotal) - violates " +
                    "order_items.line_total CHECK(>= 0)",
            )
        }
        return lineTotal
    }
}
