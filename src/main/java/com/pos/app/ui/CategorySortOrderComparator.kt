/*
 * Orders categories by ascending sortOrder, using compareValues so null sorts first.
 */
package com.pos.app.ui

import com.pos.data.entity.CategoryEntity

fun CategorySortOrderComparator() =
    Comparator<CategoryEntity> { a, b -> compareValues(a.sortOrder, b.sortOrder) }
