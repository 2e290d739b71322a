/*
 * Room access to service numbers: a live list for display, plus lookup, insert and update of a
 * single row by id.
 */
package com.pos.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.pos.data.entity.ServiceNumberEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface ServiceNumberDao {
    /** All numbers, by number. */
    @Query(
        """
        SELECT * FROM service_numbers
        ORDER BY number
        """,
    )
    fun observeAll(): Flow<List<ServiceNumberEntity>>

    /** The numbers the dashboard lists, by number: a phone number ("phone:…") only while it holds an order. */
    @Query("SELECT * FROM service_numbers WHERE id NOT LIKE 'phone:%' OR status IN ('ORDERING','WAITING_DELIVERY') ORDER BY number")
    fun observeListed(): Flow<List<ServiceNumberEntity>>

    @Query("SELECT * FROM service_numbers WHERE id = :id")
    suspend fun getById(id: String): ServiceNumberEntity?

    @Insert
    suspend fun insert(entity: ServiceNumberEntity)

    @Update
    suspend fun update(entity: ServiceNumberEntity)
}
