/*
 * Persists and reads rows of the service_numbers table through Room. Two adapters are built once
 * in init and reused by every write. The insert adapter binds an entity's seven fields, and the
 * update adapter binds the same seven fields plus the id again for its WHERE clause. Reads prepare
 * a SELECT, resolve column indexes by name, then step through rows and rebuild entities. Status
 * text is turned back into ServiceNumberStatus by the same Converters instance the writes use.
 * observeAll re-emits after every table change, while getById, insert and update are one-shot
 * suspend calls.
 */
package com.pos.data.dao

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

import com.pos.data.Converters
import com.pos.data.entity.ServiceNumberEntity
import com.pos.domain.state.ServiceNumberStatus

import kotlinx.coroutines.flow.Flow
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL")
public class ServiceNumberDao_Impl(
  __db: RoomDatabase,
) : ServiceNumberDao {
  private val __db: RoomDatabase

  /**
   * One instance is shared by both adapters and both read paths to turn ServiceNumberStatus into
   * text and back.
   */
  private val __converters: Converters = Converters()

  private val __insertAdapterOfServiceNumberEntity: EntityInsertAdapter<ServiceNumberEntity>

  private val __updateAdapterOfServiceNumberEntity: EntityDeleteOrUpdateAdapter<ServiceNumberEntity>
  init {
    this.__db = __db
    // The conflict clause is ABORT, so inserting an id that already exists fails with a constraint
    // exception instead of replacing the row.
    this.__insertAdapterOfServiceNumberEntity = object : EntityInsertAdapter<ServiceNumberEntity>() {
      protected override fun createQuery(): String =
          "INSERT OR ABORT INTO `service_numbers` (`id`,`number`,`status`,`current_order_id`,`status_since`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?)"

      // Placeholders are 1-based and follow the column list in the INSERT text. Reordering one
      // side without the other writes values into the wrong columns.
      protected override fun bind(statement: SQLiteStatement, entity: ServiceNumberEntity) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.number)
        // A null from the converter is stored as SQL NULL. Both reads throw when the converter
        // yields null for a row's status.
        val _tmp: String? = __converters.serviceNumberStatusToString(entity.status)
        if (_tmp == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmp)
        }
        val _tmpCurrentOrderId: String? = entity.currentOrderId
        if (_tmpCurrentOrderId == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpCurrentOrderId)
        }
        // Timestamps are bound as raw longs, and nothing here converts their units.
        statement.bindLong(5, entity.statusSince)
        statement.bindLong(6, entity.createdAt)
        statement.bindLong(7, entity.updatedAt)
      }
    }
    // Every column is set from the entity, including id. The WHERE clause also uses the entity's
    // id, so the key keeps its value. An id with no matching row updates nothing and raises no
    // error.
    this.__updateAdapterOfServiceNumberEntity = object :
        EntityDeleteOrUpdateAdapter<ServiceNumberEntity>() {
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `service_numbers` SET `id` = ?,`number` = ?,`status` = ?,`current_order_id` = ?,`status_since` = ?,`created_at` = ?,`updated_at` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: ServiceNumberEntity) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.number)
        val _tmp: String? = __converters.serviceNumberStatusToString(entity.status)
        if (_tmp == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmp)
        }
        val _tmpCurrentOrderId: String? = entity.currentOrderId
        if (_tmpCurrentOrderId == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmpCurrentOrderId)
        }
        statement.bindLong(5, entity.statusSince)
        statement.bindLong(6, entity.createdAt)
        statement.bindLong(7, entity.updatedAt)
        // Placeholder 8 feeds the WHERE clause and carries the same id as placeholder 1, so SET id
        // = ? writes back the value the row already has.
        statement.bindText(8, entity.id)
      }
    }
  }

  /**
   * Runs on a Room-supplied connection inside a write transaction (isReadOnly false, inTransaction
   * true), suspending the caller instead of blocking it.
   */
  public override suspend fun insert(entity: ServiceNumberEntity): Unit = performSuspending(__db,
      false, true) { _connection ->
    __insertAdapterOfServiceNumberEntity.insert(_connection, entity)
  }

  /**
   * Uses the same write-transaction setup as insert. handle returns the affected row count, which
   * is dropped here, so the caller cannot tell a missing row from an updated one.
   */
  public override suspend fun update(entity: ServiceNumberEntity): Unit = performSuspending(__db,
      false, true) { _connection ->
    __updateAdapterOfServiceNumberEntity.handle(_connection, entity)
  }

  /**
   * createFlow reruns the query whenever a write invalidates service_numbers. Each run emits a
   * fresh full list, and the list is empty when the table has no rows.
   */
  public override fun observeAll(): Flow<List<ServiceNumberEntity>> {
    // Numbers are bound and read as text, so under text affinity they sort character by character,
    // e.g. "10" before "9".
    val _sql: String = "SELECT * FROM service_numbers ORDER BY number"
    return createFlow(__db, false, arrayOf("service_numbers")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        // Positions are looked up by name once per query, because SELECT * returns columns in
        // table order. A missing column throws before any row is read.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfNumber: Int = getColumnIndexOrThrow(_stmt, "number")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfCurrentOrderId: Int = getColumnIndexOrThrow(_stmt, "current_order_id")
        val _columnIndexOfStatusSince: Int = getColumnIndexOrThrow(_stmt, "status_since")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
        val _result: MutableList<ServiceNumberEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: ServiceNumberEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpNumber: String
          _tmpNumber = _stmt.getText(_columnIndexOfNumber)
          val _tmpStatus: ServiceNumberStatus
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfStatus)
          }
          // If the converter yields null, error throws IllegalStateException. The whole query then
          // fails, so the flow fails rather than skipping that row.
          val _tmp_1: ServiceNumberStatus? = __converters.stringToServiceNumberStatus(_tmp)
          if (_tmp_1 == null) {
            error("Expected NON-NULL 'com.pos.domain.state.ServiceNumberStatus', but it was NULL.")
          } else {
            _tmpStatus = _tmp_1
          }
          val _tmpCurrentOrderId: String?
          if (_stmt.isNull(_columnIndexOfCurrentOrderId)) {
            _tmpCurrentOrderId = null
          } else {
            _tmpCurrentOrderId = _stmt.getText(_columnIndexOfCurrentOrderId)
          }
          val _tmpStatusSince: Long
          _tmpStatusSince = _stmt.getLong(_columnIndexOfStatusSince)
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _item =
              ServiceNumberEntity(_tmpId,_tmpNumber,_tmpStatus,_tmpCurrentOrderId,_tmpStatusSince,_tmpCreatedAt,_tmpUpdatedAt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override fun observeListed(): Flow<List<ServiceNumberEntity>> {
    val _sql: String =
        "SELECT * FROM service_numbers WHERE id NOT LIKE 'phone:%' OR status IN ('ORDERING','WAITING_DELIVERY') ORDER BY number"
    return createFlow(__db, false, arrayOf("service_numbers")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfNumber: Int = getColumnIndexOrThrow(_stmt, "number")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfCurrentOrderId: Int = getColumnIndexOrThrow(_stmt, "current_order_id")
        val _columnIndexOfStatusSince: Int = getColumnIndexOrThrow(_stmt, "status_since")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
        val _result: MutableList<ServiceNumberEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: ServiceNumberEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpNumber: String
          _tmpNumber = _stmt.getText(_columnIndexOfNumber)
          val _tmpStatus: ServiceNumberStatus
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfStatus)
          }
          val _tmp_1: ServiceNumberStatus? = __converters.stringToServiceNumberStatus(_tmp)
          if (_tmp_1 == null) {
            error("Expected NON-NULL 'com.pos.domain.state.ServiceNumberStatus', but it was NULL.")
          } else {
            _tmpStatus = _tmp_1
          }
          val _tmpCurrentOrderId: String?
          if (_stmt.isNull(_columnIndexOfCurrentOrderId)) {
            _tmpCurrentOrderId = null
          } else {
            _tmpCurrentOrderId = _stmt.getText(_columnIndexOfCurrentOrderId)
          }
          val _tmpStatusSince: Long
          _tmpStatusSince = _stmt.getLong(_columnIndexOfStatusSince)
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _item =
              ServiceNumberEntity(_tmpId,_tmpNumber,_tmpStatus,_tmpCurrentOrderId,_tmpStatusSince,_tmpCreatedAt,_tmpUpdatedAt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun getById(id: String): ServiceNumberEntity? {
    val _sql: String = "SELECT * FROM service_numbers WHERE id = ?"
    // A one-shot read that is read-only and runs outside a transaction (isReadOnly true,
    // inTransaction false).
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // Binds the single ? in the WHERE clause, and the index starts at 1 because SQLite
        // placeholders are 1-based.
        _stmt.bindText(_argIndex, id)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfNumber: Int = getColumnIndexOrThrow(_stmt, "number")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfCurrentOrderId: Int = getColumnIndexOrThrow(_stmt, "current_order_id")
        val _columnIndexOfStatusSince: Int = getColumnIndexOrThrow(_stmt, "status_since")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
        val _result: ServiceNumberEntity?
        if (_stmt.step()) {
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpNumber: String
          _tmpNumber = _stmt.getText(_columnIndexOfNumber)
          val _tmpStatus: ServiceNumberStatus
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfStatus)
          }
          val _tmp_1: ServiceNumberStatus? = __converters.stringToServiceNumberStatus(_tmp)
          if (_tmp_1 == null) {
            error("Expected NON-NULL 'com.pos.domain.state.ServiceNumberStatus', but it was NULL.")
          } else {
            _tmpStatus = _tmp_1
          }
          val _tmpCurrentOrderId: String?
          if (_stmt.isNull(_columnIndexOfCurrentOrderId)) {
            _tmpCurrentOrderId = null
          } else {
            _tmpCurrentOrderId = _stmt.getText(_columnIndexOfCurrentOrderId)
          }
          val _tmpStatusSince: Long
          _tmpStatusSince = _stmt.getLong(_columnIndexOfStatusSince)
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _result =
              ServiceNumberEntity(_tmpId,_tmpNumber,_tmpStatus,_tmpCurrentOrderId,_tmpStatusSince,_tmpCreatedAt,_tmpUpdatedAt)
        } else {
          _result = null
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * Empty because Converters is instantiated in this class rather than supplied by the database.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
