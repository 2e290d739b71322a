/*
 * Orders option groups ascending by sortOrder; groups with equal sortOrder compare as equal.
 */
package com.pos.app.sales

import com.pos.data.entity.OptionGroupEntity

class QuickToppingGroupComparator : Comparator<OptionGroupEntity> {
    override fun compare(a: OptionGroupEntity, b: OptionGroupEntity): Int = compareValues(a.sortOrder, b.sortOrder)
}
