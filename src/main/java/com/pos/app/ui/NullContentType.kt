/*
 * A content-type function that always returns null, whatever item it gets.
 */
package com.pos.app.ui

object NullContentType : (Any) -> Any? {
  override fun invoke(item: Any): Any? = null

}
