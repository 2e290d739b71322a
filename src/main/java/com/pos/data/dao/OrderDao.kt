/*
 * Declares Room operations on the orders table: one-shot suspend reads and writes, plus Flow
 * queries that emit again whenever the table changes.
 */
package com.pos.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.pos.data.entity.OrderEntity
import com.pos.domain.state.OrderStatus
import kotlinx.coroutines.flow.Flow

/**
 * Data-access for the [OrderEntity] aggregate.
 */
@Dao
interface OrderDao {

    /**
     * ABORT makes an insert with a clashing key fail with a constraint error instead of replacing
     * the stored order.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    suspend fun insert(entity: OrderEntity)

    @Update(onConflict = OnConflictStrategy.ABORT)
    suspend fun update(entity: OrderEntity)

    /** All DRAFT orders except [excludeOrderId]. */
    @Query("SELECT * FROM orders WHERE status = 'DRAFT' AND id != :excludeOrderId")
    suspend fun getDraftOrdersExcluding(excludeOrderId: String): List<OrderEntity>

    @Query("SELECT * FROM orders WHERE id = :id")
    suspend fun getById(id: String): OrderEntity?

    @Query("SELECT * FROM orders WHERE id = :id")
    fun observeById(id: String): Flow<OrderEntity?>

    /**
     * status is matched against the stored text, and the most recent updated_at comes first.
     */
    @Query("SELECT * FROM orders WHERE status = :status ORDER BY updated_at DESC")
    fun observeByStatus(status: String): Flow<List<OrderEntity>>

    /** Orders paid in [from, to), oldest payment first. */
    @Query("SELECT * FROM orders WHERE paid_at IS NOT NULL AND paid_at >= :from AND paid_at < :to ORDER BY paid_at ASC")
    suspend fun findBetween(from: Long, to: Long): List<OrderEntity>

    @Query("UPDATE orders SET status = :status WHERE id = :id")
    suspend fun updateStatus(id: String, status: OrderStatus)
}
