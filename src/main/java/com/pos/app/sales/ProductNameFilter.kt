/*
 * Keeps products whose name contains the query, ignoring case, and blank queries keep all.
 */
package com.pos.app.sales

import com.pos.data.entity.ProductEntity

class ProductNameFilter {
    operator fun invoke(list: List<ProductEntity>, q: String): List<ProductEntity> =
        if (q.isBlank()) list else list.filter { it.name.contains(q, ignoreCase = true) }
}
