/*
 * Turns a list index into its item's content type via the given function.
 */
package com.pos.app.ui

class ItemContentTypeLambda<T>(
    private val contentType: (T) -> Any?,
    private val items: List<T>
) : (Int) -> Any? {
  override fun invoke(index: Int): Any? = contentType(items[index])
}
