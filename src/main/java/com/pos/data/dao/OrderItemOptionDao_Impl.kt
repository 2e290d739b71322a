/*
 * Room implementation of OrderItemOptionDao that turns order item option rows into entities and
 * back through one Converters instance. Inserts reuse a prebuilt adapter that binds six columns in
 * declared order, storing the unit price snapshot as the integer from moneyToLong. Each read binds
 * its argument, prepares a statement, steps through the rows and closes the statement in finally,
 * even when mapping throws. Writes run in a transaction and reads run read-only outside one, both
 * through performSuspending.
 */
package com.pos.data.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

import com.pos.data.Converters
import com.pos.data.entity.OrderItemOptionEntity
import com.pos.domain.money.Money

import kotlin.reflect.KClass

@Suppress("CAST_NEVER_SUCCEEDS", "SUBTYPE_BETWEEN_INCOMPATIBLE", "UNCHECKED_CAST")
class OrderItemOptionDao_Impl(
  __db: RoomDatabase,
) : OrderItemOptionDao {
  /**
   * Shared by the insert binder and the row mapping in getByOrderItem, so money is converted the
   * same way in both directions.
   */
  private val __converters: Converters = Converters()

  private val __db: RoomDatabase

  private val __insertAdapterOfOrderItemOptionEntity: EntityInsertAdapter<OrderItemOptionEntity>
  init {
    this.__db = __db
    // Created once in init and reused for every insert; bind fills placeholders 1 to 6 in the same
    // order as the column list in createQuery, so both must change together.
    this.__insertAdapterOfOrderItemOptionEntity = object : EntityInsertAdapter<OrderItemOptionEntity>() {
      protected override fun createQuery(): String = "INSERT OR ABORT INTO `order_item_options` (`id`,`order_item_id`,`option_id`,`option_name_snapshot`,`unit_price_snapshot`,`quantity`) VALUES (?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: OrderItemOptionEntity) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.orderItemId)
        statement.bindText(3, entity.optionId)
        statement.bindText(4, entity.optionNameSnapshot)
        // A null from moneyToLong is bound as SQL NULL, and any other value is bound as an
        // integer.
        val _tmpUnitPriceSnapshot: Long? = __converters.moneyToLong(entity.unitPriceSnapshot)
        if (_tmpUnitPriceSnapshot == null) {
          statement.bindNull(5)
        } else {
          statement.bindLong(5, _tmpUnitPriceSnapshot)
        }
        statement.bindLong(6, entity.quantity.toLong())
      }
    }
  }

  /**
   * The whole list is written in one transaction, so if one row's id clashes, the ABORT error
   * propagates and the earlier rows of the batch do not remain.
   */
  public override suspend fun insertAll(entities: List<OrderItemOptionEntity>): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfOrderItemOptionEntity.insert(_connection, entities)
  }

  public override suspend fun getByOrderItem(orderItemId: String): List<OrderItemOptionEntity> {
    val _sql: String = "SELECT * FROM order_item_options WHERE order_item_id = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, orderItemId)
        // Columns are resolved by name, so a result lacking any of them throws before any row is
        // read.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfOrderItemId: Int = getColumnIndexOrThrow(_stmt, "order_item_id")
        val _columnIndexOfOptionId: Int = getColumnIndexOrThrow(_stmt, "option_id")
        val _columnIndexOfOptionNameSnapshot: Int = getColumnIndexOrThrow(_stmt, "option_name_snapshot")
        val _columnIndexOfUnitPriceSnapshot: Int = getColumnIndexOrThrow(_stmt, "unit_price_snapshot")
        val _columnIndexOfQuantity: Int = getColumnIndexOrThrow(_stmt, "quantity")
        val _result: MutableList<OrderItemOptionEntity> = mutableListOf()
        // Each step yields one row; an order item with no options gives an empty list, not null.
        while (_stmt.step()) {
          val _item: OrderItemOptionEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpOrderItemId: String
          _tmpOrderItemId = _stmt.getText(_columnIndexOfOrderItemId)
          val _tmpOptionId: String
          _tmpOptionId = _stmt.getText(_columnIndexOfOptionId)
          val _tmpOptionNameSnapshot: String
          _tmpOptionNameSnapshot = _stmt.getText(_columnIndexOfOptionNameSnapshot)
          val _tmpUnitPriceSnapshot: Long?
          if (_stmt.isNull(_columnIndexOfUnitPriceSnapshot)) {
            _tmpUnitPriceSnapshot = null
          } else {
            _tmpUnitPriceSnapshot = _stmt.getLong(_columnIndexOfUnitPriceSnapshot)
          }
          // The entity field is non-null, so a null from longToMoney aborts the whole read with
          // IllegalStateException.
          val _tmpUnitPriceSnapshot_1: Money = __converters.longToMoney(_tmpUnitPriceSnapshot)
            ?: error("Expected NON-NULL 'com.pos.domain.money.Money', but it was NULL.")
          val _tmpQuantity: Int
          _tmpQuantity = _stmt.getLong(_columnIndexOfQuantity).toInt()
          _item = OrderItemOptionEntity(_tmpId,_tmpOrderItemId,_tmpOptionId,_tmpOptionNameSnapshot,_tmpUnitPriceSnapshot_1,_tmpQuantity)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun existsByOptionId(optionId: String): Boolean {
    val _sql: String = "SELECT EXISTS(SELECT 1 FROM order_item_options WHERE option_id = ?)"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, optionId)
        val _result: Boolean
        // EXISTS yields a single row holding 0 or 1, so this branch decides the result; any
        // nonzero value counts as true.
        if (_stmt.step()) {
          val _tmp: Int
          _tmp = _stmt.getLong(0).toInt()
          _result = _tmp != 0
        } else {
          _result = false
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun deleteByOrderItem(orderItemId: String): Unit {
    val _sql: String = "DELETE FROM order_item_options WHERE order_item_id = ?"
    return performSuspending(__db, false, true) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, orderItemId)
        // One step runs the delete; when no row matches, nothing changes and no error is raised.
        _stmt.step()
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * Empty because the only converter is constructed in this class, so the database need not
     * supply any.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
