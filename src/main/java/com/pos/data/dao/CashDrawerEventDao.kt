/*
 * Room access to cash drawer events: insert one, and list those linked to an order.
 */
package com.pos.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import com.pos.data.entity.CashDrawerEventEntity

@Dao
interface CashDrawerEventDao {

    /**
     * The unique payment_adjustment_id index allows one event per adjustment.
     */
    @Insert
    suspend fun insert(entity: CashDrawerEventEntity)

    @Query("SELECT * FROM cash_drawer_events WHERE order_id = :orderId")
    suspend fun getByOrder(orderId: String): List<CashDrawerEventEntity>
}
