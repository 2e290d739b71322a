/*
 * Describes an option group's selection limits; maxSelect is nullable, so the upper bound can be
 * absent.
 */
package com.pos.sync

data class PullOptionGroup(
    val id: String,
    val name: String,
    val required: Boolean,
    val minSelect: Int,
    val maxSelect: Int?,
    val sortOrder: Int,
    val active: Boolean,
)
