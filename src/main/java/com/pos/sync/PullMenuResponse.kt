/*
 * Bundles one menu pull as a shop revision plus flat lists of categories, products, option groups
 * and options, which the two rule lists join by id.
 */
package com.pos.sync

data class PullMenuResponse(
    val shopRevision: Long,
    val categories: List<PullCategory>,
    val products: List<PullProduct>,
    val optionGroups: List<PullOptionGroup>,
    val options: List<PullOption>,
    val productOptionRules: List<PullProductOptionRule>,
    val categoryOptionRules: List<PullCategoryOptionRule>,
)
