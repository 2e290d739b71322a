/*
 * Holds one sales line of an S2a report, with its order's totals repeated on each line and the
 * line amount derived from its own fields.
 */
package com.pos.app.reports

data class S2aLineRow(
    val dateText: String,           // ngày đơn
    val orderNo: String,            // Số hoá đơn / đơn
    val name: String,               // Hàng hoá, dịch vụ
    val quantity: Int,
    val unitPriceVnd: Long,
    val discountVnd: Long,          // chiết khấu dòng
    val orderSubtotalVnd: Long,
    val orderGrandTotalVnd: Long,
    val paymentAmountVnd: Long,
    val note: String,
) {
    /**
     * Recomputed on every read, with the discount taken off after multiplying; for example 3 ×
     * 10000 − 5000 = 25000.
     */
    val lineTotalVnd: Long get() = quantity * unitPriceVnd - discountVnd
}
