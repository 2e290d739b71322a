/*
 * Checks a modifier draft against each option group's selection limits and prices it. Pricing
 * passes only the options with a positive quantity on to PricingCalculator. Each error is keyed by
 * group id, or by "quantity" or "quantityPerUnit".
 */
package com.pos.app.sales

import com.pos.data.entity.OptionEntity
import com.pos.domain.money.Money
import com.pos.domain.pricing.OptionSelection
import com.pos.domain.pricing.PricingCalculator

object ModifierValidation {

    fun errors(draft: ModifierDraft): Map<String, String> {
        val errors = mutableMapOf<String, String>()
        draft.groups.forEach { model ->
            val selectedCount = model.options.count { (draft.selected[it.id] ?: 0) > 0 }
            // A required group needs at least one pick even when minSelect is 0; for example,
            // minSelect 0 with required gives minimum 1.
            val minimum = maxOf(model.group.minSelect, if (model.group.required) 1 else 0)
            if (selectedCount < minimum) errors[model.group.id] = "Chọn tối thiểu $minimum"
            val maximum = model.group.maxSelect
            if (maximum != null && selectedCount > maximum) errors[model.group.id] = "Chọn tối đa $maximum"
        }
        if (draft.quantity < 1) errors["quantity"] = "Số lượng phải từ 1"
        if (draft.selected.values.any { it < 0 }) errors["quantityPerUnit"] = "Số lượng tùy chọn không được âm"
        return errors
    }

    // The screens (Java) read the total as a long: a Money return is name-mangled for Java.
    @JvmStatic
    @JvmName("lineTotalVnd")
    fun lineTotal(draft: ModifierDraft): Money = PricingCalculator.calculateLineTotal(
        unitPriceSnapshot = draft.product.basePrice,
        itemQuantity = draft.quantity,
        options = draft.groups.flatMap { it.options }.mapNotNull { option: OptionEntity ->
            val quantity = draft.selected[option.id] ?: 0
            // Options with a zero, negative or missing quantity are dropped, so they add nothing
            // to the total.
            if (quantity <= 0) null else OptionSelection(option.priceDelta, quantity)
        },
    )
}
