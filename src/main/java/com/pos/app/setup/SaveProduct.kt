/*
 * Creates or updates a product found by id in the database, converting the base price with
 * Money.of and trimming the name. Unlike categories, options and groups, products get no sortOrder
 * here.
 */
package com.pos.app.setup

import com.pos.data.entity.ProductEntity
import com.pos.domain.money.Money
import java.util.UUID

internal suspend fun ManagementViewModel.saveProductWork(
    existingId: String?,
    categoryId: String,
    name: String,
    basePriceVnd: Long,
    active: Boolean
) {
    // One timestamp serves both createdAt and updatedAt, so a new row has them equal.
    val now = System.currentTimeMillis()
    val existing = existingId?.let { db.productDao().getById(it) }
    if (existing == null) {
        // A new product starts with no image and with sortKey set to the trimmed,
        // lowercased name, so " Latte " is stored as "Latte" and "latte".
        db.productDao().insert(
            ProductEntity(
                id = UUID.randomUUID().toString(),
                categoryId = categoryId,
                name = name.trim(),
                sortKey = name.trim().lowercase(),
                basePrice = Money.of(basePriceVnd),
                imageRef = null,
                active = active,
                createdAt = now,
                updatedAt = now
            )
        )
    } else {
        // The update may move the product to another category, while imageRef and createdAt keep
        // their stored values.
        db.productDao().update(
            existing.copy(
                categoryId = categoryId,
                name = name.trim(),
                basePrice = Money.of(basePriceVnd),
                active = active,
                updatedAt = now
            )
        )
    }
}
