/*
 * Names one cart item by id and the quantity to convert.
 */
package com.pos.app.sales

data class ExchangeTarget(val targetItemId: String, val convertQty: Int)
