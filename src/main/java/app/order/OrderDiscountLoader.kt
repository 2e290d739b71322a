/*
 * Builds the order screen model from an order and its items. Options and item-level discounts for
 * all items are fetched in batches and grouped by order item id, and each option is mapped to its
 * option group. Each item, in KeyedComparator(4) order, becomes a cart item whose net total is its
 * line total minus its discount sum. The service number and active count are added last.
 */
package app.order

import app.database.entity.DiscountEntity
import app.database.entity.OrderEntity
import app.database.entity.OrderItemEntity
import app.database.query.appendPlaceholders
import app.database.util.runSuspending
import app.money.Money
import app.orders.RowQueryAction
import app.report.KeyedComparator
import app.util.sumMoney

class OrderDiscountLoader(private val repo: OrderRepository) {

    /**
     * Returns null when the pair has no order. An empty item list skips the option, discount and
     * group lookups, so the IN query is never built with no ids.
     */
    suspend fun load(updated: Pair<OrderEntity?, List<OrderItemEntity>>): OrderScreenModel? {
        val order = updated.first ?: return null
        val items = updated.second
        val itemIds = items.map { it.id }
        // Items without options are missing from this map and get an empty list below.
        val optionsByItem = if (itemIds.isEmpty()) emptyMap() else repo.productDao.selectByOrderItemIds(itemIds).groupBy { it.orderItemId }
        // Load item-level discounts by order_item_id
        val discByItem: Map<String, List<DiscountEntity>> = if (itemIds.isEmpty()) emptyMap() else {
            val builder = StringBuilder("SELECT * FROM discounts WHERE order_item_id IN (")
            // Adds one placeholder per item id, so itemIds are bound in order as the query
            // arguments.
            appendPlaceholders(builder, itemIds.size)
            val sql = builder.append(")").toString()
            val discountDao = repo.optionGroupDao
            // Read-only query, run outside a transaction
            val discounts: List<DiscountEntity> = runSuspending(discountDao.database, true, false, RowQueryAction(sql, itemIds, discountDao, 1))
            discounts.groupBy { it.orderItemId }
        }

        // Distinct option ids across all items. An empty result skips both group lookups.
        val optionIds = optionsByItem.values.flatten().map { it.optionId }.distinct()
        val optionGroupNames = if (optionIds.isEmpty()) emptyMap() else {
            val options = repo.tableDao.selectOptionsByIds(optionIds)
            val groupIds = options.map { it.optionGroupId }.distinct()
            val groups = repo.orderItemDao.selectGroupsByIds(groupIds).associateBy { it.id }
            // Maps option id to its group. Options whose group was not returned are dropped, so
            // checkOptionLimit sees no group for them.
            options.mapNotNull { opt -> groups[opt.optionGroupId]?.let { opt.id to it } }.toMap()
        }
        val cartItems = items.sortedWith(KeyedComparator(4)).map { item ->
            val customizations = optionsByItem[item.id] ?: emptyList()
            val itemDiscounts = discByItem[item.id] ?: emptyList()
            // For example, discounts of 1.00 and 0.50 sum to 1.50, giving a net total of 8.50 on a
            // 10.00 line.
            val itemDiscSum = itemDiscounts.map { Money(it.amount) }.sumMoney()
            CartItemModel(
                itemId = item.id,
                productId = item.productId,
                nameSnapshot = item.productNameSnapshot,
                modifierSummary = customizations.map { repo.formatLineLabel(it) },
                note = item.note,
                quantity = item.quantity,
                unitPrice = item.unitPriceSnapshot,
                grossTotal = item.lineTotal,
                itemDiscountTotal = itemDiscSum,
                netTotal = item.lineTotal - itemDiscSum,
                modifiers = customizations.map { opt ->
                    CartModifier(
                        id = opt.id,
                        title = repo.formatLineLabel(opt),
                        quantity = opt.quantity,
                        selectionLimit = repo.checkOptionLimit(opt, customizations, optionGroupNames)
                    )
                }
            )
        }
        val serviceNumber = repo.serviceDao.findServiceNumber(order.serviceNumberId)
        // Counts from the finished cart items, so it must run after the mapping above.
        val activeCups = repo.countActiveQuantity(cartItems)
        return OrderScreenModel(
            order = order,
            serviceNumber = serviceNumber,
            cartItems = cartItems,
            activeCups = activeCups
        )
    }
}
