/*
 * Runs the sales-side order operations. It recomputes an order's stored totals from its item lines
 * and discount rows, and lists candidates for service-number changes and merges. Delivery,
 * reprint, number-change and merge requests go to use cases, each stamped with the current
 * wall-clock time. Flows are read once with first() as a snapshot rather than observed. No state
 * is kept between calls; everything is read from and written to the database.
 */
package com.pos.app.sales

import androidx.room.withTransaction
import com.pos.app.session.UserSession
import com.pos.data.AppDatabase
import com.pos.data.dao.DiscountDao
import com.pos.data.dao.OrderDao
import com.pos.data.dao.OrderItemDao
import com.pos.data.dao.ServiceNumberDao
import com.pos.data.entity.ServiceNumberEntity
import com.pos.data.usecase.ChangeServiceNumberParams
import com.pos.data.usecase.ChangeServiceNumberUseCase
import com.pos.data.usecase.CompleteDeliveryParams
import com.pos.data.usecase.CompleteDeliveryUseCase
import com.pos.data.usecase.MergeOrdersParams
import com.pos.data.usecase.MergeOrdersUseCase
import com.pos.data.usecase.ReprintReceiptParams
import com.pos.data.usecase.ReprintReceiptUseCase
import com.pos.domain.discount.DiscountCalculator
import com.pos.domain.state.ServiceNumberStatus
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.first

@Singleton
class SalesRepository @Inject constructor(
    private val db: AppDatabase,
    private val userSession: UserSession,
    private val serviceNumberDao: ServiceNumberDao,
    private val orderDao: OrderDao,
    private val orderItemDao: OrderItemDao,
    private val discountDao: DiscountDao,
    private val completeDeliveryUseCase: CompleteDeliveryUseCase,
    private val reprintReceiptUseCase: ReprintReceiptUseCase,
    private val changeServiceNumberUseCase: ChangeServiceNumberUseCase,
    private val mergeOrdersUseCase: MergeOrdersUseCase,
) {
    /**
     * The caller supplies now here, unlike the other methods, which read the clock themselves. A
     * missing order throws IllegalStateException via error() before anything is read or written.
     */
    suspend fun recalculateOrder(orderId: String, now: Long): Unit {
        val order = orderDao.getById(orderId)
            ?: error("Không tìm thấy đơn")
        // first() takes one emission of the order's item list as a one-off snapshot, so later item
        // changes are not picked up by this call.
        val activeItems = orderItemDao.observeByOrder(orderId).first()
        val discounts = discountDao.getByOrder(orderId)
        // Discount rows are split by orderItemId: rows with an item id count as item discounts and
        // rows with null count as order-level discounts. For example, amounts 100 (item) and 200
        // (no item) go in as [100] and [200].
        val totals =
            DiscountCalculator.calculateOrderTotals(
                itemLineTotalsClp = activeItems.map { it.lineTotal },
                itemDiscountTotalsClp =
                    discounts
                        .filter { discount -> discount.orderItemId != null }
                        .map { it.amount },
                orderDiscountTotalsClp =
                    discounts
                        .filter { discount -> discount.orderItemId == null }
                        .map { it.amount },
            )
        // Only subtotal, discountTotal, grandTotal and updatedAt change; every other field is
        // copied from the order loaded above.
        orderDao.update(
            order.copy(
                subtotal = totals.subtotal,
                discountTotal = totals.discountTotal,
                grandTotal = totals.grandTotal,
                updatedAt = now,
            ),
        )
    }

    /**
     * The timestamp is taken here rather than passed in.
     */
    suspend fun completeDelivery(orderId: String) {
        completeDeliveryUseCase.execute(
            CompleteDeliveryParams(
                orderId = orderId,
                now = System.currentTimeMillis(),
            ),
        )
    }

    suspend fun reprintReceipt(orderId: String): String {
        // The acting user is resolved inside a Room transaction before the use case runs; the
        // method returns whatever string the use case produces.
        val actorUserId = db.withTransaction { userSession.requireUserId(db) }
        return reprintReceiptUseCase.execute(
            ReprintReceiptParams(
                orderId = orderId,
                actorUserId = actorUserId,
                now = System.currentTimeMillis(),
            ),
        )
    }

    suspend fun availableNumbersForChange(orderId: String): List<ServiceNumberEntity> {
        val order =
            orderDao.getById(orderId)
                ?: error("Không tìm thấy đơn")
        // A snapshot of all numbers is filtered to those with AVAILABLE status, excluding the
        // number the order already holds.
        return serviceNumberDao.observeAll().first().filter { number ->
            number.id != order.serviceNumberId &&
                number.status == ServiceNumberStatus.AVAILABLE
        }
    }

    suspend fun changeServiceNumber(
        orderId: String,
        newServiceNumberId: String,
    ) {
        changeServiceNumberUseCase.execute(
            ChangeServiceNumberParams(
                orderId = orderId,
                newServiceNumberId = newServiceNumberId,
                now = System.currentTimeMillis(),
            ),
        )
    }

    /**
     * Each draft order costs one number lookup. If any draft's number row is missing, the whole
     * call throws instead of skipping that order.
     */
    suspend fun draftOrdersForMerge(excludeOrderId: String): List<MergeOrderCandidate> =
        orderDao.getDraftOrdersExcluding(excludeOrderId).map { order ->
            MergeOrderCandidate(
                order = order,
                serviceNumber =
                    serviceNumberDao.getById(order.serviceNumberId)
                        ?: error("Không tìm thấy số"),
            )
        }

    /**
     * Both order ids pass through unchanged, with the current time stamped here.
     */
    suspend fun mergeOrders(
        targetOrderId: String,
        sourceOrderId: String,
    ) {
        mergeOrdersUseCase.execute(
            MergeOrdersParams(
                targetOrderId = targetOrderId,
                sourceOrderId = sourceOrderId,
                now = System.currentTimeMillis(),
            ),
        )
    }
}
