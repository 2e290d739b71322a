/*
 * Keeps products whose name contains the query, ignoring case and Vietnamese accents (both sides
 * normalised as the J filter OrderSearchFunction does: "tra dao" finds "Trà đào cam sả"), and
 * blank queries keep all.
 */
package com.pos.app.sales

import app.order.ui.ProductDrawablesKt.normalizeText
import com.pos.data.entity.ProductEntity

class ProductNameFilter {
    operator fun invoke(list: List<ProductEntity>, q: String): List<ProductEntity> {
        val key = normalizeText(q.trim())
        return if (key.isEmpty()) list else list.filter { normalizeText(it.name).contains(key) }
    }
}
