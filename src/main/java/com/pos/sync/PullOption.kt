/*
 * Holds one option, linked to its group by optionGroupId, with a price delta.
 */
package com.pos.sync

data class PullOption(
    val id: String,
    val optionGroupId: String,
    val name: String,
    val priceDeltaVnd: Long,
    val sortOrder: Int,
    val active: Boolean,
)
