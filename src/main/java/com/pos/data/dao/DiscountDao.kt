/*
 * Room access to discounts: insert one, list those of an order or of one order item, and delete
 * those of an order item.
 */
package com.pos.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.pos.data.entity.DiscountEntity

@Dao
interface DiscountDao {

    @Insert
    suspend fun insert(entity: DiscountEntity)

    /**
     * Both order-level and item-level discounts of the order.
     */
    @Query("SELECT * FROM discounts WHERE order_id = :orderId")
    suspend fun getByOrder(orderId: String): List<DiscountEntity>

    @Query("SELECT * FROM discounts WHERE order_item_id = :orderItemId")
    suspend fun getByOrderItem(orderItemId: String): List<DiscountEntity>

    @Query("DELETE FROM discounts WHERE order_item_id = :orderItemId")
    suspend fun deleteByOrderItem(orderItemId: String)
}
