/*
 * Pairs a product id with an option group id in pull responses.
 */
package com.pos.sync

data class PullProductOptionRule(val productId: String, val optionGroupId: String)
