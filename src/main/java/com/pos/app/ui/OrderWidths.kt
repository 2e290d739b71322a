/*
 * Bundles four Dp widths: actions, categories, cart and product card.
 */
package com.pos.app.ui

import androidx.compose.ui.unit.Dp

data class OrderWidths(
    val actions: Dp,
    val categories: Dp,
    val cart: Dp,
    val productCard: Dp
)
