/*
 * Pairs a service number with whether the order currently holds it.
 */
package com.pos.data.usecase

import com.pos.data.entity.ServiceNumberEntity

data class ServiceNumberOption(
    val number: ServiceNumberEntity,
    /** True if this is the order's currently-assigned number. */
    val isCurrent: Boolean,
)
