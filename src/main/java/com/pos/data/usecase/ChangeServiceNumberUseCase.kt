/*
 * Moves a draft order from its current service number to another free one inside a single Room
 * transaction. execute loads the order and both numbers and checks them. It then writes three
 * rows: the new number becomes ORDERING and points at the order, the old one goes back to
 * AVAILABLE with no order, and the order takes the new number id. Every read and write shares the
 * transaction, so any thrown check or failed update rolls back all three writes.
 */
package com.pos.data.usecase

import androidx.room.withTransaction

import com.pos.data.AppDatabase
import com.pos.data.dao.OrderDao
import com.pos.data.dao.ServiceNumberDao
import com.pos.data.entity.OrderEntity
import com.pos.domain.state.OrderStatus
import com.pos.domain.state.ServiceNumberStateMachine
import com.pos.domain.state.ServiceNumberStatus

import javax.inject.Inject

/**
 * Change the service number on a DRAFT order.
 *
 * Atomic rules:
 *  - Only DRAFT orders can have their number changed.
 *  - New service number must be AVAILABLE.
 *  - Old service number is released back to AVAILABLE.
 *  - New number must differ from current.
 */
class ChangeServiceNumberUseCase @Inject constructor(
    private val db: AppDatabase,
    private val orderDao: OrderDao,
    private val serviceNumberDao: ServiceNumberDao
) {

    suspend fun execute(params: ChangeServiceNumberParams): OrderEntity {
        // Returns the block's last value, and an exception anywhere in the block aborts the
        // transaction.
        return db.withTransaction {
            val order = orderDao.getById(params.orderId)
                ?: error("Không tìm thấy đơn")

            // Only DRAFT passes; any other status throws IllegalArgumentException before any row
            // is touched.
            if (order.status != OrderStatus.DRAFT) {
                throw IllegalArgumentException("Chỉ đổi được số khi đơn chưa thanh toán")
            }

            val oldSn = serviceNumberDao.getById(order.serviceNumberId)
                ?: error("Không tìm thấy số hiện tại")
            val newSn = serviceNumberDao.getById(params.newServiceNumberId)
                ?: error("Không tìm thấy số mới")

            // Choosing the number already on the order fails here, instead of releasing and then
            // reclaiming the same row.
            require(newSn.id != oldSn.id) { "Đơn đang dùng số này rồi" }
            require(newSn.status == ServiceNumberStatus.AVAILABLE) {
                "Số ${newSn.number} không còn rảnh"
            }
            // The old number must still be ORDERING and owned by this order, so releasing it
            // cannot free a number that another order holds.
            require(oldSn.currentOrderId == order.id &&
                    oldSn.status == ServiceNumberStatus.ORDERING) {
                "Số hiện tại không còn gắn với đơn này"
            }

            // Defensive state-machine validation
            ServiceNumberStateMachine.validateTransition(
                newSn.status, ServiceNumberStatus.ORDERING
            )

            // 1. Claim new number
            serviceNumberDao.update(
                newSn.copy(
                    status = ServiceNumberStatus.ORDERING,
                    currentOrderId = order.id,
                    statusSince = params.now,
                    updatedAt = params.now
                )
            )

            // 2. Release old number
            serviceNumberDao.update(
                oldSn.copy(
                    status = ServiceNumberStatus.AVAILABLE,
                    currentOrderId = null,
                    statusSince = params.now,
                    updatedAt = params.now
                )
            )

            // 3. Update order
            val updatedOrder = order.copy(
                serviceNumberId = newSn.id,
                updatedAt = params.now
            )
            orderDao.update(updatedOrder)
            updatedOrder
        }
    }
}
