/*
 * One item of a paid order in the order history: quantity, line total in VND and product name.
 */
package app.order

data class OrderHistoryItem(
    val quantity: Int,
    val lineTotal: Long,
    val name: String,
)
