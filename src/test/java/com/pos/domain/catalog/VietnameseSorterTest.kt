package com.pos.domain.catalog

import org.junit.Assert.assertEquals
import org.junit.Test

class VietnameseSorterTest {

    private data class Product(override val name: String, val id: Int = 0) : SortableProduct

    @Test
    fun `letters with diacritics sort as separate Vietnamese letters`() {
        // a < ă < â, d < đ < e, o < ô < ơ, u < ư; code-point order would put Đ and Ơ last.
        val input = listOf("Ưu", "Em", "Ơi", "Âm", "Đào", "Uống", "Ăn", "Ổi", "Dừa", "Ong", "Anh")
        assertEquals(
            listOf("Anh", "Ăn", "Âm", "Dừa", "Đào", "Em", "Ong", "Ổi", "Ơi", "Uống", "Ưu"),
            VietnameseSorter.sortedBy(input) { it },
        )
    }

    @Test
    fun `sortProducts sorts by name and keeps equal names in input order`() {
        val products = listOf(Product("Trà", 1), Product("Đá", 2), Product("Trà", 3), Product("Bánh", 4))
        assertEquals(listOf(4, 2, 1, 3), VietnameseSorter.sortProducts(products).map { (it as Product).id })
    }
}
