/*
 * Maps a grid index to the content type of the card at that position in items.
 */
package com.pos.app.ui

import com.pos.app.sales.NumberCardModel

class NumberItemContentType(
    private val contentType: (NumberCardModel) -> Any?,
    private val items: List<NumberCardModel>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? =
        contentType(items[index])
}
