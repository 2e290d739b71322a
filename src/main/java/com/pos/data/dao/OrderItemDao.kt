/*
 * Declares Room operations on order_items, keyed by item id and grouped by order_id. Suspend calls
 * handle one-off work, and a Flow gives a live list of one order's items.
 */
package com.pos.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.pos.data.entity.OrderItemEntity
import kotlinx.coroutines.flow.Flow

/**
 * Data-access for [OrderItemEntity].
 */
@Dao
interface OrderItemDao {

    /**
     * Like update below, ABORT turns a key clash into an error rather than an overwrite.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    suspend fun insert(entity: OrderItemEntity)

    @Update(onConflict = OnConflictStrategy.ABORT)
    suspend fun update(entity: OrderItemEntity)

    @Query("SELECT * FROM order_items WHERE order_id = :orderId")
    fun observeByOrder(orderId: String): Flow<List<OrderItemEntity>>

    /**
     * The query has no ORDER BY, so the order of items in the list is not fixed.
     */
    @Query("SELECT * FROM order_items WHERE order_id = :orderId")
    suspend fun getByOrder(orderId: String): List<OrderItemEntity>

    @Query("SELECT * FROM order_items WHERE id = :id")
    suspend fun getById(id: String): OrderItemEntity?

    @Query("DELETE FROM order_items WHERE id = :id")
    suspend fun deleteById(id: String)

    /** Move every line item from one order to another. */
    @Query("UPDATE order_items SET order_id = :toOrderId WHERE order_id = :fromOrderId")
    suspend fun reassignOrder(fromOrderId: String, toOrderId: String)
}
