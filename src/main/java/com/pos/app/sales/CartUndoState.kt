/*
 * Pairs a Long token with an item name for cart undo.
 */
package com.pos.app.sales

data class CartUndoState(
    val token: Long,
    val itemName: String,
)
