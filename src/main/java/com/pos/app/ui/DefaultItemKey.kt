/*
 * Function object that ignores its argument and always returns null.
 */
package com.pos.app.ui

object DefaultItemKey : (Any?) -> Nothing? {
    override fun invoke(p1: Any?): Nothing? = null
}
