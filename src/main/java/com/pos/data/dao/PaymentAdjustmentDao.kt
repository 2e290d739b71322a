/*
 * Room access to an order's payment adjustments. Inserts throw on a duplicate id, and reads come
 * back in creation order, with id breaking ties between equal timestamps.
 */
package com.pos.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.pos.data.entity.PaymentAdjustmentEntity

@Dao
interface PaymentAdjustmentDao {

    @Insert(onConflict = OnConflictStrategy.ABORT)
    suspend fun insert(entity: PaymentAdjustmentEntity)

    @Query("SELECT * FROM payment_adjustments WHERE order_id = :orderId " +
           "ORDER BY created_at ASC, id ASC")
    suspend fun getByOrderOrderedForFifo(orderId: String): List<PaymentAdjustmentEntity>
}
