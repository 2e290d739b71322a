package com.pos.app.sales

import com.pos.data.dao.OptionDao
import com.pos.data.dao.OptionGroupDao
import com.pos.data.dao.OrderItemOptionDao
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.first

/**
 * Injected once per graph and stateless, so each call reads fresh snapshots from the three DAOs.
 */
@Singleton
class SalesRepository @Inject constructor(
    private val optionGroupDao: OptionGroupDao,
    private val optionDao: OptionDao,
    private val orderItemOptionDao: OrderItemOptionDao
) {
    /**
     * Loads the active topping groups with their active options, together with the
     * quantities already chosen for the cart item. Returns null when no group has options.
     */
    suspend fun loadQuickToppings(item: CartItemModel): QuickToppingDraft? {
        // Taking first() of each observed flow reads one snapshot and stops collecting, so later
        // database changes do not update a draft already built.
        val groups = optionGroupDao.observeAll().first()
            .filter { it.active && it.name.contains("topping", ignoreCase = true) }
            .sortedBy { it.sortOrder }
            .mapNotNull { group ->
                val options = optionDao.observeByGroup(group.id).first()
                    .filter { it.active }
                    .sortedBy { it.sortOrder }
                // A group whose options are all inactive becomes null and is dropped by
                // mapNotNull, so it never shows as an empty section.
                ModifierGroupModel(group = group, options = options).takeIf { it.options.isNotEmpty() }
            }
        if (groups.isEmpty()) return null

        val optionIds = groups.flatMap { it.options }.map { it.id }.toSet()
        // Saved choices for options outside the listed groups are ignored; if an option appears
        // twice, associate keeps the later quantity.
        val quantities = orderItemOptionDao.getByOrderItem(item.itemId)
            .filter { it.optionId in optionIds }
            .associate { it.optionId to it.quantity }

        return QuickToppingDraft(item = item, groups = groups, quantities = quantities)
    }

}
