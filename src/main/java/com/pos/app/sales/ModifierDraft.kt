/*
 * Modifier picker state for one product: option groups, chosen counts per string key, quantity and
 * note, starting at one unit with nothing chosen.
 */
package com.pos.app.sales

import com.pos.data.entity.ProductEntity

data class ModifierDraft(
    val product: ProductEntity,
    val groups: List<ModifierGroupModel>,
    val selected: Map<String, Int> = emptyMap(),
    val quantity: Int = 1,
    val note: String = "",
    val editingItemId: String? = null,
    val exchange: ExchangeTarget? = null,
)
