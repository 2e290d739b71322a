/*
 * Immutable catalog state: categories, the selected category, products and search text.
 */
package com.pos.app.sales

import com.pos.data.entity.CategoryEntity
import com.pos.data.entity.ProductEntity

/**
 * A null selectedCategoryId means none is selected; products are stored as given, not filtered
 * here.
 */
data class CatalogModel(
    val categories: List<CategoryEntity> = emptyList(),
    val selectedCategoryId: String? = null,
    val products: List<ProductEntity> = emptyList(),
    val searchQuery: String = "",
)
