/*
 * Product record with a category link, a Money base price, an optional image reference and an
 * active flag that defaults to true.
 */
package com.pos.data.entity

import com.pos.domain.money.Money

data class ProductEntity(
    val id: String,
    val categoryId: String,
    val name: String,
    val sortKey: String,
    @get:JvmName("getBasePrice") val basePrice: Money,
    val imageRef: String?,
    val active: Boolean = true,
    val createdAt: Long,
    val updatedAt: Long,
)
