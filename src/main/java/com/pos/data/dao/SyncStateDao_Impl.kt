/*
 * Reads and writes the single sync_state row keyed 'SYNC'. upsert goes through an
 * EntityUpsertAdapter built in init from an insert adapter and an update adapter that bind the
 * same six columns. get reads the row back, or null before it is first written. The other names
 * in SyncStateDao are defaults there that call get and upsert.
 */
package com.pos.data.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.EntityUpsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

import com.pos.data.entity.SyncStateEntity

import kotlin.reflect.KClass

/**
 * Implements SyncStateDao's abstract members. get and upsert touch sync_state, while
 * markRecipesSynced and saveRecord write shop_local_settings.
 */
@Suppress("UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL")
public class SyncStateDao_Impl(
  __db: RoomDatabase,
) : SyncStateDao {
  /**
   * Each call borrows its connection from this database; nothing else is held between calls.
   */
  private val __db: RoomDatabase

  /**
   * Built once in init, it pairs an insert statement with an update statement that bind the entity
   * the same way.
   */
  private val __upsertAdapterOfSyncStateEntity: EntityUpsertAdapter<SyncStateEntity>

  init {
    this.__db = __db
    // The upsert adapter runs the insert first and falls back to the update when the insert hits
    // a unique-constraint conflict on id.
    this.__upsertAdapterOfSyncStateEntity = EntityUpsertAdapter<SyncStateEntity>(object :
        EntityInsertAdapter<SyncStateEntity>() {
      // With no OR clause, SQLite's default conflict handling lets a second row with id 'SYNC'
      // raise a constraint error instead of replacing the first.
      protected override fun createQuery(): String =
          "INSERT INTO `sync_state` (`id`,`last_pulled_revision`,`last_push_sequence_acked`,`last_successful_sync_at`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?)"

      // Binds indexes 1 to 6 in column-list order. lastSuccessfulSyncAt is the only nullable field
      // and goes in as NULL until a sync has succeeded.
      protected override fun bind(statement: SQLiteStatement, entity: SyncStateEntity) {
        statement.bindText(1, entity.id)
        statement.bindLong(2, entity.lastPulledRevision)
        statement.bindLong(3, entity.lastPushSequenceAcked)
        val _tmpLastSuccessfulSyncAt: Long? = entity.lastSuccessfulSyncAt
        if (_tmpLastSuccessfulSyncAt == null) {
          statement.bindNull(4)
        } else {
          statement.bindLong(4, _tmpLastSuccessfulSyncAt)
        }
        statement.bindLong(5, entity.createdAt)
        statement.bindLong(6, entity.updatedAt)
      }
    }, object : EntityDeleteOrUpdateAdapter<SyncStateEntity>() {
      // Rewrites every column, id included, matched on the entity's own id, so a caller changing
      // one field must still pass the full current entity.
      protected override fun createQuery(): String =
          "UPDATE `sync_state` SET `id` = ?,`last_pulled_revision` = ?,`last_push_sequence_acked` = ?,`last_successful_sync_at` = ?,`created_at` = ?,`updated_at` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: SyncStateEntity) {
        statement.bindText(1, entity.id)
        statement.bindLong(2, entity.lastPulledRevision)
        statement.bindLong(3, entity.lastPushSequenceAcked)
        val _tmpLastSuccessfulSyncAt: Long? = entity.lastSuccessfulSyncAt
        if (_tmpLastSuccessfulSyncAt == null) {
          statement.bindNull(4)
        } else {
          statement.bindLong(4, _tmpLastSuccessfulSyncAt)
        }
        statement.bindLong(5, entity.createdAt)
        statement.bindLong(6, entity.updatedAt)
        // Index 7 binds id again for the WHERE clause, while indexes 1 to 6 mirror the insert
        // bind.
        statement.bindText(7, entity.id)
      }
    })
  }

  /**
   * Runs writable and in a transaction, so the insert attempt and any fallback update commit
   * together.
   */
  public override suspend fun upsert(entity: SyncStateEntity): Unit = performSuspending(__db,
      false, true) { _connection ->
    __upsertAdapterOfSyncStateEntity.upsert(_connection, entity)
  }

  /**
   * Always reads the 'SYNC' row; upsert writes an entity under whatever id it carries, but only
   * that id is read back here.
   */
  public override suspend fun get(): SyncStateEntity? {
    val _sql: String = "SELECT * FROM sync_state WHERE id = 'SYNC'"
    return performSuspending(__db, true, false) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfLastPulledRevision: Int = getColumnIndexOrThrow(_stmt, "last_pulled_revision")
        val _columnIndexOfLastPushSequenceAcked: Int = getColumnIndexOrThrow(_stmt, "last_push_sequence_acked")
        val _columnIndexOfLastSuccessfulSyncAt: Int = getColumnIndexOrThrow(_stmt, "last_successful_sync_at")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
        // The id filter matches at most one row, so a single step decides between an entity and
        // null.
        val _result: SyncStateEntity?
        if (_stmt.step()) {
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpLastPulledRevision: Long
          _tmpLastPulledRevision = _stmt.getLong(_columnIndexOfLastPulledRevision)
          val _tmpLastPushSequenceAcked: Long
          _tmpLastPushSequenceAcked = _stmt.getLong(_columnIndexOfLastPushSequenceAcked)
          // Only last_successful_sync_at is checked for NULL; the other five columns are read as
          // non-null values.
          val _tmpLastSuccessfulSyncAt: Long?
          if (_stmt.isNull(_columnIndexOfLastSuccessfulSyncAt)) {
            _tmpLastSuccessfulSyncAt = null
          } else {
            _tmpLastSuccessfulSyncAt = _stmt.getLong(_columnIndexOfLastSuccessfulSyncAt)
          }
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          // The arguments are positional and follow SyncStateEntity's constructor order.
          _result = SyncStateEntity(_tmpId,_tmpLastPulledRevision,_tmpLastPushSequenceAcked,_tmpLastSuccessfulSyncAt,_tmpCreatedAt,_tmpUpdatedAt)
        } else {
          _result = null
        }
        _result
      }
    }
  }

  /**
   * Writes shop_local_settings, not sync_state. When no 'SHOP' row exists the UPDATE matches
   * nothing and no error is raised.
   */
  public override suspend fun markRecipesSynced(now: Long): Unit = performSuspending(__db, false,
      true) { _connection ->
    val _sql: String =
        "UPDATE shop_local_settings SET recipe_synced_at = ?, recipe_sync_error = NULL, updated_at = ? WHERE id = 'SHOP'"
    // now fills both placeholders, so recipe_synced_at and updated_at end up equal; with no 'SHOP'
    // row nothing changes.
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, now)
      _argIndex = 2
      _stmt.bindLong(_argIndex, now)
      _stmt.step()
    }
  }

  /** Writes shop_local_settings, like markRecipesSynced; failedReason is bound to both of its places. */
  public override suspend fun saveRecord(
    failedReason: String?,
    syncedAt: Long,
    updatedAt: Long,
  ): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String =
        "UPDATE shop_local_settings SET recipe_sync_error = ?, recipe_synced_at = CASE WHEN ? IS NULL THEN ? ELSE recipe_synced_at END, updated_at = ? WHERE id = 'SHOP'"
    // The CASE tests the bound value, not the column. With failedReason null and syncedAt 500,
    // recipe_synced_at becomes 500; with a reason set, the old recipe_synced_at stays while the
    // error is stored.
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      if (failedReason == null) {
        _stmt.bindNull(_argIndex)
      } else {
        _stmt.bindText(_argIndex, failedReason)
      }
      _argIndex = 2
      if (failedReason == null) {
        _stmt.bindNull(_argIndex)
      } else {
        _stmt.bindText(_argIndex, failedReason)
      }
      _argIndex = 3
      _stmt.bindLong(_argIndex, syncedAt)
      _argIndex = 4
      _stmt.bindLong(_argIndex, updatedAt)
      _stmt.step()
    }
  }

  /**
   * Lists no converters for Room to supply from outside; this DAO binds only text and integers.
   */
  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
