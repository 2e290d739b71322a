/*
 * One chosen option and how many of it go on each unit.
 */
package com.pos.app.sales

import com.pos.data.entity.OptionEntity

data class ModifierSelection(
    val option: OptionEntity,
    val quantityPerUnit: Int,
)
