/*
 * Builds a live cart view of one order by combining the order row and its item rows, then, on each
 * emission, reading every item's options and discounts once. Because mapLatest is used, a new
 * emission cancels any build still in progress. Changes to options, discounts or the service
 * number alone do not trigger a rebuild. A missing order yields null.
 */
package com.pos.app.sales

import com.pos.data.dao.DiscountDao
import com.pos.data.dao.OrderDao
import com.pos.data.dao.OrderItemDao
import com.pos.data.dao.OrderItemOptionDao
import com.pos.data.dao.ServiceNumberDao
import com.pos.domain.money.sum
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.mapLatest

/**
 * 판매(장바구니 → 결제) 흐름을 다루는 저장소.
 */
@Singleton
class SalesRepository(
    private val serviceNumberDao: ServiceNumberDao,
    private val orderDao: OrderDao,
    private val orderItemDao: OrderItemDao,
    private val orderItemOptionDao: OrderItemOptionDao,
    private val discountDao: DiscountDao,
) {
    /**
     * 주문 건 화면을 관찰한다. 주문 본문·항목과 항목별 옵션·할인을 합쳐
     * 장바구니 표시 모델로 만든다. 본문이 없으면 null.
     */
    fun observeOrder(orderId: String): Flow<OrderScreenModel?> = combine(
        orderDao.observeById(orderId),
        orderItemDao.observeByOrder(orderId),
    ) { order, items -> order to items }
        .mapLatest { (order, items) ->
            if (order == null) return@mapLatest null
            // Sorting by createdAt keeps the cart in the order items were added. Each item costs
            // two extra lookups per emission.
            val cart = items.sortedBy { it.createdAt }.map { item ->
                val options = orderItemOptionDao.getByOrderItem(item.id)
                // 항목에 걸린 할인 금액 합계
                val discount = discountDao.getByOrderItem(item.id).map { it.amount }.sum()
                // The net amount is lineTotal minus the summed discounts: lineTotal 12000 with
                // discounts 1000 and 500 gives discount 1500 and net 10500.
                CartItemModel(
                    item.id,
                    item.productId,
                    item.productNameSnapshot,
                    options.map { option ->
                        if (option.quantity > 1) {
                            "${option.optionNameSnapshot} \u00d7${option.quantity}"
                        } else {
                            // A quantity of 1 or less shows the bare name, while a quantity of 3
                            // shows "name ×3".
                            option.optionNameSnapshot
                        }
                    },
                    item.note,
                    item.quantity,
                    item.unitPriceSnapshot,
                    item.lineTotal,
                    discount,
                    item.lineTotal - discount,
                )
            }
            // The service number is looked up by the order's serviceNumberId on every rebuild.
            OrderScreenModel(
                order = order,
                serviceNumber = serviceNumberDao.getById(order.serviceNumberId),
                items = cart,
            )
        }
}
