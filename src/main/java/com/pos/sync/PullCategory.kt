/*
 * Category row holding sort position, active flag and optional icon key.
 */
package com.pos.sync

data class PullCategory(
    val id: String,
    val name: String,
    val sortOrder: Int,
    val active: Boolean,
    val iconKey: String?,
)
