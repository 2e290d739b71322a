/*
 * Validates shop and staff form input, returning the first error message or null. It also builds
 * zero-padded sort keys and orders products by category, then by key.
 */
package com.pos.app.setup

import com.pos.data.entity.CategoryEntity
import com.pos.data.entity.ProductEntity
import kotlin.comparisons.compareBy

/** Pure helpers for management forms. */
object ManagementForms {
    fun shopInfoError(shopName: String, deviceName: String): String? {
        if (shopName.trim().length < 2) return "Tên cửa hàng tối thiểu 2 ký tự"
        if (deviceName.trim().length < 2) return "Tên thiết bị tối thiểu 2 ký tự"
        return null
    }

    fun userError(existingIsOwner: Boolean, isNew: Boolean, name: String, active: Boolean, newPin: String): String? {
        if (name.trim().length < 2) return "Tên nhân viên tối thiểu 2 ký tự"
        if (existingIsOwner && !active) return "Không thể vô hiệu hóa tài khoản Chủ quán"
        // The PIN is checked only for new users or when a new PIN is typed, so a blank PIN on an
        // edit passes.
        val pinOk = if (isNew || newPin.isNotBlank()) {
            newPin.all { it.isDigit() } && newPin.length in 4..6
        } else true
        if (!pinOk) return "PIN mới phải là 4–6 chữ số"
        return null
    }

    /** Zero-padded 4-digit, 1-based sort key. */
    fun formatSortKey(index0Based: Int): String = String.format("%04d", index0Based + 1)

    fun flatProductOrder(
        products: List<ProductEntity>,
        categories: List<CategoryEntity>,
    ): List<ProductEntity> {
        val catOrder = categories.associate { it.id to it.sortOrder }
        // Products whose category is not in the list sort last. Keys compare as strings, which is
        // why they are padded: "0010" follows "0009", whereas "10" would come before "9".
        return products.sortedWith(compareBy({ catOrder[it.categoryId] ?: Int.MAX_VALUE }, { it.sortKey }))
    }
}
