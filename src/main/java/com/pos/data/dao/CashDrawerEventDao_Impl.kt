/*
 * Inserts and lists rows of the cash_drawer_events table. The insert adapter, built in init, binds
 * all six columns and stores the event type as its enum name through Converters; the order and
 * adjustment links are NULL when absent. getByOrder maps each row back to a CashDrawerEventEntity
 * and throws when a row has no event type.
 */
package com.pos.data.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

import com.pos.data.Converters
import com.pos.data.entity.CashDrawerEventEntity
import com.pos.data.entity.CashDrawerEventType

import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL")
public class CashDrawerEventDao_Impl(
  __db: RoomDatabase,
) : CashDrawerEventDao {
  private val __db: RoomDatabase

  /**
   * One Converters instance serves both directions, so writing and reading the event type use the
   * same mapping.
   */
  private val __converters: Converters = Converters()

  private val __insertAdapterOfCashDrawerEventEntity: EntityInsertAdapter<CashDrawerEventEntity>

  init {
    this.__db = __db
    this.__insertAdapterOfCashDrawerEventEntity = object : EntityInsertAdapter<CashDrawerEventEntity>() {
      // OR ABORT makes a constraint violation throw. One example is a second event for a
      // payment_adjustment_id that is already indexed. SQLite treats NULLs as distinct in a unique
      // index, so events with no adjustment can repeat.
      protected override fun createQuery(): String =
          "INSERT OR ABORT INTO `cash_drawer_events` (`id`,`order_id`,`payment_adjustment_id`,`event_type`,`triggered_by`,`created_at`) VALUES (?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: CashDrawerEventEntity) {
        statement.bindText(1, entity.id)
        val _tmpOrderId: String? = entity.orderId
        if (_tmpOrderId == null) {
          statement.bindNull(2)
        } else {
          statement.bindText(2, _tmpOrderId)
        }
        val _tmpPaymentAdjustmentId: String? = entity.paymentAdjustmentId
        if (_tmpPaymentAdjustmentId == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpPaymentAdjustmentId)
        }
        // The converter returns a nullable String, so the NULL branch is kept. A row written with
        // NULL here is one that getByOrder cannot read back.
        val _tmp: String? = __converters.cashDrawerEventTypeToString(entity.eventType)
        if (_tmp == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmp)
        }
        statement.bindText(5, entity.triggeredBy)
        statement.bindLong(6, entity.createdAt)
      }
    }
  }

  public override suspend fun insert(entity: CashDrawerEventEntity): Unit = performSuspending(__db, false,
      true) { _connection ->
    __insertAdapterOfCashDrawerEventEntity.insert(_connection, entity)
  }

  /**
   * Only rows with exactly this order_id are matched. Events whose order_id is NULL never match,
   * because NULL = ? is never true in SQL. With no ORDER BY, the order of the rows is whatever
   * SQLite returns.
   */
  public override suspend fun getByOrder(orderId: String): List<CashDrawerEventEntity> {
    val _sql: String = "SELECT * FROM cash_drawer_events WHERE order_id = ?"
    // The flags mean a read-only connection and no transaction, since this is a single SELECT.
    return performSuspending(__db, true, false) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, orderId)
        // Columns are looked up by name once, before stepping, so SELECT * works whatever the
        // table's column order is. A missing column throws here, before any row is read.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfOrderId: Int = getColumnIndexOrThrow(_stmt, "order_id")
        val _columnIndexOfPaymentAdjustmentId: Int = getColumnIndexOrThrow(_stmt, "payment_adjustment_id")
        val _columnIndexOfEventType: Int = getColumnIndexOrThrow(_stmt, "event_type")
        val _columnIndexOfTriggeredBy: Int = getColumnIndexOrThrow(_stmt, "triggered_by")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _result: MutableList<CashDrawerEventEntity> = mutableListOf()
        // step() returns false after the last row, so an order with no events gives an empty list.
        while (_stmt.step()) {
          val _item: CashDrawerEventEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          // Both links are checked with isNull first, so an absent link becomes null on the entity
          // rather than being read as text.
          val _tmpOrderId: String?
          if (_stmt.isNull(_columnIndexOfOrderId)) {
            _tmpOrderId = null
          } else {
            _tmpOrderId = _stmt.getText(_columnIndexOfOrderId)
          }
          val _tmpPaymentAdjustmentId: String?
          if (_stmt.isNull(_columnIndexOfPaymentAdjustmentId)) {
            _tmpPaymentAdjustmentId = null
          } else {
            _tmpPaymentAdjustmentId = _stmt.getText(_columnIndexOfPaymentAdjustmentId)
          }
          val _tmpEventType: CashDrawerEventType
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfEventType)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfEventType)
          }
          // A NULL event_type, or any text for which the converter returns null, ends the whole
          // read with an IllegalStateException from error(). One such row therefore hides every
          // event of the order.
          val _tmp_1: CashDrawerEventType? = __converters.stringToCashDrawerEventType(_tmp)
          if (_tmp_1 == null) {
            error("Expected NON-NULL 'com.pos.data.entity.CashDrawerEventType', but it was NULL.")
          } else {
            _tmpEventType = _tmp_1
          }
          val _tmpTriggeredBy: String
          _tmpTriggeredBy = _stmt.getText(_columnIndexOfTriggeredBy)
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          // The arguments are positional and follow the entity's parameter order: id, order,
          // adjustment, type, triggered by, created at.
          _item = CashDrawerEventEntity(_tmpId,_tmpOrderId,_tmpPaymentAdjustmentId,_tmpEventType,_tmpTriggeredBy,_tmpCreatedAt)
          _result.add(_item)
        }
        _result
      }
    }
  }

  public companion object {
    /**
     * Converters is created directly in this class rather than supplied from outside, so no
     * converter is listed as required.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
