/*
 * One line to print on a recipe slip: product id, name, quantity and the request texts printed
 * under it.
 */
package app.order

data class RecipeLine(
    val productId: String,
    val name: String,
    val quantity: Int,
    val options: List<String>,
)
