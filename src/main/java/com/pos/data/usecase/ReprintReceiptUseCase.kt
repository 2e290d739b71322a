/*
 * Queues another receipt print for an order that is already paid, without changing its status. In
 * one transaction it loads the order and rejects any status other than PAID_WAITING_DELIVERY or
 * COMPLETED. It then inserts a READY print job with reason REPRINT, whose JSON payload is built
 * from the order, and writes a REPRINT audit entry naming the requester. It returns the new job's
 * id, and if anything fails, neither row is kept.
 */
package com.pos.data.usecase

import androidx.room.withTransaction
import com.pos.data.AppDatabase
import com.pos.data.dao.AuditLogDao
import com.pos.data.dao.OrderDao
import com.pos.data.dao.PrinterJobDao
import com.pos.data.entity.AuditLogEntity
import com.pos.data.entity.PrinterJobEntity
import com.pos.data.entity.PrinterJobReason
import com.pos.data.entity.PrinterJobStatus
import com.pos.data.entity.PrinterJobType
import com.pos.domain.state.OrderStatus
import java.util.UUID
import javax.inject.Inject

class ReprintReceiptUseCase @Inject constructor(
    private val db: AppDatabase,
    private val orderDao: OrderDao,
    private val printerJobDao: PrinterJobDao,
    private val auditLogDao: AuditLogDao,
) {
    /**
     * A missing or unpaid order makes error() throw IllegalStateException. Repeated calls are not
     * deduplicated: each call adds its own print job and audit row.
     */
    suspend fun execute(params: ReprintReceiptParams): String {
        return db.withTransaction {
            // 1. Kiểm tra đơn tồn tại
            val order = orderDao.getById(params.orderId)
                ?: error("Không tìm thấy đơn")

            // 2. Không cho in lại đơn chưa paid
            if (order.status != OrderStatus.PAID_WAITING_DELIVERY &&
                order.status != OrderStatus.COMPLETED
            ) {
                // For example, an order still in PAYMENT_PROCESSING ends up here.
                error("Chỉ in lại được đơn đã thanh toán")
            }

            // 3. Tạo print job reprint
            val printerJobId = UUID.randomUUID().toString()
            // displayOrderNo is always quoted and grandTotal.value is not, so an order with id a1,
            // number 12 and value 50000 yields
            // {"orderId":"a1","displayOrderNo":"12","grandTotal":50000,"reprint":true}.
            val payload = """{"orderId":"${order.id}","displayOrderNo":"${order.displayOrderNo}","grandTotal":${order.grandTotal.value},"reprint":true}"""
            printerJobDao.insert(
                PrinterJobEntity(
                    id = printerJobId,
                    orderId = order.id,
                    jobType = PrinterJobType.ORDER_RECEIPT,
                    reason = PrinterJobReason.REPRINT,
                    payloadSnapshot = payload,
                    status = PrinterJobStatus.READY,
                    attemptCount = 0,
                    createdAt = params.now,
                    updatedAt = params.now,
                    null,
                    null,
                )
            )

            // 4. Ghi audit log
            val auditId = UUID.randomUUID().toString()
            // The action and entity type are fixed strings, and the detail records only the
            // display number.
            auditLogDao.insert(
                AuditLogEntity(
                    id = auditId,
                    userId = params.requestedBy,
                    action = "REPRINT",
                    entityType = "order",
                    entityId = order.id,
                    detailJson = """{"displayOrderNo":"${order.displayOrderNo}"}""",
                    createdAt = params.now,
                )
            )

            // This is the transaction's result: the id of the job inserted above.
            printerJobId
        }
    }
}
