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

    @Query("SELECT * FROM printer_jobs ORDER BY created_at ASC")
    suspend fun getAll(): List<PrinterJobEntity>
}
