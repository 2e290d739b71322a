/*
 * Room access to an order's payment: insert aborts on a duplicate key, and getByOrder returns a
 * matching row or null.
 */
package com.pos.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.pos.data.entity.PaymentEntity

@Dao
interface PaymentDao {

    @Insert(onConflict = OnConflictStrategy.ABORT)
    suspend fun insert(entity: PaymentEntity)

    @Query("SELECT * FROM payments WHERE order_id = :orderId")
    suspend fun getByOrder(orderId: String): PaymentEntity?
}
