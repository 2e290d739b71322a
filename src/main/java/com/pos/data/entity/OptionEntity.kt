/*
 * Holds one option of the group given by optionGroupId, with a Money priceDelta and sortOrder;
 * active defaults to true.
 */
package com.pos.data.entity

import com.pos.domain.money.Money

data class OptionEntity(
    val id: String,
    val optionGroupId: String,
    val name: String,
    @get:JvmName("getPriceDelta") val priceDelta: Money,
    val sortOrder: Int,
    val active: Boolean = true,
    val createdAt: Long,
    val updatedAt: Long
)
