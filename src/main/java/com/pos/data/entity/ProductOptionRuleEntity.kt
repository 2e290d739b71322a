/*
 * Links one product to one option group and records only when the link was created.
 */
package com.pos.data.entity

data class ProductOptionRuleEntity(
    val id: String,
    val productId: String,
    val optionGroupId: String,
    val createdAt: Long,
)
