/*
 * Room users table of accounts with a role and active flag, whose unique index forbids two users
 * sharing a name.
 */
package com.pos.data.entity

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(tableName = "users", indices = [Index(value = ["name"], unique = true)])
data class UserEntity(
    @PrimaryKey val id: String,
    val name: String,
    val pinHash: String,
    val role: UserRole,
    val active: Boolean = true,
    val createdAt: Long,
    val updatedAt: Long
)
