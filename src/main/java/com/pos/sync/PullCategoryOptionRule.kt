/*
 * Pairs a category id with an option group id in pull responses.
 */
package com.pos.sync

data class PullCategoryOptionRule(val categoryId: String, val optionGroupId: String)
