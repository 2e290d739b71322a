/*
 * Converts a list index into the key of the item there.
 */
package com.pos.app.ui

private class AppearanceItemsKey(
    private val key: (Any) -> Any,
    private val items: List<Any>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
