/*
 * Lists the three outcomes cartSwipeRelease can return when a swipe ends.
 */
package com.pos.app.ui

internal enum class CartSwipeRelease {
    CLOSE,
    REVEAL_DELETE,
    DELETE
}
