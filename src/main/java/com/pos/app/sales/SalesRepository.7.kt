/*
 * Removes order lines and puts them back, using Room through the injected database and three DAOs.
 * removeItem returns a snapshot of the line with its option and discount rows, and
 * restoreRemovedItem later reinserts that snapshot. Each call runs in one Room transaction, so the
 * line, its child rows and the order recalculation commit or roll back together.
 */
package com.pos.app.sales

import androidx.room.withTransaction
import com.pos.data.AppDatabase
import com.pos.data.dao.DiscountDao
import com.pos.data.dao.OrderItemDao
import com.pos.data.dao.OrderItemOptionDao
import com.pos.data.entity.OrderItemEntity
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SalesRepository @Inject constructor(
    internal val db: AppDatabase,
    internal val orderItemDao: OrderItemDao,
    private val orderItemOptionDao: OrderItemOptionDao,
    private val discountDao: DiscountDao,
) {
    /**
     * Finds an existing line in the order with the same product, the same trimmed note,
     * no discounts and exactly the same selected option quantities as the draft.
     * Returns null if there is none.
     */
    private suspend fun findMergeTarget(orderId: String, draft: ModifierDraft): OrderItemEntity? {
        // Trimming makes " x " match a stored "x", and a blank or whitespace-only note becomes
        // null.
        val wantNote = draft.note.trim().takeIf { it.isNotBlank() }
        // Zero quantities are dropped, so a draft of {A:2, B:0} equals a stored {A:2}; Map
        // equality at the end ignores key order.
        val wantOpts = draft.selected.filterValues { it > 0 }
        return orderItemDao.getByOrder(orderId).firstOrNull { existing ->
            if (existing.productId != draft.product.id) return@firstOrNull false
            if (existing.note != wantNote) return@firstOrNull false
            // A line with any discount is never a merge target.
            if (discountDao.getByOrderItem(existing.id).isNotEmpty()) return@firstOrNull false
            val existingOpts = orderItemOptionDao.getByOrderItem(existing.id)
                .associate { it.optionId to it.quantity }
            existingOpts == wantOpts
        }
    }

    // DAO-direct writers run inside db.withTransaction {} so the item and its child rows
    // change together.

    /**
     * Snapshots the item with its option and discount rows before deleting it, so
     * restoreRemovedItem can put it back, then recalculates the order.
     *
     * Returns null if the item was not found.
     */
    suspend fun removeItem(itemId: String): RemovedCartItemSnapshot? = db.withTransaction {
        // An unknown id returns null before anything is written.
        val current = orderItemDao.getById(itemId) ?: return@withTransaction null
        requireDraftOrder(current.orderId)
        // The child rows are read before the delete, while the item still exists.
        val snapshot = RemovedCartItemSnapshot(
            item = current,
            options = orderItemOptionDao.getByOrderItem(itemId),
            discounts = discountDao.getByOrderItem(itemId),
        )
        orderItemDao.deleteById(itemId)
        recalculateOrder(current.orderId, System.currentTimeMillis())
        snapshot
    }

    /**
     * Re-inserts a removed item with its option and discount rows and recalculates the
     * order. Skipped if an item with the same id already exists.
     */
    suspend fun restoreRemovedItem(snapshot: RemovedCartItemSnapshot) {
        db.withTransaction {
            requireDraftOrder(snapshot.item.orderId)
            // An id that already exists makes the call a no-op, so a repeated restore never
            // inserts the line twice.
            if (orderItemDao.getById(snapshot.item.id) != null) return@withTransaction
            // The item keeps its original id, which its snapshot option and discount rows were
            // read under.
            orderItemDao.insert(snapshot.item.copy(updatedAt = System.currentTimeMillis()))
            if (snapshot.options.isNotEmpty()) orderItemOptionDao.insertAll(snapshot.options)
            snapshot.discounts.forEach { discountDao.insert(it) }
            recalculateOrder(snapshot.item.orderId, System.currentTimeMillis())
        }
    }

}
