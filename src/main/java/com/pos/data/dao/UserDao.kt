/*
 * Room access to the users table: lookups by id and by role, live lists of active and of all
 * staff accounts, whole-row insert and update, and a write of the PIN hash alone.
 */
package com.pos.data.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import com.pos.data.entity.UserEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface UserDao {

    /**
     * The unique name index makes a second user with the same name throw, as does a repeated id.
     */
    @Insert
    suspend fun insert(entity: UserEntity)

    @Update
    suspend fun update(entity: UserEntity)

    @Query("SELECT * FROM users WHERE id = :id")
    suspend fun getById(id: String): UserEntity?

    /**
     * The earliest created active owner, or null when there is none.
     */
    @Query("SELECT * FROM users WHERE role = 'OWNER' AND active = 1 ORDER BY created_at ASC LIMIT 1")
    suspend fun getOwner(): UserEntity?

    /**
     * The owner whose PIN confirms sensitive actions: the same row getOwner returns.
     */
    suspend fun getActiveOwnerPin(): UserEntity? = getOwner()

    /**
     * Active owners and managers, oldest first: the users allowed to approve a refund.
     */
    @Query("SELECT * FROM users WHERE role IN ('OWNER','MANAGER') AND active = 1 ORDER BY created_at ASC")
    suspend fun getPrivilegedUsers(): List<UserEntity>

    /**
     * No ORDER BY, so the list order is whatever SQLite yields.
     */
    @Query("SELECT * FROM users WHERE active = 1")
    fun observeActive(): Flow<List<UserEntity>>

    /**
     * Inactive users are included; ids starting with "phone:" are left out.
     */
    @Query("SELECT * FROM users WHERE id NOT LIKE 'phone:%' ORDER BY created_at ASC")
    fun observeAll(): Flow<List<UserEntity>>

    @Query("UPDATE users SET pin_hash = :pinHash, updated_at = :now WHERE id = :id")
    suspend fun updatePinHash(id: String, pinHash: String, now: Long)
}
