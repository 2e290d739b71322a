/*
 * Orders options ascending by sortOrder; options with equal sortOrder compare as equal.
 */
package com.pos.app.sales

import com.pos.data.entity.OptionEntity

class QuickToppingOptionComparator : Comparator<OptionEntity> {
    override fun compare(a: OptionEntity, b: OptionEntity): Int = compareValues(a.sortOrder, b.sortOrder)
}
