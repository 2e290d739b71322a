/*
 * Holds a cart item, its modifier groups and selected counts keyed by option id.
 */
package com.pos.app.sales

data class QuickToppingDraft(
    val item: CartItemModel,
    val groups: List<ModifierGroupModel>,
    val selected: Map<String, Int> = emptyMap(),
    val error: String? = null,
)
