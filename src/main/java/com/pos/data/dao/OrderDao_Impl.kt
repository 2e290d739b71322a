/*
 * Maps OrderEntity objects to and from the orders table through Room and its SQLite statement API.
 * Writes go through two statement adapters that are built once in init. Each adapter turns an
 * entity into twenty bound parameters, and the shared Converters instance handles the status,
 * void reason and Money columns; the update adapter adds a twenty-first parameter for its WHERE id
 * match. Reads prepare a SELECT, look up every column index by name, step through the rows and
 * rebuild entities, and they fail on a null status or money conversion. One-shot reads and writes
 * run inside performSuspending, while the observe methods wrap the same mapping in createFlow so
 * it re-runs whenever the orders table changes.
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
import com.pos.data.entity.OrderEntity
import com.pos.domain.money.Money
import com.pos.domain.state.OrderStatus
import com.pos.domain.state.VoidReason

import kotlin.reflect.KClass

import kotlinx.coroutines.flow.Flow

/**
 * The underscore-prefixed local names used throughout this class would otherwise trip the
 * LocalVariableName inspection.
 */
@Suppress("UNCHECKED_CAST", "LocalVariableName")
public class OrderDao_Impl(
  private val __db: RoomDatabase,
) : OrderDao {
  /**
   * One Converters instance serves both write adapters and every read. Its methods decide how
   * OrderStatus, VoidReason and Money become column values and back, so a change there changes
   * what every statement here stores and expects.
   */
  private val __converters: Converters = Converters()

  /**
   * Assigned once in init and reused for every insert, so its SQL text stays fixed for the life of
   * this DAO.
   */
  private val __insertAdapterOfOrderEntity: EntityInsertAdapter<OrderEntity>

  /**
   * Matches rows by the trailing WHERE id = ? parameter and is reused for every update.
   */
  private val __updateAdapterOfOrderEntity: EntityDeleteOrUpdateAdapter<OrderEntity>
  init {
    this.__insertAdapterOfOrderEntity = object : EntityInsertAdapter<OrderEntity>() {
      // With OR ABORT, a constraint conflict fails the statement and surfaces as an exception from
      // insert, rather than replacing or ignoring the existing row.
      protected override fun createQuery(): String =
          "INSERT OR ABORT INTO `orders` (`id`,`display_order_no`,`service_number_id`,`status`,`void_reason`,`subtotal`,`discount_total`,`grand_total`,`created_at`,`updated_at`,`paid_at`,`delivered_at`,`created_by`,`device_id`,`first_item_at`,`reduction_locked_at`,`locked_at`,`source`,`created_by_name`,`order_note`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

      // Parameter indexes are 1-based and must follow the column list in createQuery exactly.
      // Adding or reordering a column means renumbering every bind after it.
      protected override fun bind(statement: SQLiteStatement, entity: OrderEntity) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.displayOrderNo)
        statement.bindText(3, entity.serviceNumberId)
        // When the converter returns null, column 4 gets SQL NULL instead of text. Reads throw
        // when the converted status comes back null, so storing NULL here only round-trips if
        // stringToOrderStatus maps null to a value.
        val _tmp: String? = __converters.orderStatusToString(entity.status)
        if (_tmp == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmp)
        }
        // A null voidReason is passed to the converter as it is. The converter's result, not the
        // input, decides whether column 5 is NULL.
        val _tmp_1: VoidReason? = entity.voidReason
        val _tmp_2: String? = __converters.voidReasonToString(_tmp_1)
        if (_tmp_2 == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmp_2)
        }
        // Money amounts are stored as whatever Long moneyToLong produces. The same conversion and
        // null handling apply to all three totals in columns 6 to 8.
        val _tmp_3: Long? = __converters.moneyToLong(entity.subtotal)
        if (_tmp_3 == null) {
          statement.bindNull(6)
        } else {
          statement.bindLong(6, _tmp_3)
        }
        val _tmp_4: Long? = __converters.moneyToLong(entity.discountTotal)
        if (_tmp_4 == null) {
          statement.bindNull(7)
        } else {
          statement.bindLong(7, _tmp_4)
        }
        val _tmp_5: Long? = __converters.moneyToLong(entity.grandTotal)
        if (_tmp_5 == null) {
          statement.bindNull(8)
        } else {
          statement.bindLong(8, _tmp_5)
        }
        // Both timestamps are non-null Long values, bound without conversion.
        statement.bindLong(9, entity.createdAt)
        statement.bindLong(10, entity.updatedAt)
        // paidAt and deliveredAt are nullable. Copying each one to a local lets the null check
        // smart-cast before bindLong, and an unset time is stored as SQL NULL.
        val _tmp_6: Long? = entity.paidAt
        if (_tmp_6 == null) {
          statement.bindNull(11)
        } else {
          statement.bindLong(11, _tmp_6)
        }
        val _tmp_7: Long? = entity.deliveredAt
        if (_tmp_7 == null) {
          statement.bindNull(12)
        } else {
          statement.bindLong(12, _tmp_7)
        }
        // createdBy and deviceId are non-null Strings and are bound directly.
        statement.bindText(13, entity.createdBy)
        statement.bindText(14, entity.deviceId)
        val _tmp_8: Long? = entity.firstItemAt
        if (_tmp_8 == null) {
          statement.bindNull(15)
        } else {
          statement.bindLong(15, _tmp_8)
        }
        val _tmp_9: Long? = entity.reductionLockedAt
        if (_tmp_9 == null) {
          statement.bindNull(16)
        } else {
          statement.bindLong(16, _tmp_9)
        }
        val _tmp_10: Long? = entity.lockedAt
        if (_tmp_10 == null) {
          statement.bindNull(17)
        } else {
          statement.bindLong(17, _tmp_10)
        }
        statement.bindText(18, entity.source)
        val _tmp_11: String? = entity.createdByName
        if (_tmp_11 == null) {
          statement.bindNull(19)
        } else {
          statement.bindText(19, _tmp_11)
        }
        val _tmp_12: String? = entity.orderNote
        if (_tmp_12 == null) {
          statement.bindNull(20)
        } else {
          statement.bindText(20, _tmp_12)
        }
      }
    }
    // This adapter is used only for updates here. Its handle call runs the statement once for the
    // given entity.
    this.__updateAdapterOfOrderEntity = object : EntityDeleteOrUpdateAdapter<OrderEntity>() {
      // Every column, id included, is rewritten from the entity. Because the SET id value and the
      // WHERE id parameter come from the same field, the key itself never changes. If no row has
      // that id, zero rows change and no error is raised.
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `orders` SET `id` = ?,`display_order_no` = ?,`service_number_id` = ?,`status` = ?,`void_reason` = ?,`subtotal` = ?,`discount_total` = ?,`grand_total` = ?,`created_at` = ?,`updated_at` = ?,`paid_at` = ?,`delivered_at` = ?,`created_by` = ?,`device_id` = ?,`first_item_at` = ?,`reduction_locked_at` = ?,`locked_at` = ?,`source` = ?,`created_by_name` = ?,`order_note` = ? WHERE `id` = ?"

      // Binds parameters 1 to 20 exactly as the insert adapter does, then adds the WHERE key. Keep
      // both bind methods in step whenever OrderEntity changes.
      protected override fun bind(statement: SQLiteStatement, entity: OrderEntity) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.displayOrderNo)
        statement.bindText(3, entity.serviceNumberId)
        val _tmp: String? = __converters.orderStatusToString(entity.status)
        if (_tmp == null) {
          statement.bindNull(4)
        } else {
          statement.bindText(4, _tmp)
        }
        val _tmp_1: VoidReason? = entity.voidReason
        val _tmp_2: String? = __converters.voidReasonToString(_tmp_1)
        if (_tmp_2 == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmp_2)
        }
        val _tmp_3: Long? = __converters.moneyToLong(entity.subtotal)
        if (_tmp_3 == null) {
          statement.bindNull(6)
        } else {
          statement.bindLong(6, _tmp_3)
        }
        val _tmp_4: Long? = __converters.moneyToLong(entity.discountTotal)
        if (_tmp_4 == null) {
          statement.bindNull(7)
        } else {
          statement.bindLong(7, _tmp_4)
        }
        val _tmp_5: Long? = __converters.moneyToLong(entity.grandTotal)
        if (_tmp_5 == null) {
          statement.bindNull(8)
        } else {
          statement.bindLong(8, _tmp_5)
        }
        statement.bindLong(9, entity.createdAt)
        statement.bindLong(10, entity.updatedAt)
        val _tmp_6: Long? = entity.paidAt
        if (_tmp_6 == null) {
          statement.bindNull(11)
        } else {
          statement.bindLong(11, _tmp_6)
        }
        val _tmp_7: Long? = entity.deliveredAt
        if (_tmp_7 == null) {
          statement.bindNull(12)
        } else {
          statement.bindLong(12, _tmp_7)
        }
        statement.bindText(13, entity.createdBy)
        statement.bindText(14, entity.deviceId)
        val _tmp_8: Long? = entity.firstItemAt
        if (_tmp_8 == null) {
          statement.bindNull(15)
        } else {
          statement.bindLong(15, _tmp_8)
        }
        val _tmp_9: Long? = entity.reductionLockedAt
        if (_tmp_9 == null) {
          statement.bindNull(16)
        } else {
          statement.bindLong(16, _tmp_9)
        }
        val _tmp_10: Long? = entity.lockedAt
        if (_tmp_10 == null) {
          statement.bindNull(17)
        } else {
          statement.bindLong(17, _tmp_10)
        }
        statement.bindText(18, entity.source)
        val _tmp_11: String? = entity.createdByName
        if (_tmp_11 == null) {
          statement.bindNull(19)
        } else {
          statement.bindText(19, _tmp_11)
        }
        val _tmp_12: String? = entity.orderNote
        if (_tmp_12 == null) {
          statement.bindNull(20)
        } else {
          statement.bindText(20, _tmp_12)
        }
        // Parameter 21 fills the WHERE id = ? placeholder. For an entity with id "A", both SET id
        // and WHERE id receive "A".
        statement.bindText(21, entity.id)
      }
    }
  }

  /**
   * Runs as a write (read-only false) inside a transaction (true). A constraint failure from OR
   * ABORT propagates to the caller, and the transaction is not committed.
   */
  public override suspend fun insert(entity: OrderEntity): Unit = performSuspending(__db, false,
      true) { _connection ->
    __insertAdapterOfOrderEntity.insert(_connection, entity)
  }

  /**
   * The row count from handle is dropped because this function returns Unit, so a caller cannot
   * tell whether any row matched the id.
   */
  public override suspend fun update(entity: OrderEntity): Unit = performSuspending(__db, false,
      true) { _connection ->
    __updateAdapterOfOrderEntity.handle(_connection, entity)
  }

  /**
   * Runs read-only and outside a transaction. Returns null when no row matches. Otherwise it
   * decodes all twenty columns into an entity, and it throws instead of returning if the status
   * or a money column converts to null.
   */
  public override suspend fun getById(id: String): OrderEntity? {
    // SELECT * leaves column positions up to the table, so the code below looks up each column by
    // name instead of assuming an order.
    val _sql: String = "SELECT * FROM orders WHERE id = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      // The finally block closes the prepared statement on every path, including the error()
      // throws inside the row mapping.
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, id)
        // Indexes are resolved once, before stepping. getColumnIndexOrThrow throws if a column is
        // absent from the result, so a table lacking one of these columns fails here rather than
        // partway through reading a row.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfDisplayOrderNo: Int = getColumnIndexOrThrow(_stmt, "display_order_no")
        val _columnIndexOfServiceNumberId: Int = getColumnIndexOrThrow(_stmt, "service_number_id")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfVoidReason: Int = getColumnIndexOrThrow(_stmt, "void_reason")
        val _columnIndexOfSubtotal: Int = getColumnIndexOrThrow(_stmt, "subtotal")
        val _columnIndexOfDiscountTotal: Int = getColumnIndexOrThrow(_stmt, "discount_total")
        val _columnIndexOfGrandTotal: Int = getColumnIndexOrThrow(_stmt, "grand_total")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
        val _columnIndexOfPaidAt: Int = getColumnIndexOrThrow(_stmt, "paid_at")
        val _columnIndexOfDeliveredAt: Int = getColumnIndexOrThrow(_stmt, "delivered_at")
        val _columnIndexOfCreatedBy: Int = getColumnIndexOrThrow(_stmt, "created_by")
        val _columnIndexOfDeviceId: Int = getColumnIndexOrThrow(_stmt, "device_id")
        val _columnIndexOfFirstItemAt: Int = getColumnIndexOrThrow(_stmt, "first_item_at")
        val _columnIndexOfReductionLockedAt: Int =
            getColumnIndexOrThrow(_stmt, "reduction_locked_at")
        val _columnIndexOfLockedAt: Int = getColumnIndexOrThrow(_stmt, "locked_at")
        val _columnIndexOfSource: Int = getColumnIndexOrThrow(_stmt, "source")
        val _columnIndexOfCreatedByName: Int = getColumnIndexOrThrow(_stmt, "created_by_name")
        val _columnIndexOfOrderNote: Int = getColumnIndexOrThrow(_stmt, "order_note")
        // step() is called only once. The first row, if any, becomes the result, and any further
        // rows are never read.
        val _result: OrderEntity?
        if (_stmt.step()) {
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpDisplayOrderNo: String
          _tmpDisplayOrderNo = _stmt.getText(_columnIndexOfDisplayOrderNo)
          val _tmpServiceNumberId: String
          _tmpServiceNumberId = _stmt.getText(_columnIndexOfServiceNumberId)
          val _tmpStatus: OrderStatus
          // Status is read as nullable text first, so a stored NULL reaches the converter as null.
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfStatus)
          }
          val _tmp_1: OrderStatus? = __converters.stringToOrderStatus(_tmp)
          // Whenever stringToOrderStatus returns null, error() throws IllegalStateException.
          // getById then fails instead of returning null, even though a row was found.
          if (_tmp_1 == null) {
            error("Expected NON-NULL 'com.pos.domain.state.OrderStatus', but it was NULL.")
          } else {
            _tmpStatus = _tmp_1
          }
          val _tmpVoidReason: VoidReason?
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfVoidReason)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfVoidReason)
          }
          // Void reason stays nullable: whatever stringToVoidReason returns, null included, goes
          // into the entity without a check.
          _tmpVoidReason = __converters.stringToVoidReason(_tmp_2)
          val _tmpSubtotal: Money
          val _tmp_3: Long?
          if (_stmt.isNull(_columnIndexOfSubtotal)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getLong(_columnIndexOfSubtotal)
          }
          // Each Money column is read as Long? and converted. A null result is fatal for subtotal,
          // discount total and grand total alike.
          val _tmp_4: Money? = __converters.longToMoney(_tmp_3)
          if (_tmp_4 == null) {
            error("Expected NON-NULL 'com.pos.domain.money.Money', but it was NULL.")
          } else {
            _tmpSubtotal = _tmp_4
          }
          val _tmpDiscountTotal: Money
          val _tmp_5: Long?
          if (_stmt.isNull(_columnIndexOfDiscountTotal)) {
            _tmp_5 = null
          } else {
            _tmp_5 = _stmt.getLong(_columnIndexOfDiscountTotal)
          }
          val _tmp_6: Money? = __converters.longToMoney(_tmp_5)
          if (_tmp_6 == null) {
            error("Expected NON-NULL 'com.pos.domain.money.Money', but it was NULL.")
          } else {
            _tmpDiscountTotal = _tmp_6
          }
          val _tmpGrandTotal: Money
          val _tmp_7: Long?
          if (_stmt.isNull(_columnIndexOfGrandTotal)) {
            _tmp_7 = null
          } else {
            _tmp_7 = _stmt.getLong(_columnIndexOfGrandTotal)
          }
          val _tmp_8: Money? = __converters.longToMoney(_tmp_7)
          if (_tmp_8 == null) {
            error("Expected NON-NULL 'com.pos.domain.money.Money', but it was NULL.")
          } else {
            _tmpGrandTotal = _tmp_8
          }
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          // paid_at and delivered_at map SQL NULL back to Kotlin null, matching the NULLs the
          // adapters bind for unset values.
          val _tmpPaidAt: Long?
          if (_stmt.isNull(_columnIndexOfPaidAt)) {
            _tmpPaidAt = null
          } else {
            _tmpPaidAt = _stmt.getLong(_columnIndexOfPaidAt)
          }
          val _tmpDeliveredAt: Long?
          if (_stmt.isNull(_columnIndexOfDeliveredAt)) {
            _tmpDeliveredAt = null
          } else {
            _tmpDeliveredAt = _stmt.getLong(_columnIndexOfDeliveredAt)
          }
          val _tmpCreatedBy: String
          _tmpCreatedBy = _stmt.getText(_columnIndexOfCreatedBy)
          val _tmpDeviceId: String
          _tmpDeviceId = _stmt.getText(_columnIndexOfDeviceId)
          val _tmpFirstItemAt: Long?
          if (_stmt.isNull(_columnIndexOfFirstItemAt)) {
            _tmpFirstItemAt = null
          } else {
            _tmpFirstItemAt = _stmt.getLong(_columnIndexOfFirstItemAt)
          }
          val _tmpReductionLockedAt: Long?
          if (_stmt.isNull(_columnIndexOfReductionLockedAt)) {
            _tmpReductionLockedAt = null
          } else {
            _tmpReductionLockedAt = _stmt.getLong(_columnIndexOfReductionLockedAt)
          }
          val _tmpLockedAt: Long?
          if (_stmt.isNull(_columnIndexOfLockedAt)) {
            _tmpLockedAt = null
          } else {
            _tmpLockedAt = _stmt.getLong(_columnIndexOfLockedAt)
          }
          val _tmpSource: String
          _tmpSource = _stmt.getText(_columnIndexOfSource)
          val _tmpCreatedByName: String?
          if (_stmt.isNull(_columnIndexOfCreatedByName)) {
            _tmpCreatedByName = null
          } else {
            _tmpCreatedByName = _stmt.getText(_columnIndexOfCreatedByName)
          }
          val _tmpOrderNote: String?
          if (_stmt.isNull(_columnIndexOfOrderNote)) {
            _tmpOrderNote = null
          } else {
            _tmpOrderNote = _stmt.getText(_columnIndexOfOrderNote)
          }
          // Named arguments tie each value to its constructor parameter, so this call does not
          // depend on OrderEntity's parameter order.
          _result = OrderEntity(
            id = _tmpId,
            displayOrderNo = _tmpDisplayOrderNo,
            serviceNumberId = _tmpServiceNumberId,
            status = _tmpStatus,
            voidReason = _tmpVoidReason,
            subtotal = _tmpSubtotal,
            discountTotal = _tmpDiscountTotal,
            grandTotal = _tmpGrandTotal,
            createdAt = _tmpCreatedAt,
            updatedAt = _tmpUpdatedAt,
            paidAt = _tmpPaidAt,
            deliveredAt = _tmpDeliveredAt,
            createdBy = _tmpCreatedBy,
            deviceId = _tmpDeviceId,
            firstItemAt = _tmpFirstItemAt,
            reductionLockedAt = _tmpReductionLockedAt,
            lockedAt = _tmpLockedAt,
            source = _tmpSource,
            createdByName = _tmpCreatedByName,
            orderNote = _tmpOrderNote,
          )
        } else {
          _result = null
        }
        // Leaves only the lambda. The finally block still runs and closes the statement before
        // performSuspending hands the value back.
        return@performSuspending _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Uses the same single-row mapping as getById, but wrapped in createFlow. Collecting runs the
   * query and emits the entity or null, then re-runs and emits again whenever a write invalidates
   * the orders table, even a write that touched other rows. The false argument means each run is
   * not wrapped in a transaction.
   */
  public override fun observeById(id: String): Flow<OrderEntity?> {
    val _sql: String = "SELECT * FROM orders WHERE id = ?"
    // arrayOf("orders") lists the tables whose changes trigger a fresh query. If the query ever
    // read another table, that table would have to be listed here too for its changes to be
    // observed.
    return createFlow(__db, false, arrayOf("orders")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, id)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfDisplayOrderNo: Int = getColumnIndexOrThrow(_stmt, "display_order_no")
        val _columnIndexOfServiceNumberId: Int = getColumnIndexOrThrow(_stmt, "service_number_id")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfVoidReason: Int = getColumnIndexOrThrow(_stmt, "void_reason")
        val _columnIndexOfSubtotal: Int = getColumnIndexOrThrow(_stmt, "subtotal")
        val _columnIndexOfDiscountTotal: Int = getColumnIndexOrThrow(_stmt, "discount_total")
        val _columnIndexOfGrandTotal: Int = getColumnIndexOrThrow(_stmt, "grand_total")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
        val _columnIndexOfPaidAt: Int = getColumnIndexOrThrow(_stmt, "paid_at")
        val _columnIndexOfDeliveredAt: Int = getColumnIndexOrThrow(_stmt, "delivered_at")
        val _columnIndexOfCreatedBy: Int = getColumnIndexOrThrow(_stmt, "created_by")
        val _columnIndexOfDeviceId: Int = getColumnIndexOrThrow(_stmt, "device_id")
        val _columnIndexOfFirstItemAt: Int = getColumnIndexOrThrow(_stmt, "first_item_at")
        val _columnIndexOfReductionLockedAt: Int =
            getColumnIndexOrThrow(_stmt, "reduction_locked_at")
        val _columnIndexOfLockedAt: Int = getColumnIndexOrThrow(_stmt, "locked_at")
        val _columnIndexOfSource: Int = getColumnIndexOrThrow(_stmt, "source")
        val _columnIndexOfCreatedByName: Int = getColumnIndexOrThrow(_stmt, "created_by_name")
        val _columnIndexOfOrderNote: Int = getColumnIndexOrThrow(_stmt, "order_note")
        // If a later write removes the row, the next run finds nothing and the flow emits null.
        val _result: OrderEntity?
        if (_stmt.step()) {
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpDisplayOrderNo: String
          _tmpDisplayOrderNo = _stmt.getText(_columnIndexOfDisplayOrderNo)
          val _tmpServiceNumberId: String
          _tmpServiceNumberId = _stmt.getText(_columnIndexOfServiceNumberId)
          val _tmpStatus: OrderStatus
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfStatus)
          }
          val _tmp_1: OrderStatus? = __converters.stringToOrderStatus(_tmp)
          // Throwing here fails the flow itself. The collector receives the exception and gets no
          // further updates unless it catches the error and collects again.
          if (_tmp_1 == null) {
            error("Expected NON-NULL 'com.pos.domain.state.OrderStatus', but it was NULL.")
          } else {
            _tmpStatus = _tmp_1
          }
          val _tmpVoidReason: VoidReason?
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfVoidReason)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfVoidReason)
          }
          _tmpVoidReason = __converters.stringToVoidReason(_tmp_2)
          val _tmpSubtotal: Money
          val _tmp_3: Long?
          if (_stmt.isNull(_columnIndexOfSubtotal)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getLong(_columnIndexOfSubtotal)
          }
          val _tmp_4: Money? = __converters.longToMoney(_tmp_3)
          if (_tmp_4 == null) {
            error("Expected NON-NULL 'com.pos.domain.money.Money', but it was NULL.")
          } else {
            _tmpSubtotal = _tmp_4
          }
          val _tmpDiscountTotal: Money
          val _tmp_5: Long?
          if (_stmt.isNull(_columnIndexOfDiscountTotal)) {
            _tmp_5 = null
          } else {
            _tmp_5 = _stmt.getLong(_columnIndexOfDiscountTotal)
          }
          val _tmp_6: Money? = __converters.longToMoney(_tmp_5)
          if (_tmp_6 == null) {
            error("Expected NON-NULL 'com.pos.domain.money.Money', but it was NULL.")
          } else {
            _tmpDiscountTotal = _tmp_6
          }
          val _tmpGrandTotal: Money
          val _tmp_7: Long?
          if (_stmt.isNull(_columnIndexOfGrandTotal)) {
            _tmp_7 = null
          } else {
            _tmp_7 = _stmt.getLong(_columnIndexOfGrandTotal)
          }
          val _tmp_8: Money? = __converters.longToMoney(_tmp_7)
          if (_tmp_8 == null) {
            error("Expected NON-NULL 'com.pos.domain.money.Money', but it was NULL.")
          } else {
            _tmpGrandTotal = _tmp_8
          }
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          val _tmpPaidAt: Long?
          if (_stmt.isNull(_columnIndexOfPaidAt)) {
            _tmpPaidAt = null
          } else {
            _tmpPaidAt = _stmt.getLong(_columnIndexOfPaidAt)
          }
          val _tmpDeliveredAt: Long?
          if (_stmt.isNull(_columnIndexOfDeliveredAt)) {
            _tmpDeliveredAt = null
          } else {
            _tmpDeliveredAt = _stmt.getLong(_columnIndexOfDeliveredAt)
          }
          val _tmpCreatedBy: String
          _tmpCreatedBy = _stmt.getText(_columnIndexOfCreatedBy)
          val _tmpDeviceId: String
          _tmpDeviceId = _stmt.getText(_columnIndexOfDeviceId)
          val _tmpFirstItemAt: Long?
          if (_stmt.isNull(_columnIndexOfFirstItemAt)) {
            _tmpFirstItemAt = null
          } else {
            _tmpFirstItemAt = _stmt.getLong(_columnIndexOfFirstItemAt)
          }
          val _tmpReductionLockedAt: Long?
          if (_stmt.isNull(_columnIndexOfReductionLockedAt)) {
            _tmpReductionLockedAt = null
          } else {
            _tmpReductionLockedAt = _stmt.getLong(_columnIndexOfReductionLockedAt)
          }
          val _tmpLockedAt: Long?
          if (_stmt.isNull(_columnIndexOfLockedAt)) {
            _tmpLockedAt = null
          } else {
            _tmpLockedAt = _stmt.getLong(_columnIndexOfLockedAt)
          }
          val _tmpSource: String
          _tmpSource = _stmt.getText(_columnIndexOfSource)
          val _tmpCreatedByName: String?
          if (_stmt.isNull(_columnIndexOfCreatedByName)) {
            _tmpCreatedByName = null
          } else {
            _tmpCreatedByName = _stmt.getText(_columnIndexOfCreatedByName)
          }
          val _tmpOrderNote: String?
          if (_stmt.isNull(_columnIndexOfOrderNote)) {
            _tmpOrderNote = null
          } else {
            _tmpOrderNote = _stmt.getText(_columnIndexOfOrderNote)
          }
          _result = OrderEntity(
            id = _tmpId,
            displayOrderNo = _tmpDisplayOrderNo,
            serviceNumberId = _tmpServiceNumberId,
            status = _tmpStatus,
            voidReason = _tmpVoidReason,
            subtotal = _tmpSubtotal,
            discountTotal = _tmpDiscountTotal,
            grandTotal = _tmpGrandTotal,
            createdAt = _tmpCreatedAt,
            updatedAt = _tmpUpdatedAt,
            paidAt = _tmpPaidAt,
            deliveredAt = _tmpDeliveredAt,
            createdBy = _tmpCreatedBy,
            deviceId = _tmpDeviceId,
            firstItemAt = _tmpFirstItemAt,
            reductionLockedAt = _tmpReductionLockedAt,
            lockedAt = _tmpLockedAt,
            source = _tmpSource,
            createdByName = _tmpCreatedByName,
            orderNote = _tmpOrderNote,
          )
        } else {
          _result = null
        }
        // The value returned here is what the flow emits for this run of the query.
        return@createFlow _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Emits every order whose status column equals the given text, and re-queries on each change to
   * orders. The argument is bound as it is, without orderStatusToString, so the caller must pass
   * exactly the text the converter writes for the wanted status.
   */
  public override fun observeByStatus(status: String): Flow<List<OrderEntity>> {
    val _sql: String = "SELECT * FROM orders WHERE status = ?"
    return createFlow(__db, false, arrayOf("orders")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, status)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfDisplayOrderNo: Int = getColumnIndexOrThrow(_stmt, "display_order_no")
        val _columnIndexOfServiceNumberId: Int = getColumnIndexOrThrow(_stmt, "service_number_id")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfVoidReason: Int = getColumnIndexOrThrow(_stmt, "void_reason")
        val _columnIndexOfSubtotal: Int = getColumnIndexOrThrow(_stmt, "subtotal")
        val _columnIndexOfDiscountTotal: Int = getColumnIndexOrThrow(_stmt, "discount_total")
        val _columnIndexOfGrandTotal: Int = getColumnIndexOrThrow(_stmt, "grand_total")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
        val _columnIndexOfPaidAt: Int = getColumnIndexOrThrow(_stmt, "paid_at")
        val _columnIndexOfDeliveredAt: Int = getColumnIndexOrThrow(_stmt, "delivered_at")
        val _columnIndexOfCreatedBy: Int = getColumnIndexOrThrow(_stmt, "created_by")
        val _columnIndexOfDeviceId: Int = getColumnIndexOrThrow(_stmt, "device_id")
        val _columnIndexOfFirstItemAt: Int = getColumnIndexOrThrow(_stmt, "first_item_at")
        val _columnIndexOfReductionLockedAt: Int =
            getColumnIndexOrThrow(_stmt, "reduction_locked_at")
        val _columnIndexOfLockedAt: Int = getColumnIndexOrThrow(_stmt, "locked_at")
        val _columnIndexOfSource: Int = getColumnIndexOrThrow(_stmt, "source")
        val _columnIndexOfCreatedByName: Int = getColumnIndexOrThrow(_stmt, "created_by_name")
        val _columnIndexOfOrderNote: Int = getColumnIndexOrThrow(_stmt, "order_note")
        // The list starts empty, so a status with no matching rows emits an empty list rather than
        // null.
        val _result: MutableList<OrderEntity> = mutableListOf()
        // Rows are added in the order SQLite returns them. The query has no ORDER BY, so that
        // order is not guaranteed.
        while (_stmt.step()) {
          val _item: OrderEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpDisplayOrderNo: String
          _tmpDisplayOrderNo = _stmt.getText(_columnIndexOfDisplayOrderNo)
          val _tmpServiceNumberId: String
          _tmpServiceNumberId = _stmt.getText(_columnIndexOfServiceNumberId)
          val _tmpStatus: OrderStatus
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfStatus)
          }
          // If any single row's status converts to null, the whole emission fails, and none of the
          // rows mapped so far are delivered.
          val _tmp_1: OrderStatus? = __converters.stringToOrderStatus(_tmp)
          if (_tmp_1 == null) {
            error("Expected NON-NULL 'com.pos.domain.state.OrderStatus', but it was NULL.")
          } else {
            _tmpStatus = _tmp_1
          }
          val _tmpVoidReason: VoidReason?
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfVoidReason)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfVoidReason)
          }
          _tmpVoidReason = __converters.stringToVoidReason(_tmp_2)
          val _tmpSubtotal: Money
          val _tmp_3: Long?
          if (_stmt.isNull(_columnIndexOfSubtotal)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getLong(_columnIndexOfSubtotal)
          }
          val _tmp_4: Money? = __converters.longToMoney(_tmp_3)
          if (_tmp_4 == null) {
            error("Expected NON-NULL 'com.pos.domain.money.Money', but it was NULL.")
          } else {
            _tmpSubtotal = _tmp_4
          }
          val _tmpDiscountTotal: Money
          val _tmp_5: Long?
          if (_stmt.isNull(_columnIndexOfDiscountTotal)) {
            _tmp_5 = null
          } else {
            _tmp_5 = _stmt.getLong(_columnIndexOfDiscountTotal)
          }
          val _tmp_6: Money? = __converters.longToMoney(_tmp_5)
          if (_tmp_6 == null) {
            error("Expected NON-NULL 'com.pos.domain.money.Money', but it was NULL.")
          } else {
            _tmpDiscountTotal = _tmp_6
          }
          val _tmpGrandTotal: Money
          val _tmp_7: Long?
          if (_stmt.isNull(_columnIndexOfGrandTotal)) {
            _tmp_7 = null
          } else {
            _tmp_7 = _stmt.getLong(_columnIndexOfGrandTotal)
          }
          val _tmp_8: Money? = __converters.longToMoney(_tmp_7)
          if (_tmp_8 == null) {
            error("Expected NON-NULL 'com.pos.domain.money.Money', but it was NULL.")
          } else {
            _tmpGrandTotal = _tmp_8
          }
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          val _tmpPaidAt: Long?
          if (_stmt.isNull(_columnIndexOfPaidAt)) {
            _tmpPaidAt = null
          } else {
            _tmpPaidAt = _stmt.getLong(_columnIndexOfPaidAt)
          }
          val _tmpDeliveredAt: Long?
          if (_stmt.isNull(_columnIndexOfDeliveredAt)) {
            _tmpDeliveredAt = null
          } else {
            _tmpDeliveredAt = _stmt.getLong(_columnIndexOfDeliveredAt)
          }
          val _tmpCreatedBy: String
          _tmpCreatedBy = _stmt.getText(_columnIndexOfCreatedBy)
          val _tmpDeviceId: String
          _tmpDeviceId = _stmt.getText(_columnIndexOfDeviceId)
          val _tmpFirstItemAt: Long?
          if (_stmt.isNull(_columnIndexOfFirstItemAt)) {
            _tmpFirstItemAt = null
          } else {
            _tmpFirstItemAt = _stmt.getLong(_columnIndexOfFirstItemAt)
          }
          val _tmpReductionLockedAt: Long?
          if (_stmt.isNull(_columnIndexOfReductionLockedAt)) {
            _tmpReductionLockedAt = null
          } else {
            _tmpReductionLockedAt = _stmt.getLong(_columnIndexOfReductionLockedAt)
          }
          val _tmpLockedAt: Long?
          if (_stmt.isNull(_columnIndexOfLockedAt)) {
            _tmpLockedAt = null
          } else {
            _tmpLockedAt = _stmt.getLong(_columnIndexOfLockedAt)
          }
          val _tmpSource: String
          _tmpSource = _stmt.getText(_columnIndexOfSource)
          val _tmpCreatedByName: String?
          if (_stmt.isNull(_columnIndexOfCreatedByName)) {
            _tmpCreatedByName = null
          } else {
            _tmpCreatedByName = _stmt.getText(_columnIndexOfCreatedByName)
          }
          val _tmpOrderNote: String?
          if (_stmt.isNull(_columnIndexOfOrderNote)) {
            _tmpOrderNote = null
          } else {
            _tmpOrderNote = _stmt.getText(_columnIndexOfOrderNote)
          }
          // Positional arguments must match OrderEntity's constructor order exactly. Several
          // neighbouring parameters share a type: three Strings first, three Money values, two
          // Long timestamps and two Long? timestamps. A misordered edit would still compile and
          // silently swap fields.
          _item = OrderEntity(_tmpId,_tmpDisplayOrderNo,_tmpServiceNumberId,_tmpStatus,_tmpVoidReason,_tmpSubtotal,_tmpDiscountTotal,_tmpGrandTotal,_tmpCreatedAt,_tmpUpdatedAt,_tmpPaidAt,_tmpDeliveredAt,_tmpCreatedBy,_tmpDeviceId,_tmpFirstItemAt,_tmpReductionLockedAt,_tmpLockedAt,_tmpSource,_tmpCreatedByName,_tmpOrderNote)
          _result.add(_item)
        }
        return@createFlow _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Loads once, read-only, every order whose status text is the literal DRAFT, except the one with
   * the given id, oldest created_at first. For drafts A (created_at 100), B (200) and C (300),
   * excluding B gives [A, C]. Excluding an id that matches nothing gives all three. The literal is
   * compared with the stored text, so it only finds rows whose status the converter writes as
   * DRAFT.
   */
  public override suspend fun getDraftOrdersExcluding(excludeOrderId: String):
      List<OrderEntity> {
    val _sql: String =
        "SELECT * FROM orders WHERE status = 'DRAFT' AND id != ? ORDER BY created_at ASC"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // Only parameter 1 exists here, because the status filter is written into the SQL text
        // rather than bound.
        _stmt.bindText(_argIndex, excludeOrderId)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfDisplayOrderNo: Int = getColumnIndexOrThrow(_stmt, "display_order_no")
        val _columnIndexOfServiceNumberId: Int = getColumnIndexOrThrow(_stmt, "service_number_id")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfVoidReason: Int = getColumnIndexOrThrow(_stmt, "void_reason")
        val _columnIndexOfSubtotal: Int = getColumnIndexOrThrow(_stmt, "subtotal")
        val _columnIndexOfDiscountTotal: Int = getColumnIndexOrThrow(_stmt, "discount_total")
        val _columnIndexOfGrandTotal: Int = getColumnIndexOrThrow(_stmt, "grand_total")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
        val _columnIndexOfPaidAt: Int = getColumnIndexOrThrow(_stmt, "paid_at")
        val _columnIndexOfDeliveredAt: Int = getColumnIndexOrThrow(_stmt, "delivered_at")
        val _columnIndexOfCreatedBy: Int = getColumnIndexOrThrow(_stmt, "created_by")
        val _columnIndexOfDeviceId: Int = getColumnIndexOrThrow(_stmt, "device_id")
        val _columnIndexOfFirstItemAt: Int = getColumnIndexOrThrow(_stmt, "first_item_at")
        val _columnIndexOfReductionLockedAt: Int =
            getColumnIndexOrThrow(_stmt, "reduction_locked_at")
        val _columnIndexOfLockedAt: Int = getColumnIndexOrThrow(_stmt, "locked_at")
        val _columnIndexOfSource: Int = getColumnIndexOrThrow(_stmt, "source")
        val _columnIndexOfCreatedByName: Int = getColumnIndexOrThrow(_stmt, "created_by_name")
        val _columnIndexOfOrderNote: Int = getColumnIndexOrThrow(_stmt, "order_note")
        // Stays empty, and is returned as an empty list, when no other draft exists.
        val _result: MutableList<OrderEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: OrderEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpDisplayOrderNo: String
          _tmpDisplayOrderNo = _stmt.getText(_columnIndexOfDisplayOrderNo)
          val _tmpServiceNumberId: String
          _tmpServiceNumberId = _stmt.getText(_columnIndexOfServiceNumberId)
          val _tmpStatus: OrderStatus
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfStatus)
          }
          // The WHERE clause has already fixed the stored status text, so every row passes the
          // same string to the converter. Either all rows convert or the first one throws.
          val _tmp_1: OrderStatus? = __converters.stringToOrderStatus(_tmp)
          if (_tmp_1 == null) {
            error("Expected NON-NULL 'com.pos.domain.state.OrderStatus', but it was NULL.")
          } else {
            _tmpStatus = _tmp_1
          }
          val _tmpVoidReason: VoidReason?
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfVoidReason)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfVoidReason)
          }
          _tmpVoidReason = __converters.stringToVoidReason(_tmp_2)
          val _tmpSubtotal: Money
          val _tmp_3: Long?
          if (_stmt.isNull(_columnIndexOfSubtotal)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getLong(_columnIndexOfSubtotal)
          }
          val _tmp_4: Money? = __converters.longToMoney(_tmp_3)
          if (_tmp_4 == null) {
            error("Expected NON-NULL 'com.pos.domain.money.Money', but it was NULL.")
          } else {
            _tmpSubtotal = _tmp_4
          }
          val _tmpDiscountTotal: Money
          val _tmp_5: Long?
          if (_stmt.isNull(_columnIndexOfDiscountTotal)) {
            _tmp_5 = null
          } else {
            _tmp_5 = _stmt.getLong(_columnIndexOfDiscountTotal)
          }
          val _tmp_6: Money? = __converters.longToMoney(_tmp_5)
          if (_tmp_6 == null) {
            error("Expected NON-NULL 'com.pos.domain.money.Money', but it was NULL.")
          } else {
            _tmpDiscountTotal = _tmp_6
          }
          val _tmpGrandTotal: Money
          val _tmp_7: Long?
          if (_stmt.isNull(_columnIndexOfGrandTotal)) {
            _tmp_7 = null
          } else {
            _tmp_7 = _stmt.getLong(_columnIndexOfGrandTotal)
          }
          val _tmp_8: Money? = __converters.longToMoney(_tmp_7)
          if (_tmp_8 == null) {
            error("Expected NON-NULL 'com.pos.domain.money.Money', but it was NULL.")
          } else {
            _tmpGrandTotal = _tmp_8
          }
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          val _tmpPaidAt: Long?
          if (_stmt.isNull(_columnIndexOfPaidAt)) {
            _tmpPaidAt = null
          } else {
            _tmpPaidAt = _stmt.getLong(_columnIndexOfPaidAt)
          }
          val _tmpDeliveredAt: Long?
          if (_stmt.isNull(_columnIndexOfDeliveredAt)) {
            _tmpDeliveredAt = null
          } else {
            _tmpDeliveredAt = _stmt.getLong(_columnIndexOfDeliveredAt)
          }
          val _tmpCreatedBy: String
          _tmpCreatedBy = _stmt.getText(_columnIndexOfCreatedBy)
          val _tmpDeviceId: String
          _tmpDeviceId = _stmt.getText(_columnIndexOfDeviceId)
          val _tmpFirstItemAt: Long?
          if (_stmt.isNull(_columnIndexOfFirstItemAt)) {
            _tmpFirstItemAt = null
          } else {
            _tmpFirstItemAt = _stmt.getLong(_columnIndexOfFirstItemAt)
          }
          val _tmpReductionLockedAt: Long?
          if (_stmt.isNull(_columnIndexOfReductionLockedAt)) {
            _tmpReductionLockedAt = null
          } else {
            _tmpReductionLockedAt = _stmt.getLong(_columnIndexOfReductionLockedAt)
          }
          val _tmpLockedAt: Long?
          if (_stmt.isNull(_columnIndexOfLockedAt)) {
            _tmpLockedAt = null
          } else {
            _tmpLockedAt = _stmt.getLong(_columnIndexOfLockedAt)
          }
          val _tmpSource: String
          _tmpSource = _stmt.getText(_columnIndexOfSource)
          val _tmpCreatedByName: String?
          if (_stmt.isNull(_columnIndexOfCreatedByName)) {
            _tmpCreatedByName = null
          } else {
            _tmpCreatedByName = _stmt.getText(_columnIndexOfCreatedByName)
          }
          val _tmpOrderNote: String?
          if (_stmt.isNull(_columnIndexOfOrderNote)) {
            _tmpOrderNote = null
          } else {
            _tmpOrderNote = _stmt.getText(_columnIndexOfOrderNote)
          }
          // Positional construction again: keep it in step with OrderEntity's constructor and with
          // the matching call in observeByStatus.
          _item = OrderEntity(_tmpId,_tmpDisplayOrderNo,_tmpServiceNumberId,_tmpStatus,_tmpVoidReason,_tmpSubtotal,_tmpDiscountTotal,_tmpGrandTotal,_tmpCreatedAt,_tmpUpdatedAt,_tmpPaidAt,_tmpDeliveredAt,_tmpCreatedBy,_tmpDeviceId,_tmpFirstItemAt,_tmpReductionLockedAt,_tmpLockedAt,_tmpSource,_tmpCreatedByName,_tmpOrderNote)
          _result.add(_item)
        }
        // The list is built completely before the statement closes and the suspending call
        // resumes.
        return@performSuspending _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun findBetween(from: Long, to: Long): List<OrderEntity> {
    val _sql: String =
        "SELECT * FROM orders WHERE paid_at IS NOT NULL AND paid_at >= ? AND paid_at < ? ORDER BY paid_at ASC"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, from)
        _argIndex = 2
        _stmt.bindLong(_argIndex, to)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfDisplayOrderNo: Int = getColumnIndexOrThrow(_stmt, "display_order_no")
        val _columnIndexOfServiceNumberId: Int = getColumnIndexOrThrow(_stmt, "service_number_id")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfVoidReason: Int = getColumnIndexOrThrow(_stmt, "void_reason")
        val _columnIndexOfSubtotal: Int = getColumnIndexOrThrow(_stmt, "subtotal")
        val _columnIndexOfDiscountTotal: Int = getColumnIndexOrThrow(_stmt, "discount_total")
        val _columnIndexOfGrandTotal: Int = getColumnIndexOrThrow(_stmt, "grand_total")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _columnIndexOfUpdatedAt: Int = getColumnIndexOrThrow(_stmt, "updated_at")
        val _columnIndexOfPaidAt: Int = getColumnIndexOrThrow(_stmt, "paid_at")
        val _columnIndexOfDeliveredAt: Int = getColumnIndexOrThrow(_stmt, "delivered_at")
        val _columnIndexOfCreatedBy: Int = getColumnIndexOrThrow(_stmt, "created_by")
        val _columnIndexOfDeviceId: Int = getColumnIndexOrThrow(_stmt, "device_id")
        val _columnIndexOfFirstItemAt: Int = getColumnIndexOrThrow(_stmt, "first_item_at")
        val _columnIndexOfReductionLockedAt: Int =
            getColumnIndexOrThrow(_stmt, "reduction_locked_at")
        val _columnIndexOfLockedAt: Int = getColumnIndexOrThrow(_stmt, "locked_at")
        val _columnIndexOfSource: Int = getColumnIndexOrThrow(_stmt, "source")
        val _columnIndexOfCreatedByName: Int = getColumnIndexOrThrow(_stmt, "created_by_name")
        val _columnIndexOfOrderNote: Int = getColumnIndexOrThrow(_stmt, "order_note")
        val _result: MutableList<OrderEntity> = mutableListOf()
        while (_stmt.step()) {
          val _item: OrderEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpDisplayOrderNo: String
          _tmpDisplayOrderNo = _stmt.getText(_columnIndexOfDisplayOrderNo)
          val _tmpServiceNumberId: String
          _tmpServiceNumberId = _stmt.getText(_columnIndexOfServiceNumberId)
          val _tmpStatus: OrderStatus
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfStatus)
          }
          // The WHERE clause has already fixed the stored status text, so every row passes the
          // same string to the converter. Either all rows convert or the first one throws.
          val _tmp_1: OrderStatus? = __converters.stringToOrderStatus(_tmp)
          if (_tmp_1 == null) {
            error("Expected NON-NULL 'com.pos.domain.state.OrderStatus', but it was NULL.")
          } else {
            _tmpStatus = _tmp_1
          }
          val _tmpVoidReason: VoidReason?
          val _tmp_2: String?
          if (_stmt.isNull(_columnIndexOfVoidReason)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getText(_columnIndexOfVoidReason)
          }
          _tmpVoidReason = __converters.stringToVoidReason(_tmp_2)
          val _tmpSubtotal: Money
          val _tmp_3: Long?
          if (_stmt.isNull(_columnIndexOfSubtotal)) {
            _tmp_3 = null
          } else {
            _tmp_3 = _stmt.getLong(_columnIndexOfSubtotal)
          }
          val _tmp_4: Money? = __converters.longToMoney(_tmp_3)
          if (_tmp_4 == null) {
            error("Expected NON-NULL 'com.pos.domain.money.Money', but it was NULL.")
          } else {
            _tmpSubtotal = _tmp_4
          }
          val _tmpDiscountTotal: Money
          val _tmp_5: Long?
          if (_stmt.isNull(_columnIndexOfDiscountTotal)) {
            _tmp_5 = null
          } else {
            _tmp_5 = _stmt.getLong(_columnIndexOfDiscountTotal)
          }
          val _tmp_6: Money? = __converters.longToMoney(_tmp_5)
          if (_tmp_6 == null) {
            error("Expected NON-NULL 'com.pos.domain.money.Money', but it was NULL.")
          } else {
            _tmpDiscountTotal = _tmp_6
          }
          val _tmpGrandTotal: Money
          val _tmp_7: Long?
          if (_stmt.isNull(_columnIndexOfGrandTotal)) {
            _tmp_7 = null
          } else {
            _tmp_7 = _stmt.getLong(_columnIndexOfGrandTotal)
          }
          val _tmp_8: Money? = __converters.longToMoney(_tmp_7)
          if (_tmp_8 == null) {
            error("Expected NON-NULL 'com.pos.domain.money.Money', but it was NULL.")
          } else {
            _tmpGrandTotal = _tmp_8
          }
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          val _tmpUpdatedAt: Long
          _tmpUpdatedAt = _stmt.getLong(_columnIndexOfUpdatedAt)
          val _tmpPaidAt: Long?
          if (_stmt.isNull(_columnIndexOfPaidAt)) {
            _tmpPaidAt = null
          } else {
            _tmpPaidAt = _stmt.getLong(_columnIndexOfPaidAt)
          }
          val _tmpDeliveredAt: Long?
          if (_stmt.isNull(_columnIndexOfDeliveredAt)) {
            _tmpDeliveredAt = null
          } else {
            _tmpDeliveredAt = _stmt.getLong(_columnIndexOfDeliveredAt)
          }
          val _tmpCreatedBy: String
          _tmpCreatedBy = _stmt.getText(_columnIndexOfCreatedBy)
          val _tmpDeviceId: String
          _tmpDeviceId = _stmt.getText(_columnIndexOfDeviceId)
          val _tmpFirstItemAt: Long?
          if (_stmt.isNull(_columnIndexOfFirstItemAt)) {
            _tmpFirstItemAt = null
          } else {
            _tmpFirstItemAt = _stmt.getLong(_columnIndexOfFirstItemAt)
          }
          val _tmpReductionLockedAt: Long?
          if (_stmt.isNull(_columnIndexOfReductionLockedAt)) {
            _tmpReductionLockedAt = null
          } else {
            _tmpReductionLockedAt = _stmt.getLong(_columnIndexOfReductionLockedAt)
          }
          val _tmpLockedAt: Long?
          if (_stmt.isNull(_columnIndexOfLockedAt)) {
            _tmpLockedAt = null
          } else {
            _tmpLockedAt = _stmt.getLong(_columnIndexOfLockedAt)
          }
          val _tmpSource: String
          _tmpSource = _stmt.getText(_columnIndexOfSource)
          val _tmpCreatedByName: String?
          if (_stmt.isNull(_columnIndexOfCreatedByName)) {
            _tmpCreatedByName = null
          } else {
            _tmpCreatedByName = _stmt.getText(_columnIndexOfCreatedByName)
          }
          val _tmpOrderNote: String?
          if (_stmt.isNull(_columnIndexOfOrderNote)) {
            _tmpOrderNote = null
          } else {
            _tmpOrderNote = _stmt.getText(_columnIndexOfOrderNote)
          }
          // Positional construction again: keep it in step with OrderEntity's constructor and with
          // the matching call in observeByStatus.
          _item = OrderEntity(_tmpId,_tmpDisplayOrderNo,_tmpServiceNumberId,_tmpStatus,_tmpVoidReason,_tmpSubtotal,_tmpDiscountTotal,_tmpGrandTotal,_tmpCreatedAt,_tmpUpdatedAt,_tmpPaidAt,_tmpDeliveredAt,_tmpCreatedBy,_tmpDeviceId,_tmpFirstItemAt,_tmpReductionLockedAt,_tmpLockedAt,_tmpSource,_tmpCreatedByName,_tmpOrderNote)
          _result.add(_item)
        }
        // The list is built completely before the statement closes and the suspending call
        // resumes.
        return@performSuspending _result
      } finally {
        _stmt.close()
      }
    }
  }

  public override suspend fun updateStatus(id: String, status: OrderStatus): Unit {
    val _sql: String = "UPDATE orders SET status = ? WHERE id = ?"
    return performSuspending(__db, false, true) { _connection ->
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        val _tmp: String? = __converters.orderStatusToString(status)
        if (_tmp == null) {
          _stmt.bindNull(_argIndex)
        } else {
          _stmt.bindText(_argIndex, _tmp)
        }
        _argIndex = 2
        _stmt.bindText(_argIndex, id)
        _stmt.step()
      }
    }
  }

  public companion object {
    /**
     * Reports no converter classes that must be supplied from outside. This DAO constructs its own
     * Converters instance in __converters.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
