/*
 * Orders lists by a text key using Vietnamese collation instead of raw character codes, either
 * with any key selector or by product name.
 */
package com.pos.domain.catalog

import java.text.Collator
import java.util.Locale

/**
 * Sort helpers that order items by their Vietnamese display name using a
 * `vi-VN` [java.text.Collator].
 */
object VietnameseSorter {

    /**
     * The locale is assembled from the vi language and VN region tags.
     */
    private fun newCollator(): Collator =
        Collator.getInstance(Locale.Builder().setLanguage("vi").setRegion("VN").build())

    /**
     * Returns [items] sorted by [nameSelector] using a fresh Vietnamese
     * collator. Pure; does not mutate [items].
     *
     * The collator instance is created once per call and reused across all
     * comparisons of that sort.
     */
    fun <T> sortedBy(items: List<T>, nameSelector: (T) -> String): List<T> {
        val collator = newCollator()
        // The sort is stable, so names that collate as equal keep their input order, and an empty
        // list comes back empty.
        return items.sortedWith { a, b ->
            collator.compare(nameSelector(a), nameSelector(b))
        }
    }

    /**
     * Convenience overload for [SortableProduct], sorting by its name.
     */
    fun sortProducts(products: List<SortableProduct>): List<SortableProduct> =
        sortedBy(products) { it.name }
}
