/*
 * Checks each modifier group's summed option counts against its bounds and maps each failing
 * group's id to a message, so an empty map means valid.
 */
package com.pos.app.sales

object QuickToppingValidation {
    fun errors(draft: QuickToppingDraft): Map<String, String> = buildMap {
        draft.groups.forEach { group ->
            val selectedTotal = group.options.sumOf { option -> draft.selected[option.id] ?: 0 }
            // A required group needs at least one option: with minSelect 0 the minimum becomes 1.
            val min = if (group.group.required) maxOf(1, group.group.minSelect) else group.group.minSelect
            val max = group.group.maxSelect
            when {
                selectedTotal < min -> put(group.group.id, "Chọn ít nhất $min")
                max != null && selectedTotal > max -> put(group.group.id, "Chọn tối đa $max")
            }
        }
    }
}
