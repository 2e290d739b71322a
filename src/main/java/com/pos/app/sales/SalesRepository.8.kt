/*
 * Edits the note on a line item of a draft order, reading the item and its order and writing the
 * change inside one Room transaction so the status check and the update act together.
 */
package com.pos.app.sales

import androidx.room.withTransaction
import com.pos.data.AppDatabase
import com.pos.data.dao.OrderDao
import com.pos.data.dao.OrderItemDao
import com.pos.data.entity.OrderEntity
import com.pos.domain.state.OrderStatus
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SalesRepository @Inject constructor(
    private val db: AppDatabase,
    private val orderDao: OrderDao,
    private val orderItemDao: OrderItemDao
) {

    /** Cập nhật ghi chú của món trên đơn nháp; ghi chú trống được lưu là null. */
    suspend fun updateItemNote(itemId: String, note: String) {
        db.withTransaction {
            val item = orderItemDao.getById(itemId) ?: error("Không tìm thấy món")
            requireDraftOrder(item.orderId)
            // For example, "  no ice " becomes "no ice", and whitespace-only input becomes null.
            val normalized = note.trim().ifBlank { null }
            orderItemDao.update(
                item.copy(
                    note = normalized,
                    updatedAt = System.currentTimeMillis()
                )
            )
        }
    }

    /**
     * Throws IllegalStateException for a missing order and IllegalArgumentException for any status
     * other than DRAFT, which rolls back the caller's transaction.
     */
    private suspend fun requireDraftOrder(orderId: String): OrderEntity {
        val order = orderDao.getById(orderId) ?: error("Không tìm thấy đơn")
        require(order.status == OrderStatus.DRAFT) { "Đơn không còn chỉnh sửa được" }
        return order
    }
}
