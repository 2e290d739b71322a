/*
 * Moves a draft order from its current service number to another one. Both numbers are loaded and
 * checked, then the new number is marked ORDERING for the order, the old one is freed, and the
 * order is saved pointing at the new number.
 */
package order

import app.orders.PrinterJobDao
import app.orders.ServiceNumberDao
import app.database.entity.OrderEntity
import app.state.OrderStatus
import app.state.ServiceStatus
import app.state.ServiceStatusMachine

internal class ChangeItemNumberUseCase(
    private val orderDao: PrinterJobDao,
    private val serviceDao: ServiceNumberDao
) {

    suspend fun execute(
        request: ChangeServiceNumberParams
    ): OrderEntity {

        // Missing records fail through error as IllegalStateException, while broken rules below
        // fail through require as IllegalArgumentException.
        var order = orderDao.findPrinterJob(request.orderId)
            ?: error("Không tìm thấy đơn")

        require(order.status == OrderStatus.DRAFT) {
            "Chỉ đổi được số khi đơn chưa thanh toán"
        }

        val currentNumber = serviceDao.findServiceNumber(order.serviceNumberId)
            ?: error("Không tìm thấy số hiện tại")

        val newNumber = serviceDao.findServiceNumber(request.newServiceNumberId)
            ?: error("Không tìm thấy số mới")

        // If the same number were allowed, both upserts below would write one record, and the
        // second would leave it AVAILABLE with no order.
        require(newNumber.id != currentNumber.id) {
            "Đơn đang dùng số này rồi"
        }

        require(newNumber.status == ServiceStatus.AVAILABLE) {
            "Số ${newNumber.number} không còn rảnh"
        }

        // The old number must still be ORDERING and linked to this order. Otherwise the release
        // below could free a number held elsewhere.
        require(currentNumber.currentOrderId == order.id &&
                currentNumber.status == ServiceStatus.ORDERING) {
            "Số hiện tại không còn gắn với đơn này"
        }

        // 🔥 validate state machine
        ServiceStatusMachine.validateTransition(
            newNumber.status,
            ServiceStatus.ORDERING
        )

        // The new number is claimed before the old one is released, and both use request.now.
        serviceDao.upsertServiceNumber(
            newNumber.copy(
                status = ServiceStatus.ORDERING,
                currentOrderId = order.id,
                statusChangedAt = request.now,
                updatedAt = request.now
            )
        )

        serviceDao.upsertServiceNumber(
            currentNumber.copy(
                status = ServiceStatus.AVAILABLE,
                currentOrderId = null,
                statusChangedAt = request.now,
                updatedAt = request.now
            )
        )

        order = order.copy(
            serviceNumberId = newNumber.id,
            updatedAt = request.now
        )

        // The copy written here carries the new serviceNumberId and is also the returned value.
        orderDao.insertPrinterJob(order)

        return order
    }
}
