/*
 * Room row linking one product to its recipe, keyed by the product id. recipeId is null when the
 * product has no recipe; notRequired marks a product that needs none.
 */
package com.pos.data.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "product_recipes")
data class ProductRecipeEntity(
    @PrimaryKey val productId: String,
    val recipeId: String? = null,
    val notRequired: Boolean = false,
    val updatedAt: Long,
)
