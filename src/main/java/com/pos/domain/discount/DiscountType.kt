/*
 * Selects how DiscountCalculator reads a discount row's value.
 */
package com.pos.domain.discount

enum class DiscountType {
    /** value_vnd is an integer percent in 1..100. */
    PERCENT,

    /** value_vnd is an absolute VND amount. */
    FIXED,
}
