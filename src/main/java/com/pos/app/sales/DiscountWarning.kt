/*
 * A closed set of cart-item edit cases, each carrying the affected item; quantity changes also
 * carry the new quantity, an option chip's removal its option row.
 */
package com.pos.app.sales

sealed interface DiscountWarning {
    val item: CartItemModel

    data class ChangeQuantity(override val item: CartItemModel, val newQuantity: Int) : DiscountWarning

    data class EditToppings(override val item: CartItemModel) : DiscountWarning

    data class EditModifiers(override val item: CartItemModel) : DiscountWarning

    data class RemoveModifier(override val item: CartItemModel, val rowId: String) : DiscountWarning
}
