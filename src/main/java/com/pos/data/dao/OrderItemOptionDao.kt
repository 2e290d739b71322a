/*
 * Room access to the options attached to order items. Inserts come as a batch and throw on a
 * duplicate key, while reading and deleting are keyed by the order item id.
 */
package com.pos.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.pos.data.entity.OrderItemOptionEntity

@Dao
interface OrderItemOptionDao {

    /**
     * ABORT makes a clashing id throw instead of replacing the stored row.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    suspend fun insertAll(entities: List<OrderItemOptionEntity>)

    @Query("SELECT * FROM order_item_options WHERE order_item_id = :orderItemId")
    suspend fun getByOrderItem(orderItemId: String): List<OrderItemOptionEntity>

    // True if any order item option references the given option.
    @Query("SELECT EXISTS(SELECT 1 FROM order_item_options WHERE option_id = :optionId)")
    suspend fun existsByOptionId(optionId: String): Boolean

    @Query("DELETE FROM order_item_options WHERE order_item_id = :orderItemId")
    suspend fun deleteByOrderItem(orderItemId: String)
}
