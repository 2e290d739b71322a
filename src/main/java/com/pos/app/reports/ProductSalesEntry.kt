/*
 * One product's sales: id, name, quantity as a Long, and revenue as Money.
 */
package com.pos.app.reports

import com.pos.domain.money.Money

data class ProductSalesEntry(
    val productId: String,
    val productName: String,
    val quantity: Long,
    @get:JvmName("getRevenue") val revenue: Money,
)
