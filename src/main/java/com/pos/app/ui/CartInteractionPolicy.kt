/*
 * Decides which cart item is expanded after a tap, and what a released swipe does.
 */
package com.pos.app.ui

/**
 * Tapping the expanded item collapses it by returning null, while tapping any other item expands
 * that one.
 */
internal fun toggledExpandedCartItem(currentItemId: String?, tappedItemId: String): String? {
    return if (currentItemId == tappedItemId) null else tappedItemId
}

// A leftward swipe past 72% of the item width deletes it; past 35% of the reveal width it shows the delete action.
internal fun cartSwipeRelease(offsetPx: Float, itemWidthPx: Float, revealWidthPx: Float): CartSwipeRelease {
    // A non-positive item width always closes.
    if (itemWidthPx <= 0f) return CartSwipeRelease.CLOSE
    val swipeDistancePx = (-offsetPx).coerceAtLeast(0f)
    return when {
        // Delete is checked first, so it wins when both limits are met; with width 400 and reveal
        // 120, a 300 px swipe deletes, 50 px reveals and 30 px closes.
        swipeDistancePx >= itemWidthPx * 0.72f -> CartSwipeRelease.DELETE
        swipeDistancePx >= revealWidthPx * 0.35f -> CartSwipeRelease.REVEAL_DELETE
        else -> CartSwipeRelease.CLOSE
    }
}
