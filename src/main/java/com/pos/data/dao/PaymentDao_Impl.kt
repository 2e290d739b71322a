package com.pos.data.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import com.pos.data.Converters
import com.pos.data.entity.PaymentEntity
import com.pos.data.entity.PaymentStatus
import com.pos.domain.money.Money
import com.pos.domain.payment.PaymentMethod
import javax.`annotation`.processing.Generated
import kotlin.reflect.KClass

@Generated(value = ["androidx.room.RoomProcessor"])
@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION", "REDUNDANT_PROJECTION", "REMOVAL"])
class PaymentDao_Impl(
  __db: RoomDatabase,
) : PaymentDao {
  private val __db: RoomDatabase

  private val __converters: Converters = Converters()

  private val __insertAdapterOfPaymentEntity: EntityInsertAdapter<PaymentEntity>
  init {
    this.__db = __db
    this.__insertAdapterOfPaymentEntity = object : EntityInsertAdapter<PaymentEntity>() {
      protected override fun createQuery(): String = "INSERT OR ABORT INTO `payments` (`id`,`order_id`,`method`,`amount`,`customer_given`,`change_amount`,`status`,`paid_at`,`confirmed_by`) VALUES (?,?,?,?,?,?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: PaymentEntity) {
        statement.bindText(1, entity.id)
        statement.bindText(2, entity.orderId)
        val _tmp: String? = __converters.paymentMethodToString(entity.method)
        if (_tmp == null) {
          statement.bindNull(3)
        } else {
          statement.bindText(3, _tmp)
        }
        val _tmp_1: Long? = __converters.moneyToLong(entity.amount)
        if (_tmp_1 == null) {
          statement.bindNull(4)
        } else {
          statement.bindLong(4, _tmp_1)
        }
        val _tmp_2: Money? = entity.customerGiven
        val _tmp_3: Long? = __converters.moneyToLong(_tmp_2)
        if (_tmp_3 == null) {
          statement.bindNull(5)
        } else {
          statement.bindLong(5, _tmp_3)
        }
        val _tmp_4: Money? = entity.changeAmount
        val _tmp_5: Long? = __converters.moneyToLong(_tmp_4)
        if (_tmp_5 == null) {
          statement.bindNull(6)
        } else {
          statement.bindLong(6, _tmp_5)
        }
        val _tmp_6: String? = __converters.paymentStatusToString(entity.status)
        if (_tmp_6 == null) {
          statement.bindNull(7)
        } else {
          statement.bindText(7, _tmp_6)
        }
        statement.bindLong(8, entity.paidAt)
        statement.bindText(9, entity.confirmedBy)
      }
    }
  }

  public override suspend fun insert(entity: PaymentEntity): Unit = performSuspending(__db, false,
      true) { _connection ->
    __insertAdapterOfPaymentEntity.insert(_connection, entity)
  }

  public override suspend fun getByOrder(orderId: String): PaymentEntity? {
    val _sql: String = "SELECT * FROM payments WHERE order_id = ?"
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, orderId)
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfOrderId: Int = getColumnIndexOrThrow(_stmt, "order_id")
        val _columnIndexOfMethod: Int = getColumnIndexOrThrow(_stmt, "method")
        val _columnIndexOfAmount: Int = getColumnIndexOrThrow(_stmt, "amount")
        val _columnIndexOfCustomerGiven: Int = getColumnIndexOrThrow(_stmt, "customer_given")
        val _columnIndexOfChangeAmount: Int = getColumnIndexOrThrow(_stmt, "change_amount")
        val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
        val _columnIndexOfPaidAt: Int = getColumnIndexOrThrow(_stmt, "paid_at")
        val _columnIndexOfConfirmedBy: Int = getColumnIndexOrThrow(_stmt, "confirmed_by")
        val _result: PaymentEntity?
        if (_stmt.step()) {
          val _tmpId: String
          _tmpId = _stmt.getText(_columnIndexOfId)
          val _tmpOrderId: String
          _tmpOrderId = _stmt.getText(_columnIndexOfOrderId)
          val _tmpMethod: PaymentMethod
          val _tmp: String?
          if (_stmt.isNull(_columnIndexOfMethod)) {
            _tmp = null
          } else {
            _tmp = _stmt.getText(_columnIndexOfMethod)
          }
          val _tmp_1: PaymentMethod? = __converters.stringToPaymentMethod(_tmp)
          if (_tmp_1 == null) {
            error("Expected NON-NULL 'com.pos.domain.payment.PaymentMethod', but it was NULL.")
          } else {
            _tmpMethod = _tmp_1
          }
          val _tmpAmount: Money
          val _tmp_2: Long?
          if (_stmt.isNull(_columnIndexOfAmount)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getLong(_columnIndexOfAmount)
          }
          val _tmp_3: Money? = __converters.longToMoney(_tmp_2)
          if (_tmp_3 == null) {
            error("Expected NON-NULL 'com.pos.domain.money.Money', but it was NULL.")
          } else {
            _tmpAmount = _tmp_3
          }
          val _tmpCustomerGiven: Money?
          val _tmp_4: Long?
          if (_stmt.isNull(_columnIndexOfCustomerGiven)) {
            _tmp_4 = null
          } else {
            _tmp_4 = _stmt.getLong(_columnIndexOfCustomerGiven)
          }
          _tmpCustomerGiven = __converters.longToMoney(_tmp_4)
          val _tmpChangeAmount: Money?
          val _tmp_5: Long?
          if (_stmt.isNull(_columnIndexOfChangeAmount)) {
            _tmp_5 = null
          } else {
            _tmp_5 = _stmt.getLong(_columnIndexOfChangeAmount)
          }
          _tmpChangeAmount = __converters.longToMoney(_tmp_5)
          val _tmpStatus: PaymentStatus
          val _tmp_6: String?
          if (_stmt.isNull(_columnIndexOfStatus)) {
            _tmp_6 = null
          } else {
            _tmp_6 = _stmt.getText(_columnIndexOfStatus)
          }
          val _tmp_7: PaymentStatus? = __converters.stringToPaymentStatus(_tmp_6)
          if (_tmp_7 == null) {
            error("Expected NON-NULL 'com.pos.`data`.entity.PaymentStatus', but it was NULL.")
          } else {
            _tmpStatus = _tmp_7
          }
          val _tmpPaidAt: Long
          _tmpPaidAt = _stmt.getLong(_columnIndexOfPaidAt)
          val _tmpConfirmedBy: String
          _tmpConfirmedBy = _stmt.getText(_columnIndexOfConfirmedBy)
          _result = PaymentEntity(_tmpId,_tmpOrderId,_tmpMethod,_tmpAmount,_tmpCustomerGiven,_tmpChangeAmount,_tmpStatus,_tmpPaidAt,_tmpConfirmedBy)
        } else {
          _result = null
        }
        return@performSuspending _result
      } finally {
        _stmt.close()
      }
    }
  }

  public companion object {
    public fun getRequiredConverters(): List<KClass<*>> = emptyList()
  }
}
