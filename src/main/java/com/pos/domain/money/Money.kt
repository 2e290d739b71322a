/*
 * Wraps a VND amount as a Long in an inline value class. The private constructor means instances
 * come only from of, ofSigned, ZERO and the arithmetic operators.
 */
@file:JvmName("MoneyMath")

package com.pos.domain.money

/**
 * Integer VND money value object.
 *
 * Use [Money.of] (throws on negative) or [Money.ofSigned] (allows negative)
 * at call sites where the input domain does not inherently guarantee
 * non-negativity.
 *
 * Subtraction can produce a negative Money; callers must re-validate
 * non-negativity where required.
 */
@JvmInline
value class Money private constructor(val amountVnd: Long) : Comparable<Money> {

    /** The amount in VND, under the name the data layer and the screens read. */
    val value: Long get() = amountVnd

    /**
     * Arithmetic skips the non-negative check that of applies, so results may go negative.
     */
    operator fun plus(other: Money): Money = Money(amountVnd + other.amountVnd)
    operator fun minus(other: Money): Money = Money(amountVnd - other.amountVnd)
    /**
     * Multiplies by an item quantity, widened to Long first: 25,000 times 3 gives 75,000.
     */
    operator fun times(quantity: Int): Money = Money(amountVnd * quantity.toLong())

    operator fun unaryMinus(): Money = Money(-amountVnd)
    val isNegative: Boolean get() = amountVnd < 0L

    override fun compareTo(other: Money): Int = amountVnd.compareTo(other.amountVnd)

    /**
     * Percentage of this amount with integer floor division.
     * percent must be 1..100; this.amountVnd must be >= 0 for a meaningful result.
     */
    fun percentFloor(percent: Int): Money {
        require(percent in 1..100) { "percent must be in 1..100, was $percent" }
        // floorDiv rounds toward negative infinity, which matches plain division for non-negative
        // amounts: 999 at 50 percent gives 499.
        return Money(Math.floorDiv(amountVnd * percent, 100L))
    }

    companion object {
        /** The hash of a Money of [amountVnd], for Java data-class hashes (J `Money.hashOf`). */
        @JvmStatic fun hashOf(amountVnd: Long): Int = Money(amountVnd).hashCode()

        val ZERO: Money = Money(0L)

        /** Throws on negative; use for non-negative invariants at construction boundaries. */
        fun of(amountVnd: Long): Money {
            require(amountVnd >= 0) { "Money.of requires a non-negative amount, was $amountVnd" }
            return Money(amountVnd)
        }

        /** Allows negative; use when delta math legitimately goes below zero. */
        fun ofSigned(amountVnd: Long): Money = Money(amountVnd)

        /** A boxed Money for Java callers that keep amounts in lists (the J cart total dialog). */
        @JvmStatic @JvmName("boxed") fun boxed(amountVnd: Long): Money? = Money(amountVnd)

    }
}

/**
 * Folding from ZERO makes an empty collection sum to zero.
 */
fun Iterable<Money>.sum(): Money = fold(Money.ZERO) { acc, m -> acc + m }
