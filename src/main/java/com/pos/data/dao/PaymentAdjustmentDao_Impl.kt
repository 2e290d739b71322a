/*
 * Room implementation of PaymentAdjustmentDao that maps payment adjustment rows to and from
 * SQLite. Inserts go through one prebuilt adapter that binds ten columns, converting direction,
 * method, reason and money amounts to text or integers. The ordered read binds the order id,
 * resolves columns by name and rebuilds each entity with the reverse conversions, closing the
 * statement in finally even when mapping throws. Writes run in a transaction and the read runs
 * read-only outside one, both through performSuspending.
 */
package com.pos.data.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

import com.pos.data.Converters
import com.pos.data.entity.AdjustmentReason
import com.pos.data.entity.PaymentAdjustmentEntity
import com.pos.domain.money.Money
import com.pos.domain.payment.AdjustmentDirection
import com.pos.domain.payment.PaymentMethod

import kotlin.reflect.KClass

@Suppress("CAST_NEVER_SUCCEEDS", "SUBTYPE_BETWEEN_INCOMPATIBLE", "UNCHECKED_CAST")
class PaymentAdjustmentDao_Impl(
  __db: RoomDatabase,
) : PaymentAdjustmentDao {
  /**
   * One instance serves both the insert binder and the row mapping, so enums and money round-trip
   * through the same conversions.
   */
  private val __converters: Converters = Converters()

  private val __db: RoomDatabase

  private val __insertAdapterOfPaymentAdjustmentEntity: EntityInsertAdapter<PaymentAdjustmentEntity>
  init {
    this.__db = __db
    // Built once and reused; bind fills placeholders 1 to 10 in the exact order of the column list
    // in createQuery, so adding a column means changing both.
    this.__insertAdapterOfPaymentAdjustmentEntity = object : EntityInsertAdapter<PaymentAdjustmentEntity>() {
      protected override fun createQuery(): String = "INSERT OR ABORT INTO `payment_adjustments` (`id`,`order_id`,`direction`,`amount`,`method`,`customer_given`,`change_amount`,`reason`,`created_by`,`created_at`) VALUES (?,?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: PaymentAdjustmentEntity) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.orderId)
        // Each converted value is bound as SQL NULL when its converter returns null, and as text
        // or an integer otherwise; the same pattern repeats for amount, method, customer given,
        // change amount and reason.
        val _tmpDirection: String? = __converters.adjustmentDirectionToString(entity.direction)
        if (_tmpDirection == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmpDirection)
        }
        val _tmpAmount: Long? = __converters.moneyToLong(entity.amount)
        if (_tmpAmount == null) {
          statement.bindNull(4)
        } else {
          statement.bindLong(4, _tmpAmount)
        }
        val _tmpMethod: String? = __converters.paymentMethodToString(entity.method)
        if (_tmpMethod == null) {
          statement.bindNull(5)
        } else {
          statement.bindText(5, _tmpMethod)
        }
        val _tmpCustomerGiven: Long? = __converters.moneyToLong(entity.customerGiven)
        if (_tmpCustomerGiven == null) {
          statement.bindNull(6)
        } else {
          statement.bindLong(6, _tmpCustomerGiven)
        }
        val _tmpChangeAmount: Long? = __converters.moneyToLong(entity.changeAmount)
        if (_tmpChangeAmount == null) {
          statement.bindNull(7)
        } else {
          statement.bindLong(7, _tmpChangeAmount)
        }
        val _tmpReason: String? = __converters.adjustmentReasonToString(entity.reason)
        if (_tmpReason == null) {
          statement.bindNull(8)
        } else {
          statement.bindText(8, _tmpReason)
        }
        statement.bindText(9, entity.createdBy)
        // createdAt is bound as a raw long with no conversion, and it is the first key the ordered
        // read sorts on.
        statement.bindLong(10, entity.createdAt)
      }
    }
  }

  /**
   * Runs inside a transaction; a duplicate id makes INSERT OR ABORT throw, and nothing is written.
   */
  public override suspend fun insert(entity: PaymentAdjustmentEntity): Unit = performSuspending(__db, false, true) { _connection ->
    __insertAdapterOfPaymentAdjustmentEntity.insert(_connection, entity)
  }

  public override suspend fun getByOrderOrderedForFifo(orderId: String): List<PaymentAdjustmentEntity> {
    // Rows with created_at 900 (id b), 1000 (id c) and 1000 (id a) come back as b, a, c: time
    // first, then id in ascending text order for equal times.
    val _sql: String = "SELECT * FROM payment_adjustments WHERE order_id = ? ORDER BY created_at ASC, id ASC"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, orderId)
        // Lookups by name throw if the result lacks a column, before any row is mapped.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfOrderId: Int = getColumnIndexOrThrow(_stmt, "order_id")
        val _columnIndexOfDirection: Int = getColumnIndexOrThrow(_stmt, "direction")
        val _columnIndexOfAmount: Int = getColumnIndexOrThrow(_stmt, "amount")
        val _columnIndexOfMethod: Int = getColumnIndexOrThrow(_stmt, "method")
        val _columnIndexOfCustomerGiven: Int = getColumnIndexOrThrow(_stmt, "customer_given")
        val _columnIndexOfChangeAmount: Int = getColumnIndexOrThrow(_stmt, "change_amount")
        val _columnIndexOfReason: Int = getColumnIndexOrThrow(_stmt, "reason")
        val _columnIndexOfCreatedBy: Int = getColumnIndexOrThrow(_stmt, "created_by")
        val _columnIndexOfCreatedAt: Int = getColumnIndexOrThrow(_stmt, "created_at")
        val _result: MutableList<PaymentAdjustmentEntity> = mutableListOf()
        // An order with no adjustments yields an empty list.
        while (_stmt.step()) {
          val _item: PaymentAdjustmentEntity
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpOrderId: String
          _tmpOrderId = _stmt.getText(_columnIndexOfOrderId)
          val _tmpDirection: String?
          if (_stmt.isNull(_columnIndexOfDirection)) {
            _tmpDirection = null
          } else {
            _tmpDirection = _stmt.getText(_columnIndexOfDirection)
          }
          // Direction, amount, method and reason are non-null in the entity, so a null from any of
          // their converters aborts the whole read with IllegalStateException.
          val _tmpDirection_1: AdjustmentDirection = __converters.stringToAdjustmentDirection(_tmpDirection)
            ?: error("Expected NON-NULL 'com.pos.domain.payment.AdjustmentDirection', but it was NULL.")
          val _tmpAmount: Long?
          if (_stmt.isNull(_columnIndexOfAmount)) {
            _tmpAmount = null
          } else {
            _tmpAmount = _stmt.getLong(_columnIndexOfAmount)
          }
          val _tmpAmount_1: Money = __converters.longToMoney(_tmpAmount)
            ?: error("Expected NON-NULL 'com.pos.domain.money.Money', but it was NULL.")
          val _tmpMethod: String?
          if (_stmt.isNull(_columnIndexOfMethod)) {
            _tmpMethod = null
          } else {
            _tmpMethod = _stmt.getText(_columnIndexOfMethod)
          }
          val _tmpMethod_1: PaymentMethod = __converters.stringToPaymentMethod(_tmpMethod)
            ?: error("Expected NON-NULL 'com.pos.domain.payment.PaymentMethod', but it was NULL.")
          val _tmpCustomerGiven: Long?
          if (_stmt.isNull(_columnIndexOfCustomerGiven)) {
            _tmpCustomerGiven = null
          } else {
            _tmpCustomerGiven = _stmt.getLong(_columnIndexOfCustomerGiven)
          }
          // Customer given stays nullable, so a NULL column or a null conversion passes through
          // without error, and change amount below does the same.
          val _tmpCustomerGiven_1: Money? = __converters.longToMoney(_tmpCustomerGiven)
          val _tmpChangeAmount: Long?
          if (_stmt.isNull(_columnIndexOfChangeAmount)) {
            _tmpChangeAmount = null
          } else {
            _tmpChangeAmount = _stmt.getLong(_columnIndexOfChangeAmount)
          }
          val _tmpChangeAmount_1: Money? = __converters.longToMoney(_tmpChangeAmount)
          val _tmpReason: String?
          if (_stmt.isNull(_columnIndexOfReason)) {
            _tmpReason = null
          } else {
            _tmpReason = _stmt.getText(_columnIndexOfReason)
          }
          val _tmpReason_1: AdjustmentReason = __converters.stringToAdjustmentReason(_tmpReason)
            ?: error("Expected NON-NULL 'com.pos.`data`.entity.AdjustmentReason', but it was NULL.")
          val _tmpCreatedBy: String
          _tmpCreatedBy = _stmt.getText(_columnIndexOfCreatedBy)
          val _tmpCreatedAt: Long
          _tmpCreatedAt = _stmt.getLong(_columnIndexOfCreatedAt)
          // Arguments are positional and must follow the entity constructor's parameter order.
          _item = PaymentAdjustmentEntity(_tmpId,_tmpOrderId,_tmpDirection_1,_tmpAmount_1,_tmpMethod_1,_tmpCustomerGiven_1,_tmpChangeAmount_1,_tmpReason_1,_tmpCreatedBy,_tmpCreatedAt)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    /**
     * Empty because Converters is created by this class rather than supplied by the database.
     */
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
