/*
 * Turns a per-card key function into an index lookup over items.
 */
package com.pos.app.ui

import com.pos.app.sales.NumberCardModel

class NumberItemKey(
    private val key: (NumberCardModel) -> Any,
    private val items: List<NumberCardModel>
) : (Int) -> Any {
    /**
     * An index outside items throws IndexOutOfBoundsException.
     */
    override fun invoke(index: Int): Any =
        key(items[index])
}
