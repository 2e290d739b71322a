/*
 * Appends rows to the audit_logs table through one insert adapter, built in init, that binds all
 * seven columns; detail_json is NULL when the entity has no detail.
 */
package com.pos.data.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

import com.pos.data.entity.AuditLogEntity

import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL")
public class AuditLogDao_Impl(
  __db: RoomDatabase,
) : AuditLogDao {
  private val __db: RoomDatabase

  private val __insertAdapterOfAuditLogEntity: EntityInsertAdapter<AuditLogEntity>

  init {
    this.__db = __db
    this.__insertAdapterOfAuditLogEntity = object : EntityInsertAdapter<AuditLogEntity>() {
      // OR ABORT means that a constraint violation, such as a repeated key, makes the statement
      // throw instead of replacing or skipping the row.
      protected override fun createQuery(): String =
          "INSERT OR ABORT INTO `audit_logs` (`id`,`user_id`,`action`,`entity_type`,`entity_id`,`detail_json`,`created_at`) VALUES (?,?,?,?,?,?,?)"

      // Bind indexes start at 1 and follow the column list in createQuery. If one is reordered
      // without the other, values shift into the wrong columns.
      protected override fun bind(statement: SQLiteStatement, entity: AuditLogEntity) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.userId)
        statement.bindText(3, entity.action)
        statement.bindText(4, entity.entityType)
        statement.bindText(5, entity.entityId)
        val _tmpDetailJson: String? = entity.detailJson
        if (_tmpDetailJson == null) {
          statement.bindNull(6)
        } else {
          statement.bindText(6, _tmpDetailJson)
        }
        statement.bindLong(7, entity.createdAt)
      }
    }
  }

  /**
   * The flags mean a writable connection inside a transaction, so an insert that throws leaves no
   * row behind.
   */
  public override suspend fun insert(entity: AuditLogEntity): Unit = performSuspending(__db, false,
      true) { _connection ->
    __insertAdapterOfAuditLogEntity.insert(_connection, entity)
  }

  public companion object {
    /**
     * The list is empty because every column is plain text or a long and needs no provided
     * converter.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
