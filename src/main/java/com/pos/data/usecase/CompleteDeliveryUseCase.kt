/*
 * Completes an order and frees its service number in a single Room transaction. execute checks the
 * order's move to COMPLETED through OrderStateMachine and saves the order with its completion
 * time. It then checks the number's move and writes it back to AVAILABLE with no current order.
 */
package com.pos.data.usecase

import androidx.room.withTransaction

import com.pos.data.AppDatabase
import com.pos.data.dao.OrderDao
import com.pos.data.dao.ServiceNumberDao
import com.pos.data.entity.OrderEntity
import com.pos.domain.state.OrderStateMachine
import com.pos.domain.state.OrderStatus
import com.pos.domain.state.ServiceNumberStateMachine
import com.pos.domain.state.ServiceNumberStatus

import javax.inject.Inject

/**
 * Mark an order as COMPLETED and return its service number to the
 * AVAILABLE pool, in one transaction.
 */
class CompleteDeliveryUseCase @Inject constructor(
    private val db: AppDatabase,
    private val orderDao: OrderDao,
    private val serviceNumberDao: ServiceNumberDao
) {

    suspend fun execute(params: CompleteDeliveryParams): OrderEntity {
        return db.withTransaction {
            val order = orderDao.getById(params.orderId)
                ?: error("Không tìm thấy đơn")

            // Throws before any write if the current status may not move to COMPLETED.
            OrderStateMachine.validateTransition(
                order.status, OrderStatus.COMPLETED, null
            )

            val updated = order.copy(
                status = OrderStatus.COMPLETED,
                deliveredAt = params.now,
                updatedAt = params.now
            )
            // The order is written before the number is read, so if the lookup or number check
            // below throws, the transaction undoes this write.
            orderDao.update(updated)

            // Free the service number
            val sn = serviceNumberDao.getById(order.serviceNumberId)
                ?: error("Không tìm thấy số")
            ServiceNumberStateMachine.validateTransition(
                sn.status, ServiceNumberStatus.AVAILABLE
            )
            serviceNumberDao.update(
                sn.copy(
                    status = ServiceNumberStatus.AVAILABLE,
                    currentOrderId = null,
                    statusSince = params.now,
                    updatedAt = params.now
                )
            )

            // Returns the order as built here, not read back from the database.
            updated
        }
    }
}
