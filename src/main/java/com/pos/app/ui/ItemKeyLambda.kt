/*
 * Turns a list index into its item's key by applying the key function.
 */
package com.pos.app.ui

class ItemKeyLambda<T : Any>(
    private val key: (T) -> Any,
    private val items: List<T>
) : (Int) -> Any {
  override fun invoke(index: Int): Any =key (items[index])

}
