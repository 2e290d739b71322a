/*
 * One line of an order as OrderRepository shows it: item and product ids, the product name
 * snapshot, the option labels, the item note and the quantity.
 */
package app.order

data class OrderLineView(
    val itemId: String,
    val productId: String,
    val name: String,
    val optionLabels: List<String>,
    val note: String?,
    val quantity: Int,
)
