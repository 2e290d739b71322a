/*
 * Implements OrderItemDao against order_items through Room's connection API. Two adapters, built
 * once in init, bind an OrderItemEntity's fields as statement arguments for insert and update. The
 * three read methods repeat the same row-to-entity mapping. Money fields pass through a shared
 * Converters instance as Long values in both directions, and a null money value read back aborts
 * the read. Writes run inside a transaction via performSuspending, one-shot reads run read-only,
 * and observeByOrder re-runs its query whenever Room reports that order_items changed.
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
import com.pos.data.entity.OrderItemEntity
import com.pos.domain.money.Money
import kotlinx.coroutines.flow.Flow
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST", "ArrayInDataClass")
public class OrderItemDao_Impl(
  __db: RoomDatabase,
) : OrderItemDao {
  /**
   * All statements run against this database, and createFlow watches it for table changes.
   */
  private val __db: RoomDatabase

  /**
   * Built once in init and reused for every insert; it holds the INSERT statement text and its
   * binding.
   */
  private val __insertAdapterOfOrderItemEntity: EntityInsertAdapter<OrderItemEntity>

  /**
   * Binds eleven arguments: the ten column values, plus the id again for the WHERE clause.
   */
  private val __updateAdapterOfOrderItemEntity: EntityDeleteOrUpdateAdapter<OrderItemEntity>

  /**
   * Both adapters and every read path share this one Converters instance for Money to Long and
   * back.
   */
  private val __converters: Converters = Converters()
  init {
    this.__db = __db
    // Column order in the INSERT must match bind indexes 1 to 10 below; moving a column in one
    // place but not the other stores values in the wrong fields.
    this.__insertAdapterOfOrderItemEntity = object : EntityInsertAdapter<OrderItemEntity>() {
      protected override fun createQuery(): String = "INSERT OR ABORT INTO `order_items` (`id`,`order_id`,`product_id`,`product_name_snapshot`,`unit_price_snapshot`,`quantity`,`line_total`,`note`,`created_at`,`updated_at`) VALUES (?,?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: OrderItemEntity) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.orderId)
        statement.bindText(3, entity.productId)
        statement.bindText(4, entity.productNameSnapshot)
        // Money is stored as the Long the converter returns. A null result is written as SQL NULL,
        // which every read path below rejects with an error.
        val _tmp: Long? = __converters.moneyToLong(entity.unitPriceSnapshot)
        if (_tmp == null) {
          statement.bindNull(5)
        } else {
          statement.bindLong(5, _tmp)
        }
        // quantity is widened from Int to Long and stored as an integer.
        statement.bindLong(6, entity.quantity.toLong())
        val _tmp_1: Long? = __converters.moneyToLong(entity.lineTotal)
        if (_tmp_1 == null) {
          statement.bindNull(7)
        } else {
          statement.bindLong(7, _tmp_1)
        }
        // note is the only nullable text column and is written as NULL when absent.
        val _tmpNote: String? = entity.note
        if (_tmpNote == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmpNote)
        }
        // Timestamps are stored exactly as given; nothing in this class sets them.
        statement.bindLong(9, entity.createdAt)
        statement.bindLong(10, entity.updatedAt)
      }
    }
    this.__updateAdapterOfOrderItemEntity = object : EntityDeleteOrUpdateAdapter<OrderItemEntity>() {
      // The SET list also rewrites id with the entity's own id, so id keeps its value; the row is
      // chosen only by the id bound at index 11.
      protected override fun createQuery(): String = "UPDATE OR ABORT `order_items` SET `id` = ?,`order_id` = ?,`product_id` = ?,`product_name_snapshot` = ?,`unit_price_snapshot` = ?,`quantity` = ?,`line_total` = ?,`note` = ?,`created_at` = ?,`updated_at` = ? WHERE `id` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: OrderItemEntity) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.orderId)
        statement.bindText(3, entity.productId)
        statement.bindText(4, entity.productNameSnapshot)
        // This uses the same Money conversion as the insert adapter, so both statements store
        // identical values for the same entity.
        val _tmp: Long? = __converters.moneyToLong(entity.unitPriceSnapshot)
        if (_tmp == null) {
          statement.bindNull(5)
        } else {
          statement.bindLong(5, _tmp)
        }
        statement.bindLong(6, entity.quantity.toLong())
        val _tmp_1: Long? = __converters.moneyToLong(entity.lineTotal)
        if (_tmp_1 == null) {
          statement.bindNull(7)
        } else {
          statement.bindLong(7, _tmp_1)
        }
        val _tmpNote: String? = entity.note
        if (_tmpNote == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmpNote)
        }
        statement.bindLong(9, entity.createdAt)
        statement.bindLong(10, entity.updatedAt)
        // Index 11 is the WHERE id = ? argument; if no row has that id, the update changes
        // nothing.
        statement.bindText(11, entity.id)
      }
    }
  }

  /**
   * Runs with isReadOnly false and inTransaction true, so the insert commits or rolls back as one
   * unit. An ABORT conflict reaches the caller as an exception.
   */
  public override suspend fun insert(entity: OrderItemEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfOrderItemEntity.insert(_connection, entity)
  }

  /**
   * Uses the same transaction mode as insert. An entity whose id has no row updates nothing rather
   * than being inserted.
   */
  public override suspend fun update(entity: OrderItemEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __updateAdapterOfOrderItemEntity.handle(_connection, entity)
  }

  /**
   * Returns a Flow that runs the query on collection and again each time Room invalidates
   * order_items. A change to any order's items therefore triggers a fresh query for this order;
   * inTransaction is false.
   */
  public override fun observeByOrder(orderId: String): Flow<List<OrderItemEntity>> {
    val _sql: String = "SELECT * FROM order_items WHERE order_id = ?"
    return createFlow(__db, false, arrayOf("order_items")) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, orderId)
        // Columns are found by name, so SELECT * keeps working if the table's column order
        // changes; a missing column throws.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfOrderId: Int = getColumnIndexOrThrow(_stmt, "order_id")
        val _columnIndexOfProductId: Int = getColumnIndexOrThrow(_stmt, "product_id")
        val _columnIndexOfProductNameSnapshot: Int = getColumnIndexOrThrow(_stmt,
            "product_name_snapshot")
        val _columnIndexOfUnitPriceSnapshot: Int = getColumnIndexOrThrow(_stmt,
            "unit_price_snapshot")
        val _columnIndexOfQuantity: Int = getColumnIndexOrThrow(_stmt, "quantity")
        val _columnIndexOfLineTotal: Int = getColumnIndexOrThrow(_stmt, "line_total")
        val _columnIndexOfNote: Int = getColumnIndexOrThrow(_stmt, "note")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
        // Stays empty, not null, when the order has no items.
        val _result: MutableList<OrderItemEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: OrderItemEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpOrderId: String
          _tmpOrderId = _stmt.getText(_columnIndexOfOrderId)
          val _tmpProductId: String
          _tmpProductId = _stmt.getText(_columnIndexOfProductId)
          val _tmpProductNameSnapshot: String
          _tmpProductNameSnapshot = _stmt.getText(_columnIndexOfProductNameSnapshot)
          val _tmpUnitPriceSnapshot: Money
          // SQL NULL is read as null before conversion, because getLong alone would give 0 for
          // NULL.
          val _tmp: Long?
          if (_stmt.isNull(_columnIndexOfUnitPriceSnapshot)) {
            _tmp = null
          } else {
            _tmp = _stmt.getLong(_columnIndexOfUnitPriceSnapshot)
          }
          val _tmp_1: Money? = __converters.longToMoney(_tmp)
          // A null Money cannot fill the non-null entity field, so error throws
          // IllegalStateException and the whole query fails instead of skipping the row.
          if (_tmp_1 == null) {
            error("Expected NON-NULL 'com.pos.domain.money.Money', but it was NULL.")
          } else {
            _tmpUnitPriceSnapshot = _tmp_1
          }
          val _tmpQuantity: Int
          // The value is read as a Long and narrowed with toInt, which keeps only the low 32 bits
          // if a stored value exceeds Int range.
          _tmpQuantity = _stmt.getLong(_columnIndexOfQuantity).toInt()
          val _tmpLineTotal: Money
          val _tmp_2: Long?
          if (_stmt.isNull(_columnIndexOfLineTotal)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getLong(_columnIndexOfLineTotal)
          }
          // line_total goes through the same null check as unit_price_snapshot; its value is read
          // as stored, not recomputed from price and quantity.
          val _tmp_3: Money? = __converters.longToMoney(_tmp_2)
          if (_tmp_3 == null) {
            error("Expected NON-NULL 'com.pos.domain.money.Money', but it was NULL.")
          } else {
            _tmpLineTotal = _tmp_3
          }
          val _tmpNote: String?
          if (_stmt.isNull(_columnIndexOfNote)) {
            _tmpNote = null
          } else {
            _tmpNote = _stmt.getText(_columnIndexOfNote)
          }
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          // Constructor arguments are positional, so their order must match OrderItemEntity's
          // parameter order.
          _item =
              OrderItemEntity(_tmpId,_tmpOrderId,_tmpProductId,_tmpProductNameSnapshot,_tmpUnitPriceSnapshot,_tmpQuantity,_tmpLineTotal,_tmpNote,_tmpCreatedAt,_tmpUpdatedAt)
          _result.add(_item)
        }
        _result
      }
    }
  }

  /**
   * Same SQL and mapping as observeByOrder, but it runs once with isReadOnly true and no
   * transaction, returning the rows present at call time.
   */
  public override suspend fun getByOrder(orderId: String): List<OrderItemEntity> {
    val _sql: String = "SELECT * FROM order_items WHERE order_id = ?"
    return performSuspending(__db, true, false) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, orderId)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfOrderId: Int = getColumnIndexOrThrow(_stmt, "order_id")
        val _columnIndexOfProductId: Int = getColumnIndexOrThrow(_stmt, "product_id")
        val _columnIndexOfProductNameSnapshot: Int = getColumnIndexOrThrow(_stmt,
            "product_name_snapshot")
        val _columnIndexOfUnitPriceSnapshot: Int = getColumnIndexOrThrow(_stmt,
            "unit_price_snapshot")
        val _columnIndexOfQuantity: Int = getColumnIndexOrThrow(_stmt, "quantity")
        val _columnIndexOfLineTotal: Int = getColumnIndexOrThrow(_stmt, "line_total")
        val _columnIndexOfNote: Int = getColumnIndexOrThrow(_stmt, "note")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
        val _result: MutableList<OrderItemEntity> = mutableListOf()
        // Each step yields one row until the result set ends. Rows come in whatever order SQLite
        // returns, since the query has no ORDER BY.
        while (_stmt.step()) {
          val _item: OrderItemEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpOrderId: String
          _tmpOrderId = _stmt.getText(_columnIndexOfOrderId)
          val _tmpProductId: String
          _tmpProductId = _stmt.getText(_columnIndexOfProductId)
          val _tmpProductNameSnapshot: String
          _tmpProductNameSnapshot = _stmt.getText(_columnIndexOfProductNameSnapshot)
          val _tmpUnitPriceSnapshot: Money
          val _tmp: Long?
          if (_stmt.isNull(_columnIndexOfUnitPriceSnapshot)) {
            _tmp = null
          } else {
            _tmp = _stmt.getLong(_columnIndexOfUnitPriceSnapshot)
          }
          val _tmp_1: Money? = __converters.longToMoney(_tmp)
          // Same null-money check as in observeByOrder, so one bad row fails the entire list.
          if (_tmp_1 == null) {
            error("Expected NON-NULL 'com.pos.domain.money.Money', but it was NULL.")
          } else {
            _tmpUnitPriceSnapshot = _tmp_1
          }
          val _tmpQuantity: Int
          _tmpQuantity = _stmt.getLong(_columnIndexOfQuantity).toInt()
          val _tmpLineTotal: Money
          val _tmp_2: Long?
          if (_stmt.isNull(_columnIndexOfLineTotal)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getLong(_columnIndexOfLineTotal)
          }
          val _tmp_3: Money? = __converters.longToMoney(_tmp_2)
          if (_tmp_3 == null) {
            error("Expected NON-NULL 'com.pos.domain.money.Money', but it was NULL.")
          } else {
            _tmpLineTotal = _tmp_3
          }
          val _tmpNote: String?
          if (_stmt.isNull(_columnIndexOfNote)) {
            _tmpNote = null
          } else {
            _tmpNote = _stmt.getText(_columnIndexOfNote)
          }
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _item =
              OrderItemEntity(_tmpId,_tmpOrderId,_tmpProductId,_tmpProductNameSnapshot,_tmpUnitPriceSnapshot,_tmpQuantity,_tmpLineTotal,_tmpNote,_tmpCreatedAt,_tmpUpdatedAt)
          _result.add(_item)
        }
        _result
      }
    }
  }

  /**
   * Steps at most once, so only the first row with this id is mapped; when none exists, the result
   * is null.
   */
  public override suspend fun getById(id: String): OrderItemEntity? {
    val _sql: String = "SELECT * FROM order_items WHERE id = ?"
    return performSuspending(__db, true, false) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, id)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfOrderId: Int = getColumnIndexOrThrow(_stmt, "order_id")
        val _columnIndexOfProductId: Int = getColumnIndexOrThrow(_stmt, "product_id")
        val _columnIndexOfProductNameSnapshot: Int = getColumnIndexOrThrow(_stmt,
            "product_name_snapshot")
        val _columnIndexOfUnitPriceSnapshot: Int = getColumnIndexOrThrow(_stmt,
            "unit_price_snapshot")
        val _columnIndexOfQuantity: Int = getColumnIndexOrThrow(_stmt, "quantity")
        val _columnIndexOfLineTotal: Int = getColumnIndexOrThrow(_stmt, "line_total")
        val _columnIndexOfNote: Int = getColumnIndexOrThrow(_stmt, "note")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
        val _result: OrderItemEntity?
        if (_stmt.step()) {
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpOrderId: String
          _tmpOrderId = _stmt.getText(_columnIndexOfOrderId)
          val _tmpProductId: String
          _tmpProductId = _stmt.getText(_columnIndexOfProductId)
          val _tmpProductNameSnapshot: String
          _tmpProductNameSnapshot = _stmt.getText(_columnIndexOfProductNameSnapshot)
          val _tmpUnitPriceSnapshot: Money
          val _tmp: Long?
          if (_stmt.isNull(_columnIndexOfUnitPriceSnapshot)) {
            _tmp = null
          } else {
            _tmp = _stmt.getLong(_columnIndexOfUnitPriceSnapshot)
          }
          val _tmp_1: Money? = __converters.longToMoney(_tmp)
          // Throws rather than returning null, so a null from this method only ever means no
          // matching row.
          if (_tmp_1 == null) {
            error("Expected NON-NULL 'com.pos.domain.money.Money', but it was NULL.")
          } else {
            _tmpUnitPriceSnapshot = _tmp_1
          }
          val _tmpQuantity: Int
          _tmpQuantity = _stmt.getLong(_columnIndexOfQuantity).toInt()
          val _tmpLineTotal: Money
          val _tmp_2: Long?
          if (_stmt.isNull(_columnIndexOfLineTotal)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getLong(_columnIndexOfLineTotal)
          }
          val _tmp_3: Money? = __converters.longToMoney(_tmp_2)
          if (_tmp_3 == null) {
            error("Expected NON-NULL 'com.pos.domain.money.Money', but it was NULL.")
          } else {
            _tmpLineTotal = _tmp_3
          }
          val _tmpNote: String?
          if (_stmt.isNull(_columnIndexOfNote)) {
            _tmpNote = null
          } else {
            _tmpNote = _stmt.getText(_columnIndexOfNote)
          }
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          _result =
              OrderItemEntity(_tmpId,_tmpOrderId,_tmpProductId,_tmpProductNameSnapshot,_tmpUnitPriceSnapshot,_tmpQuantity,_tmpLineTotal,_tmpNote,_tmpCreatedAt,_tmpUpdatedAt)
        } else {
          _result = null
        }
        _result
      }
    }
  }

  /**
   * Deleting an id that has no row does nothing and raises no error.
   */
  public override suspend fun deleteById(id: String): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "DELETE FROM order_items WHERE id = ?"
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, id)
      _stmt.step()
    }
  }

  /**
   * toOrderId is bound first because it fills the SET placeholder, which comes before the WHERE
   * placeholder; swapping them would move items the other way. One statement inside one
   * transaction moves every item: three items on order A all become order B at once, and none move
   * if the statement fails.
   */
  public override suspend fun reassignOrder(fromOrderId: String, toOrderId: String): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "UPDATE order_items SET order_id = ? WHERE order_id = ?"
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex: Int = 1
      _stmt.bindText(_argIndex, toOrderId)
      _argIndex = 2
      _stmt.bindText(_argIndex, fromOrderId)
      _stmt.step()
    }
  }

  /**
   * No provided converter classes are requested; __converters is created directly in this class.
   */
  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
