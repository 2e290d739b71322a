package com.pos.domain.catalog

/**
 * Anything listed by its display name, as sorted by [VietnameseSorter.sortProducts].
 */
interface SortableProduct {
    val name: String
}
