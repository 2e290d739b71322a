/*
 * Room access to the audit_logs table, which is only ever appended to.
 */
package com.pos.data.dao

import androidx.room.Dao
import androidx.room.Insert
import com.pos.data.entity.AuditLogEntity

@Dao
interface AuditLogDao {

    @Insert
    suspend fun insert(entity: AuditLogEntity)
}
