/*
 * Keeps one running counter row per business date; incrementAndGet runs its insert, update and
 * read in one transaction, so the value read back is the one this call wrote.
 */
package com.pos.data.dao

import androidx.room.Dao
import androidx.room.Query
import androidx.room.Transaction
import com.pos.data.entity.OrderCounterEntity

@Dao
interface OrderCounterDao {

    @Query("SELECT * FROM order_counters WHERE business_date = :businessDate LIMIT 1")
    suspend fun get(businessDate: String): OrderCounterEntity?

    /** Ensure a row exists for the day; IGNORE on conflict so this is idempotent. */
    @Query(
        "INSERT OR IGNORE INTO order_counters (business_date, last_counter, updated_at) VALUES (:businessDate, 0, :now)"
    )
    suspend fun ensureRowExists(businessDate: String, now: Long)

    @Query(
        "UPDATE order_counters SET last_counter = last_counter + 1, updated_at = :now WHERE business_date = :businessDate"
    )
    suspend fun increment(businessDate: String, now: Long)

    /**
     * Ensures a row exists for the day, increments it, then returns the new value.
     */
    @Transaction
    suspend fun incrementAndGet(businessDate: String, now: Long): Int {
        ensureRowExists(businessDate, now)
        // The insert must run first, or a new date would have no row and this update would change
        // nothing; on a new date the counter goes from 0 to 1, so the first call returns 1.
        increment(businessDate, now)
        return get(businessDate)!!.lastCounter
    }
}
