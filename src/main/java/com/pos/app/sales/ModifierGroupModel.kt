/*
 * Bundles an option group with the options listed under it.
 */
package com.pos.app.sales

import com.pos.data.entity.OptionEntity
import com.pos.data.entity.OptionGroupEntity

data class ModifierGroupModel(
    val group: OptionGroupEntity,
    val options: List<OptionEntity>,
)
