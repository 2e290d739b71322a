/*
 * Keeps one counter row per business date in order_counters and reads it back. ensureRowExists
 * creates the date's row with last_counter 0, increment adds one to that row and stamps
 * updated_at, and get maps the row to an OrderCounterEntity. increment changes nothing until the
 * row exists, so callers create it first. Writes run through performSuspending with isReadOnly
 * false and inTransaction true; the read runs with isReadOnly true and no transaction.
 */
package com.pos.data.dao

import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import com.pos.data.entity.OrderCounterEntity
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST", "ArrayInDataClass")
public class OrderCounterDao_Impl(
  __db: RoomDatabase,
) : OrderCounterDao {
  private val __db: RoomDatabase

  init {
    this.__db = __db
  }

  /**
   * INSERT OR IGNORE skips the insert instead of failing when the insert would break a constraint,
   * so a repeated call for a date raises no error. The same now value fills both created_at and
   * updated_at.
   */
  public override suspend fun ensureRowExists(businessDate: String, now: Long): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = """
        |
        |        INSERT OR IGNORE INTO order_counters (business_date, last_counter, created_at, updated_at)
        |        VALUES (?, 0, ?, ?)
        |        
        """.trimMargin()
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, businessDate)
      _argIndex = 2
      _stmt.bindLong(_argIndex, now)
      _argIndex = 3
      _stmt.bindLong(_argIndex, now)
      _stmt.step()
    }
  }

  /**
   * The addition happens in SQL, so the new value never depends on a value the caller read
   * earlier: a fresh row goes from 0 to 1, then from 1 to 2. When no row exists for businessDate,
   * the WHERE clause matches nothing and no error is raised.
   */
  public override suspend fun increment(businessDate: String, now: Long): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = """
        |
        |        UPDATE order_counters
        |        SET last_counter = last_counter + 1, updated_at = ?
        |        WHERE business_date = ?
        |        
        """.trimMargin()
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, now)
      _argIndex = 2
      _stmt.bindText(_argIndex, businessDate)
      _stmt.step()
    }
  }

  public override suspend fun get(businessDate: String): OrderCounterEntity? {
    val _sql: String = "SELECT * FROM order_counters WHERE business_date = ?"
    return performSuspending(__db, true, false) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, businessDate)
        val _columnIndexOfBusinessDate: Int = getColumnIndexOrThrow(_stmt, "business_date")
        val _columnIndexOfLastCounter: Int = getColumnIndexOrThrow(_stmt, "last_counter")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
        val _result: OrderCounterEntity?
        if (_stmt.step()) {
          val _tmpBusinessDate: String
          _tmpBusinessDate = _stmt.getText(_columnIndexOfBusinessDate)
          val _tmpLastCounter: Int
          _tmpLastCounter = _stmt.getLong(_columnIndexOfLastCounter).toInt()
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _result =
              OrderCounterEntity(_tmpBusinessDate,_tmpLastCounter,_tmpCreatedAt,_tmpUpdatedAt)
        } else {
          _result = null
        }
        _result
      }
    }
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
