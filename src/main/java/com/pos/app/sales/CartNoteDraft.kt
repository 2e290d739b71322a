/*
 * Holds the note text being edited for one cart line.
 */
package com.pos.app.sales

/**
 * The itemId ties the draft to its cart line.
 */
data class CartNoteDraft(
    val itemId: String,
    val note: String,
)
