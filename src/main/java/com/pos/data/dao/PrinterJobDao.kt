/*
 * Room DAO for the printer_jobs table: a job is inserted once, rewritten whole by id through
 * update, and watched per order, newest first.
 */
package com.pos.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.pos.data.entity.PrinterJobEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface PrinterJobDao {
    /**
     * A second insert with an existing id throws instead of replacing the job.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    suspend fun insert(entity: PrinterJobEntity)

    @Update
    suspend fun update(entity: PrinterJobEntity)

    @Query("SELECT * FROM printer_jobs WHERE order_id = :orderId ORDER BY created_at DESC")
    fun observeByOrder(orderId: String): Flow<List<PrinterJobEntity>>

    @Query("SELECT * FROM printer_jobs WHERE id = :id")
    suspend fun getById(id: String): PrinterJobEntity?

    /** The phone orders' first receipts, oldest first: the jobs the phone-order loop prints and reports. */
    @Query(
        """
        SELECT p.* FROM printer_jobs p JOIN orders o ON o.id = p.order_id
        WHERE o.source = 'PHONE_ORDER' AND p.job_type = 'ORDER_RECEIPT' AND p.reason = 'INITIAL'
        ORDER BY p.created_at
        """,
    )
    suspend fun getPhoneOrderReceipts(): List<PrinterJobEntity>
}
