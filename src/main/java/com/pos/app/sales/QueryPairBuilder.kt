/*
 * Pairs a category id with a search query for a product lookup.
 */
package com.pos.app.sales

class QueryPairBuilder {
    operator fun invoke(categoryId: String?, query: String): Pair<String?, String> = categoryId to query
}
