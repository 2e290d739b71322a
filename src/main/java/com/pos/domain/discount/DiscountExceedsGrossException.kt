package com.pos.domain.discount

/**
 * Thrown when any application of a discount would cause the absolute
 * discount total on an item (or the order) to exceed its gross value.
 *
 * Invariants:
 * - item_discount_total ≤ line_total
 * - discount_total ≤ subtotal
 */
class DiscountExceedsGrossException(message: String) : IllegalArgumentException(message)
