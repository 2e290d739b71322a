/*
 * Reads and writes the sync_queue outbox. The insert adapter binds all twelve columns and passes
 * sequence_id through nullif(?, 0), so an entity with sequenceId 0 gets the next id from SQLite;
 * operation and status are stored as enum names through Converters. The three batch updates build
 * their IN list with one placeholder per sequence id and bind the timestamp first. The counts
 * return 0 when SQLite yields no row, and the two observe counts rerun after every change to
 * sync_queue.
 */
package com.pos.data.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

import com.pos.data.Converters
import com.pos.data.entity.SyncOperation
import com.pos.data.entity.SyncQueueEntity
import com.pos.data.entity.SyncQueueStatus

import kotlinx.coroutines.flow.Flow
import kotlin.reflect.KClass

/**
 * Implements SyncQueueDao over the RoomDatabase passed in. Each call prepares its own statement on
 * a connection that Room lends for that call. Between calls the class keeps only the converters
 * and the insert adapter.
 */
@Suppress("UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL")
public class SyncQueueDao_Impl(
  __db: RoomDatabase,
) : SyncQueueDao {
  /**
   * Every call borrows its connection from this database through performSuspending or createFlow.
   */
  private val __db: RoomDatabase

  /**
   * The insert adapter and pendingAfter share this one Converters instance, so operation and
   * status are written and read back through the same name mapping.
   */
  private val __converters: Converters = Converters()

  /**
   * Built once in init and reused by every insert; it holds only the SQL text and the bind order.
   */
  private val __insertAdapterOfSyncQueueEntity: EntityInsertAdapter<SyncQueueEntity>

  /**
   * __converters is set by its own initialiser before this block runs, so the adapter built here
   * can call it from bind.
   */
  init {
    this.__db = __db
    // ABORT: a repeated event_id throws instead of replacing the queued row.
    this.__insertAdapterOfSyncQueueEntity = object : EntityInsertAdapter<SyncQueueEntity>() {
      // The column list fixes the bind indexes 1 to 12 in bind below. Adding or reordering a
      // column means changing this list and every index there together.
      protected override fun createQuery(): String =
          "INSERT OR ABORT INTO `sync_queue` (`sequence_id`,`event_id`,`entity_type`,`entity_id`,`operation`,`payload`,`payload_version`,`status`,`retry_count`,`last_error`,`created_at`,`updated_at`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)"

      // Binds by position. When a converter returns null, NULL is written, and pendingAfter would
      // then throw when it reads that row back.
      protected override fun bind(statement: SQLiteStatement, entity: SyncQueueEntity) {
        // A nonzero sequenceId is stored as given, so inserting an entity that still carries an
        // existing id throws on the key instead of getting a fresh one.
        statement.bindLong(1, entity.sequenceId)
        statement.bindText(2, entity.eventId)
        statement.bindText(3, entity.entityType)
        statement.bindText(4, entity.entityId)
        val _tmp: String? = __converters.syncOperationToString(entity.operation)
        if (_tmp == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmp)
        }
        statement.bindText(6, entity.payload)
        // payloadVersion is widened to Long because SQLite binds integers as 64-bit values;
        // pendingAfter narrows it back to Int.
        statement.bindLong(7, entity.payloadVersion.toLong())
        val _tmp_1: String? = __converters.syncQueueStatusToString(entity.status)
        if (_tmp_1 == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmp_1)
        }
        statement.bindLong(9, entity.retryCount.toLong())
        // lastError is the only nullable entity field bound directly; a null goes in as SQL NULL.
        val _tmpLastError: String? = entity.lastError
        if (_tmpLastError == null) {
          statement.bindNull(10)
        } else {
          statement.bindText(10, _tmpLastError)
        }
        // Both timestamps are bound exactly as the entity holds them; nothing in this class reads
        // a clock.
        statement.bindLong(11, entity.createdAt)
        statement.bindLong(12, entity.updatedAt)
      }
    }
  }

  /**
   * Runs writable and in a transaction, so the single INSERT either lands whole or throws, for
   * example on a repeated event_id; nothing is returned.
   */
  public override suspend fun insert(entity: SyncQueueEntity): Unit = performSuspending(__db, false,
      true) { _connection ->
    __insertAdapterOfSyncQueueEntity.insert(_connection, entity)
  }

  /**
   * Read-only and outside a transaction, so it counts whatever is committed at the moment it runs.
   */
  public override suspend fun pendingCount(): Int {
    val _sql: String = "SELECT COUNT(*) FROM sync_queue WHERE status IN ('PENDING', 'SYNCING')"
    return performSuspending(__db, true, false) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        val _result: Int
        // COUNT(*) without GROUP BY yields exactly one row, so the else branch returning 0 is only
        // a guard.
        if (_stmt.step()) {
          val _tmp: Int
          _tmp = _stmt.getLong(0).toInt()
          _result = _tmp
        } else {
          _result = 0
        }
        _result
      }
    }
  }

  /**
   * Emits PENDING plus SYNCING rows; for example, 3 pending and 2 syncing give 5. Moving rows from
   * PENDING to SYNCING therefore leaves the emitted value unchanged.
   */
  public override fun observePendingCount(): Flow<Int> {
    val _sql: String = "SELECT COUNT(*) FROM sync_queue WHERE status IN ('PENDING', 'SYNCING')"
    return createFlow(__db, false, arrayOf("sync_queue")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      // This block has no use scope, so try/finally is what closes the statement, even when a read
      // throws.
      try {
        val _result: Int
        if (_stmt.step()) {
          val _tmp: Int
          _tmp = _stmt.getLong(0).toInt()
          _result = _tmp
        } else {
          _result = 0
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Counts FAILED rows only. After markFailed moves one PENDING row to FAILED, the next emission
   * here is one higher and observePendingCount's is one lower.
   */
  public override fun observeFailedCount(): Flow<Int> {
    val _sql: String = "SELECT COUNT(*) FROM sync_queue WHERE status = 'FAILED'"
    return createFlow(__db, false, arrayOf("sync_queue")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _result: Int
        if (_stmt.step()) {
          val _tmp: Int
          _tmp = _stmt.getLong(0).toInt()
          _result = _tmp
        } else {
          _result = 0
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Keyset paging: the caller passes the last sequence id of the previous page, 0 for the first,
   * and stops on an empty page.
   */
  public override suspend fun pendingAfter(afterSeq: Long): List<SyncQueueEntity> {
    // The filter is status = 'PENDING', so rows that markSyncing moved to SYNCING drop out of
    // every later page until markPending puts them back.
    val _sql: String = "SELECT * FROM sync_queue WHERE status = 'PENDING' AND sequence_id > ? ORDER BY sequence_id ASC LIMIT 100"
    // Each page is a separate read-only call with no transaction spanning pages, so rows committed
    // between pages appear on a later page if their ids are above the cursor.
    return performSuspending(__db, true, false) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, afterSeq)
        // Indexes are looked up by name once per call and throw if a column is missing, so a
        // renamed column fails here instead of reading the wrong field.
        val _columnIndexOfSequenceId: Int = getColumnIndexOrThrow(_stmt, "sequence_id")
        val _columnIndexOfEventId: Int = getColumnIndexOrThrow(_stmt, "event_id")
        val _columnIndexOfEntityType: Int = getColumnIndexOrThrow(_stmt, "entity_type")
        val _columnIndexOfEntityId: Int = getColumnIndexOrThrow(_stmt, "entity_id")
        val _columnIndexOfOperation: Int = getColumnIndexOrThrow(_stmt, "operation")
        val _columnIndexOfPayload: Int = getColumnIndexOrThrow(_stmt, "payload")
        val _columnIndexOfPayloadVersion: Int = getColumnIndexOrThrow(_stmt, "payload_version")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfRetryCount: Int = getColumnIndexOrThrow(_stmt, "retry_count")
        val _columnIndexOfLastError: Int = getColumnIndexOrThrow(_stmt, "last_error")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
        val _result: MutableList<SyncQueueEntity> = mutableListOf()
        // Each step yields one row, and an empty result returns an empty list, which is the
        // caller's signal to stop.
        while (_stmt.step()) {
          val _item: SyncQueueEntity
          val _tmpSequenceId: Long
          _tmpSequenceId = _stmt.getLong(_columnIndexOfSequenceId)
          val _tmpEventId: String
          _tmpEventId = _stmt.getText(_columnIndexOfEventId)
          val _tmpEntityType: String
          _tmpEntityType = _stmt.getText(_columnIndexOfEntityType)
          val _tmpEntityId: String
          _tmpEntityId = _stmt.getText(_columnIndexOfEntityId)
          val _tmpOperation: SyncOperation
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfOperation)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfOperation)
          }
          // If the converter yields null, for example from a NULL column, error() throws
          // IllegalStateException and the whole page fails, not just that row.
          val _tmp_1: SyncOperation? = __converters.stringToSyncOperation(_tmp)
          if (_tmp_1 == null) {
            error("Expected NON-NULL 'com.pos.data.entity.SyncOperation', but it was NULL.")
          } else {
            _tmpOperation = _tmp_1
          }
          val _tmpPayload: String
          _tmpPayload = _stmt.getText(_columnIndexOfPayload)
          val _tmpPayloadVersion: Int
          // payload_version and retry_count are read as Long and narrowed to Int, mirroring how
          // the insert adapter widened them.
          _tmpPayloadVersion = _stmt.getLong(_columnIndexOfPayloadVersion).toInt()
          val _tmpStatus: SyncQueueStatus
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfStatus)
          }
          val _tmp_3: SyncQueueStatus? = __converters.stringToSyncQueueStatus(_tmp_2)
          if (_tmp_3 == null) {
            error("Expected NON-NULL 'com.pos.data.entity.SyncQueueStatus', but it was NULL.")
          } else {
            _tmpStatus = _tmp_3
          }
          val _tmpRetryCount: Int
          _tmpRetryCount = _stmt.getLong(_columnIndexOfRetryCount).toInt()
          // last_error is the one nullable column read here; NULL stays null instead of becoming
          // text.
          val _tmpLastError: String?
          if (_stmt.isNull(_columnIndexOfLastError)) {
            _tmpLastError = null
          } else {
            _tmpLastError = _stmt.getText(_columnIndexOfLastError)
          }
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          // The arguments are positional and must follow SyncQueueEntity's constructor order.
          _item = SyncQueueEntity(_tmpSequenceId,_tmpEventId,_tmpEntityType,_tmpEntityId,_tmpOperation,_tmpPayload,_tmpPayloadVersion,_tmpStatus,_tmpRetryCount,_tmpLastError,_tmpCreatedAt,_tmpUpdatedAt)
          _result.add(_item)
        }
        _result
      }
    }
  }

  /**
   * The SQL is built on every call because the IN list needs one ? per id. For ids [7, 8, 9] it
   * ends IN (?,?,?), with now bound at index 1 and the ids at 2, 3 and 4.
   */
  public override suspend fun markSyncing(sequenceIds: List<Long>, now: Long): Unit {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("UPDATE sync_queue SET status = 'SYNCING', updated_at = ? WHERE sequence_id IN (")
    val _inputSize: Int = sequenceIds.size
    // SQLite accepts an empty IN list, so with no ids only now is bound and no row changes.
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    // Writable and in a transaction, so all listed rows change in the one UPDATE or none do.
    return performSuspending(__db, false, true) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        // now is bound first because the updated_at placeholder comes before the IN list in the
        // SQL.
        _stmt.bindLong(_argIndex, now)
        _argIndex = 2
        for (_item: Long in sequenceIds) {
          _stmt.bindLong(_argIndex, _item)
          _argIndex++
        }
        // One step runs the UPDATE; ids that match no row are simply ignored.
        _stmt.step()
      }
    }
  }

  /**
   * Uses the same placeholder scheme as markSyncing. Every listed row becomes SYNCED whatever its
   * current status, and syncedAt becomes the updated_at that deleteBefore later compares against.
   */
  public override suspend fun markSynced(sequenceIds: List<Long>, syncedAt: Long): Unit {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("UPDATE sync_queue SET status = 'SYNCED', updated_at = ? WHERE sequence_id IN (")
    val _inputSize: Int = sequenceIds.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    return performSuspending(__db, false, true) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, syncedAt)
        _argIndex = 2
        for (_item: Long in sequenceIds) {
          _stmt.bindLong(_argIndex, _item)
          _argIndex++
        }
        _stmt.step()
      }
    }
  }

  /**
   * For ids [4, 5] where 4 is SYNCING and 5 is already SYNCED, only 4 goes back to PENDING, and
   * only 4 gets the new updated_at.
   */
  public override suspend fun markPending(sequenceIds: List<Long>, now: Long): Unit {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("UPDATE sync_queue SET status = 'PENDING', updated_at = ? WHERE sequence_id IN (")
    val _inputSize: Int = sequenceIds.size
    appendPlaceholders(_stringBuilder, _inputSize)
    // The status filter is appended after the closing parenthesis, so the bind order stays the
    // same as in markSyncing: now first, then the ids.
    _stringBuilder.append(") AND status = 'SYNCING'")
    val _sql: String = _stringBuilder.toString()
    return performSuspending(__db, false, true) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, now)
        _argIndex = 2
        for (_item: Long in sequenceIds) {
          _stmt.bindLong(_argIndex, _item)
          _argIndex++
        }
        _stmt.step()
      }
    }
  }

  /**
   * The bind order follows the SQL, not the signature: lastError goes to index 1, updatedAt to 2
   * and sequenceId to 3.
   */
  public override suspend fun markFailed(updatedAt: Long, sequenceId: Long, lastError: String?): Unit {
    // retry_count is raised in SQL from the stored value, so each call adds one; a row at 2
    // becomes 3 whatever entity the caller holds.
    val _sql: String = "UPDATE sync_queue SET status = 'FAILED', retry_count = retry_count + 1, last_error = ?, updated_at = ? WHERE sequence_id = ?"
    return performSuspending(__db, false, true) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        // A null lastError sets last_error to NULL instead of keeping the earlier message.
        if (lastError == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, lastError)
        }
        _argIndex = 2
        _stmt.bindLong(_argIndex, updatedAt)
        _argIndex = 3
        _stmt.bindLong(_argIndex, sequenceId)
        _stmt.step()
      }
    }
  }

  /**
   * The comparison is strict, so with before = 1000 a SYNCED row updated at 999 is deleted and one
   * updated at 1000 is kept.
   */
  public override suspend fun deleteBefore(before: Long): Unit {
    val _sql: String = "DELETE FROM sync_queue WHERE status = 'SYNCED' AND updated_at < ?"
    return performSuspending(__db, false, true) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, before)
        _stmt.step()
      }
    }
  }

  /**
   * Removes every SYNCED row regardless of updated_at; PENDING, SYNCING and FAILED rows stay.
   */
  public override suspend fun pruneSynced(): Unit {
    val _sql: String = "DELETE FROM sync_queue WHERE status = 'SYNCED'"
    return performSuspending(__db, false, true) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        _stmt.step()
      }
    }
  }

  /**
   * Lists no converters for Room to supply from outside, because this class creates its Converters
   * instance directly.
   */
  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
