/*
 * Describes an option group's selection limits: by default not required and minSelect 0, while
 * maxSelect may be null.
 */
package com.pos.data.entity

data class OptionGroupEntity(
    val id: String,
    val name: String,
    val required: Boolean = false,
    val minSelect: Int = 0,
    val maxSelect: Int?,
    val sortOrder: Int,
    val active: Boolean = true,
    val createdAt: Long,
    val updatedAt: Long
)
