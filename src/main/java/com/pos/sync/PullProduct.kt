/*
 * Holds one product with its category id, base price, sort order and active flag.
 */
package com.pos.sync

data class PullProduct(
    val id: String,
    val categoryId: String,
    val name: String,
    val basePriceVnd: Long,
    val active: Boolean,
    val sortOrder: Int,
)
