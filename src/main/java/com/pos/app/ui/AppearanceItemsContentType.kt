/*
 * Converts a list index into the nullable content type of the item there.
 */
package com.pos.app.ui

private class AppearanceItemsContentType(
    private val contentType: (Any) -> Any?,
    private val items: List<Any>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
